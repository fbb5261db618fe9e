/*
 * Food item matching Zerno50 and Zerno75 except for its string and the second value, 10, passed to
 * func_77844_a.
 */
package com.torlarex.MItems;

import com.torlarex.creativetabs.MCreativeTabs;

import net.minecraft.item.ItemFood;

public class Zerno100 extends ItemFood
{
	public Zerno100(int id, int healAmount, boolean isWolfFood)
	{
		super(healAmount, isWolfFood);
		func_77637_a(MCreativeTabs.tabMaterial);
		func_111206_d("wow:Serno100");
		func_77844_a(20, 10, 1, 1.0F);
	}
}
