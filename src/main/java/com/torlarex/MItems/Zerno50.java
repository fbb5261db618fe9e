/*
 * Food item in the material tab; it passes 20, 5, 1 and 1.0F to func_77844_a and uses the string
 * wow:Serno50.
 */
package com.torlarex.MItems;

import com.torlarex.creativetabs.MCreativeTabs;

import net.minecraft.item.ItemFood;

public class Zerno50 extends ItemFood
{
	public Zerno50(int id, int healAmount, boolean isWolfFood)
	{
		super(healAmount, isWolfFood);
		func_77637_a(MCreativeTabs.tabMaterial);
		func_111206_d("wow:Serno50");
		func_77844_a(20, 5, 1, 1.0F);
	}
}
