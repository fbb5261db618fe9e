/*
 * Creative tab that shows MItems.RSwordDonation as its icon; the label passed in names the tab.
 */
package com.torlarex.creativetabs;

import com.torlarex.MItems.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabSwords extends CreativeTabs
{

	public CreativeTabSwords(String lable) 
	{
		super(lable);
	}
	
	@Override
	public Item func_78016_d() 
	{
		return MItems.RSwordDonation;
		}
}
