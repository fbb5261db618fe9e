/*
 * Food item placed in MCreativeTabs.tabMaterial with "wow:mr" set through func_111206_d; only the
 * second and third constructor arguments reach ItemFood.
 */
package com.torlarex.MItems;

import com.torlarex.creativetabs.MCreativeTabs;

import net.minecraft.item.ItemFood;

public class MeatOfMurloc extends ItemFood {

	public MeatOfMurloc(int p_i45339_2_, int p_i45339_3_, boolean p_i45339_4_) {
		super(p_i45339_3_, p_i45339_4_);
		this.func_77637_a(MCreativeTabs.tabMaterial);
		this.func_111206_d("wow:mr");

	}

}
