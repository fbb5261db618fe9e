/*
 * Food item matching Zerno50 except for its string and the second value passed to func_77844_a, 7
 * instead of 5.
 */
package com.torlarex.MItems;

import com.torlarex.creativetabs.MCreativeTabs;

import net.minecraft.item.ItemFood;

public class Zerno75 extends ItemFood
{
    public Zerno75(int id, int healAmount, boolean isWolfFood)
    {
        super(healAmount, isWolfFood);
        func_77637_a(MCreativeTabs.tabMaterial);
        func_111206_d("wow:Serno75");
        func_77844_a(20, 7, 1, 1.0F);
    }
}
