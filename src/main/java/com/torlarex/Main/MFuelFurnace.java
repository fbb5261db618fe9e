/*
 * Gives burn times in ticks to two mod fuels: 1000 for the item of the LapshaOak block and 3000
 * for LapshaCoal.
 */
package com.torlarex.Main;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MFuelFurnace implements IFuelHandler{

    @Override
    public int getBurnTime(ItemStack fuel) {
        if(fuel.func_77973_b()== Item.func_150898_a(MBlocks.LapshaOak)){
            return 1000;
        }
        if(fuel.func_77973_b()==(MItems.LapshaCoal)){
            return 3000;
        }
        // 0 tells Forge that this handler adds no burn time for the item.
        return 0;
    }
}
