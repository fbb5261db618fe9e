package com.torlarex.Main;

import com.torlarex.MItems.MItems;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

/**
 * A second trade handler that adds trades for the same professions 0 to 4.
 */
public class TradeHandler implements VillagerRegistry.IVillageTradeHandler{

    @Override
    public void manipulateTradesForVillager(EntityVillager ViL, MerchantRecipeList recipeList, Random phis) {
        // Random amounts are rolled again each time this runs, so two villagers can get different
        // prices.
        switch (ViL.func_70946_n())
        {
            case 0: //Farmer
                recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(MItems.LightIngot, 1))); //This adds a trade
				recipeList.add(new MerchantRecipe(new ItemStack(MItems.Coins, 10), new ItemStack(MItems.Zerno, 1))); //This adds a trade
				// 1 item for 10 + nextInt(20) coins, from 10 to 29.
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(MItems.Coins, 10 + phis.nextInt(20)))); //This adds a trade
				recipeList.add(new MerchantRecipe(new ItemStack(MItems.SilverCoins, 20), new ItemStack(MItems.PaperMount, 1))); //This adds a trade
				recipeList.add(new MerchantRecipe(new ItemStack(MItems.Zerno, 10), new ItemStack(MItems.PaperMount6, 1))); //This adds a trade
                                                break;
            case 1: //Librarian
                // Three stacks: two paid together for the third. Here 60 coins plus 1 or 2 of the
                // item buy a PaperHunterCat.
                recipeList.add(new MerchantRecipe(new ItemStack(MItems.Coins, 60), new ItemStack(Items.field_151045_i, 1 + phis.nextInt(2)), new ItemStack(MItems.PaperHunterCat, 1))); //This adds a trade
                break;

            case 2: //Priest
                recipeList.add(new MerchantRecipe(new ItemStack(MItems.GoldCoins, 1), new ItemStack(MItems.KeyETC, 1))); //This adds a trade
                recipeList.add(new MerchantRecipe(new ItemStack(MItems.SilverCoins, 10), new ItemStack(MItems.PaperMount1, 1))); //This adds a trade
                // 6 of the item and 8 FireShard together buy 8 IceShard.
                recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 6), new ItemStack(MItems.FireShard, 8), new ItemStack(MItems.IceShard, 8))); //This adds a trade
                recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 3), new ItemStack(MItems.Skull, 1))); //This adds a trade
                // The same Skull is also sold at a second price, for coins.
                recipeList.add(new MerchantRecipe(new ItemStack(MItems.Coins, 48), new ItemStack(MItems.Skull, 1))); //This adds a trade
                break;
            case 3: //Smith
                // Both inputs are random: 6 to 11 coins and 5 to 8 FireShard.
                recipeList.add(new MerchantRecipe(new ItemStack(MItems.Coins, 6 + phis.nextInt(6)), new ItemStack(MItems.FireShard, 5 + phis.nextInt(4)), new ItemStack(MItems.Skull, 1))); //This adds a trade
		recipeList.add(new MerchantRecipe(new ItemStack(MItems.Coins, 6 + phis.nextInt(6)), new ItemStack(Items.field_151166_bC, 5 + phis.nextInt(4)), new ItemStack(MItems.IceIngot, 5))); //This adds a trade
                // The coin ladder: 64 coins make 1 silver, and 64 silver make 1 gold.
                recipeList.add(new MerchantRecipe(new ItemStack(MItems.Coins, 64), new ItemStack(MItems.SilverCoins, 1))); //This adds a trade
                recipeList.add(new MerchantRecipe(new ItemStack(MItems.SilverCoins, 64), new ItemStack(MItems.GoldCoins, 1))); //This adds a trade
                recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151042_j, 32), new ItemStack(MItems.PaperMount3, 1))); //This adds a trade
                break;

            case 4: //Butcher
                // The butcher buys here, paying coins for the items.
                recipeList.add(new MerchantRecipe(new ItemStack(MItems.GoldHammer, 1), new ItemStack(MItems.Coins, 30))); //This adds a trade
                recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151048_u, 1), new ItemStack(MItems.Coins, 60))); //This adds a trade
                break;
        }
    }



}
