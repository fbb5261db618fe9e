/*
 * Defines a food item, placed in MCreativeTabs.tabMaterial, whose constructor also passes 10, 120,
 * 2 and 1.0F to func_77844_a; its tooltip adds a yellow line about two minutes of regeneration,
 * but only for the instance held in MItems.SuperHeadMurloc.
 */
package com.torlarex.MItems;

import com.torlarex.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SuperHeadMurloc extends ItemFood
{
    public SuperHeadMurloc(int id, int healAmount, boolean isWolfFood)
    {
        super(healAmount, isWolfFood);
        func_77637_a(MCreativeTabs.tabMaterial);                              //FOR CREATIVE
        func_77844_a(10, 120, 2, 1.0F);                  //120 SECONDS = 2 MINUTES.    THIRD INT = STRENGHT OF POTION
    }

    public void func_77624_a(ItemStack is,EntityPlayer ep,List list,boolean f)
    {
        // This is an identity check, not a class check, so any other instance built from this
        // class adds no tooltip line.
        if (this == MItems.SuperHeadMurloc)
            list.add(EnumChatFormatting.YELLOW + "Give Regeneration 2 minutes");        //TOOLTIP
    }
}
