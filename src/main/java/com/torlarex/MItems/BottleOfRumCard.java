/*
 * Defines a single-stack card item that, on right-click, grants strength and nausea for one
 * minute. It charges a mana crystal unless the player is in creative mode. Its tooltip marks it as
 * epic, uncraftable and mana-powered.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class BottleOfRumCard extends Item
{
    public BottleOfRumCard()
 		{
 		    // A max stack size of 1 keeps each card in its own slot.
 		    this.func_77625_d(1);
 		}
     
     public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
     {
     	tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
 		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.bottleofrum"));
 		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.cartridge") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.cartridge.mana"));
     }
     
     /**
      * Returns the same stack in every case, so the card itself is never consumed; if a survival
      * player has no crystal, nothing happens.
      */
     @Override
     public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
     {
     	// creative players use it for free, others spend one mana crystal
     	if ((player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(MItems.CrystalMana)))
     	{
     		// 1200 ticks at 20 ticks per second is 60 seconds; amplifier 0 gives level I.
     		player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1200, 0));
     		// Amplifier 2 gives level III nausea for the same 60 seconds.
     		player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
     	}
     	return stack;
     }
}
