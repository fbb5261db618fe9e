/*
 * Builds a food item placed in the material creative tab that passes the string wow:hof to
 * func_111206_d. Its text list always gets one fixed yellow English line that is not taken from a
 * translation key.
 */
package com.torlarex.MItems;

import com.torlarex.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class HeadOfMurloc extends ItemFood
{

	public HeadOfMurloc(int id, int healAmount, boolean wolfFood)
	{
		super(healAmount, wolfFood);
		func_77637_a(MCreativeTabs.tabMaterial);

		func_111206_d("wow:hof");
	}


	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.YELLOW + "Need for SUPER HEAD MURLOC");
	}

}
