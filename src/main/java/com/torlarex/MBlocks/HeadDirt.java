package com.torlarex.MBlocks;

import com.torlarex.mobs.Elemental.DirtElemental;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Elemental Dirt Head, crafted in CraftingManager (crafting it grants achMakeElem).
 * Set on top of two blocks of dirt, it makes a DirtElemental (BlockElementalHead).
 */
public class HeadDirt extends BlockElementalHead {

	protected HeadDirt(Material material) {
		super(material);
	}

	protected Block base() {
		// Plain dirt: a head on any other block, grass included, stays a block.
		return Blocks.field_150346_d;
	}

	protected EntityGolem elemental(World world) {
		DirtElemental elemental = new DirtElemental(world);
		// Marked as made by a player, as the lava head does; the ice and water heads leave this
		// unset.
		elemental.setPlayerCreated(true);
		return elemental;
	}
}
