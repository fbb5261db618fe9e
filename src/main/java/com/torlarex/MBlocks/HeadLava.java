package com.torlarex.MBlocks;

import com.torlarex.mobs.Elemental.FireElemental;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.world.World;

/**
 * Elemental Lava Head, crafted in CraftingManager (crafting it grants achMakeElem).
 * Set on top of two blocks of GlassLava, it makes a FireElemental (BlockElementalHead).
 */
public class HeadLava extends BlockElementalHead {

	protected HeadLava(Material material) {
		super(material);
	}

	protected Block base() {
		// The mod's GlassLava block, not lava itself: a head over lava makes nothing.
		return MBlocks.GlassLava;
	}

	protected EntityGolem elemental(World world) {
		FireElemental elemental = new FireElemental(world);
		// Marked as made by a player, as the dirt head does.
		elemental.setPlayerCreated(true);
		return elemental;
	}
}
