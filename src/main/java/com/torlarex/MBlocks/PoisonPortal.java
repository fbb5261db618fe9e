package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Poison pool that Lady Blaumeux (HorsemanLady) opens under each nearby player. Whoever stands in
 * it is poisoned; it has no collision box, so one stands in it rather than on it.
 */
public class PoisonPortal extends Block {

	protected PoisonPortal(Material material) {
		super(material);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Server only. Every living entity, players too, gets Poison for 60 ticks (3 seconds) at
		// amplifier 1 (level II), renewed while it stays in the pool.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 1));
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public boolean func_149662_c() {
		// Not opaque, so the faces of the blocks beside the pool are still drawn.
		return false;
	}
}
