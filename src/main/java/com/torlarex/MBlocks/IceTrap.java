package com.torlarex.MBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Ice trap placed by a class spell (KeyBindPacket2, button 4) where the caster stands. Creatures
 * that walk into it are frozen in place (slowness); players pass unharmed. It has no collision box
 * so they can step in, and is drawn by IceTrapRender (IceTrapModel) through TileEntityIceTrap.
 */
public class IceTrap extends TileRenderedBlock {

	protected IceTrap(Material material) {
		super(material);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityIceTrap();
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Server only, so the effect is applied once. Players and non-living entities are skipped.
		// Slowness lasts 100 ticks (5 seconds) at amplifier 9 (level 10), renewed every tick the
		// creature stays inside.
		if (!world.field_72995_K && entity instanceof EntityLivingBase && !(entity instanceof EntityPlayer)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 9));
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// No collision box, so creatures walk into the block and the collision callback above
		// fires.
		return null;
	}
}
