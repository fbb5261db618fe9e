package com.torlarex.dangers.darkportal;

import java.util.Random;

import net.minecraft.world.World;

// The block layout of this part of the chain is not in the source: it places no block and hands on to worldLEGIONPORTAL005.generate_r01.
public class worldLEGIONPORTAL004
{
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		new worldLEGIONPORTAL005().generate_r01(world, rand, x, y, z);
		// True regardless of worldLEGIONPORTAL005's result; the same origin goes on.
		return true;
	}
}
