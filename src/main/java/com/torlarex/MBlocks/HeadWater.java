package com.torlarex.MBlocks;

import com.torlarex.mobs.Elemental.WaterElemental;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.world.World;

/**
 * Elemental Water Head, crafted in CraftingManager (crafting it grants achMakeElem).
 * Set on top of two blocks of GlassWater, it makes a WaterElemental (BlockElementalHead).
 */
public class HeadWater extends BlockElementalHead {

	protected HeadWater(Material material) {
		super(material);
	}

	protected Block base() {
		// The mod's GlassWater block, not water itself: a head over water makes nothing.
		return MBlocks.GlassWater;
	}

	protected EntityGolem elemental(World world) {
		// Not marked as made by a player, unlike the dirt and lava elementals.
		return new WaterElemental(world);
	}
}
