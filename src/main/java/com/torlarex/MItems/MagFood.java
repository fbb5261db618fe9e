/*
 * A food item in the material creative tab that, when eaten, always applies the potion effect set
 * in its constructor for 60 seconds, and notes this in a fixed English tooltip line.
 */
package com.torlarex.MItems;

import com.torlarex.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumChatFormatting;

public class MagFood extends ItemFood {
	public MagFood(int x, int healAmount, boolean wolfsFavorite) 
	{
		super(healAmount, wolfsFavorite);
		this.func_77637_a(MCreativeTabs.tabMaterial);
        // The 60 is in seconds, matching the one minute stated in the tooltip. Amplifier 0 is the
        // effect's base level, and probability 1.0F applies it on every meal.
        this.func_77844_a(Potion.field_76428_l.field_76415_H, 60, 0, 1.0F);
        
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	if(this == MItems.MagFood)
	{
	list.add(EnumChatFormatting.YELLOW + "Give Regeneration 1 minutes");
	}
	}

}
