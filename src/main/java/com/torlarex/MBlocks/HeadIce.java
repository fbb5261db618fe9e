package com.torlarex.MBlocks;

import com.torlarex.mobs.Elemental.IceElemental;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Elemental Ice Head, crafted in CraftingManager (crafting it grants achMakeElem).
 * Set on top of two blocks of ice, it makes an IceElemental (BlockElementalHead).
 */
public class HeadIce extends BlockElementalHead {

	protected HeadIce(Material material) {
		super(material);
	}

	protected Block base() {
		// Plain ice: other frozen blocks do not count as the base.
		return Blocks.field_150432_aD;
	}

	protected EntityGolem elemental(World world) {
		// Not marked as made by a player, unlike the dirt and lava elementals.
		return new IceElemental(world);
	}
}
