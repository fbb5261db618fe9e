package com.torlarex.MBlocks;

import com.torlarex.Main.MainRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * The fluid of Naxxramas (MBlocks.NaxWater, of the registered Fluid MBlocks.NaxFluid). Whoever is
 * in it gets the potionNaxFluid status; DataHandler then withers players out of water and
 * regenerates the Naxxramas mobs while the status lasts.
 */
public class NaxFluid extends BlockFluidClassic {

	public NaxFluid(Fluid fluid, Material material) {
		super(fluid, material);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Server only. Every living entity, players too, gets the status for 200 ticks (10
		// seconds) at amplifier 0, renewed each tick it touches the fluid.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MainRegistry.potionNaxFluid.field_76415_H, 200, 0));
		}
	}
}
