/*
 * Food item that passes healAmount and wolfFood to ItemFood, then hands MCreativeTabs.tabMaterial
 * and "wow:rm" to two inherited methods; id is never read.
 */
package com.torlarex.MItems;

import com.torlarex.creativetabs.MCreativeTabs;

import net.minecraft.item.ItemFood;

public class RoastMurloc extends ItemFood {

	public RoastMurloc(int id, int healAmount, boolean wolfFood) {
		super(healAmount, wolfFood);
		this.func_77637_a(MCreativeTabs.tabMaterial);
		this.func_111206_d("wow:rm");
	}

}
