/*
 * Builds a food item, placed in the material creative tab, that carries a potion effect set in its
 * constructor. Its text list gets a Night Vision note only when the instance is
 * MItems.LoathebFungus.
 */
package com.torlarex.MItems;

import com.torlarex.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumChatFormatting;

public class GribFood extends ItemFood
{

	public GribFood(int id, int healAmount, boolean wolfFood)
	{
		super(healAmount, wolfFood);
		func_77637_a(MCreativeTabs.tabMaterial);
		
		func_77844_a(Potion.field_76439_r.field_76415_H, 480, 0, 1.0f);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		
		// Any other item built from this class adds no lines at all.
		if (this == MItems.LoathebFungus)	{
			list.add(EnumChatFormatting.YELLOW + "Give Night Vision 8 minutes");
		}
		
		
	}

}
