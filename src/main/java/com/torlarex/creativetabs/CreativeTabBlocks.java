/*
 * Creative tab whose icon is the item form of MBlocks.BowlLapsha, converted by Item.func_150898_a
 * because the icon must be an Item.
 */
package com.torlarex.creativetabs;

import com.torlarex.MBlocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlocks extends CreativeTabs
{

	public CreativeTabBlocks(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(MBlocks.BowlLapsha);
	}

}
