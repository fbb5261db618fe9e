package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.world.World;

/**
 * Shared base of the four elemental heads (HeadDirt, HeadWater, HeadLava, HeadIce). A head set on
 * top of two blocks of its material takes them and itself away, and its elemental stands there, as
 * a head makes a golem. On any other base the head stays a block.
 */
public abstract class BlockElementalHead extends Block {

	protected BlockElementalHead(Material material) {
		super(material);
	}

	/** The material of the two blocks below the head. */
	protected abstract Block base();

	/** The elemental the head makes. */
	protected abstract EntityGolem elemental(World world);

	/**
	 * Runs when the head is set in the world. Server only, so the elemental is spawned once.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
		// Both blocks below must be the base block of the subclass; the check is skipped on the
		// client so the blocks go and the elemental spawns only once.
		if (!world.field_72995_K && world.func_147439_a(x, y - 1, z) == base() && world.func_147439_a(x, y - 2, z) == base())
		{
			// The head goes first, then the two base blocks beneath it, top to bottom.
			world.func_147468_f(x, y, z);
			world.func_147468_f(x, y - 1, z);
			world.func_147468_f(x, y - 2, z);
			// A fresh elemental on each call; which one, and whether it is marked player-created,
			// is the subclass's choice.
			EntityGolem elemental = elemental(world);
			// Stands where the lower of the two blocks was.
			elemental.func_70107_b(x + 0.5D, y - 2, z + 0.5D);
			world.func_72838_d(elemental);
		}
	}
}
