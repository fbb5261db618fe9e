/*
 * Adds trades to villagers by profession when Forge's villager registry asks for a villager's
 * offers. Professions 0 to 4 each gain a trade of 5 copper ingots for 1 Coins. Profession 3 also
 * gets AssasinBoots priced in a vanilla item. Any other profession gets nothing from this handler.
 */
package com.torlarex.Main;

import com.torlarex.MItems.MItems;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class Invertory implements VillagerRegistry.IVillageTradeHandler{

    @Override
    public void manipulateTradesForVillager(EntityVillager ViL, MerchantRecipeList recipeList, Random phis) {
        switch (ViL.func_70946_n())
        {
            case 0: //Farmer
                recipeList.add(new MerchantRecipe(new ItemStack(MItems.ingotCopper, 5), new ItemStack(MItems.Coins, 1))); //This adds a trade
                break;
            case 1: //Librarian
                recipeList.add(new MerchantRecipe(new ItemStack(MItems.ingotCopper, 5), new ItemStack(MItems.Coins, 1))); //This adds a trade
                break;
            case 2: //Priest
                recipeList.add(new MerchantRecipe(new ItemStack(MItems.ingotCopper, 5), new ItemStack(MItems.Coins, 1))); //This adds a trade
                break;
            case 3: //Smith
                // The price is 6 + nextInt(6), so 6 to 11 items, drawn on each call from the
                // supplied random source. The boots trade is added before the copper one, which
                // sets their order in the villager's list.
                recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 6 + phis.nextInt(6)), new ItemStack(MItems.AssasinBoots, 1))); //This adds a trade
                recipeList.add(new MerchantRecipe(new ItemStack(MItems.ingotCopper, 5), new ItemStack(MItems.Coins, 1))); //This adds a trade
                break;
            case 4: //Butcher
                recipeList.add(new MerchantRecipe(new ItemStack(MItems.ingotCopper, 5), new ItemStack(MItems.Coins, 1))); //This adds a trade
                break;
        }
    }



}
