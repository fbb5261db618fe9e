package com.torlarex.MItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CreeperFood extends ItemFood {

	public CreeperFood(int of, int heal, boolean wolf) {
		super(heal, wolf);
		// potion effect applied on eating: id 7, 5 seconds, level 1, always
		func_77844_a(7, 5, 1, 1f);
	}

	/**
	 * Runs when eating finishes. The explosion goes off before food and the potion effect apply.
	 */
	public ItemStack func_77654_b(ItemStack i, World w, EntityPlayer p) {
		// eating sets off an explosion of strength 6 at the player's block position
		w.func_72876_a(p, (int) p.field_70165_t, (int) p.field_70163_u,
				(int) p.field_70161_v, 6f, true);
		// The int casts truncate toward zero, so negative coordinates round toward the origin
		// rather than down.
		func_77849_c(i, w, p);
		p.func_71024_bL().func_151686_a(this, i);
		// One item is used up per bite, and the stack is returned even when its size drops to
		// zero.
		i.field_77994_a--;
		return i;
	}
}
