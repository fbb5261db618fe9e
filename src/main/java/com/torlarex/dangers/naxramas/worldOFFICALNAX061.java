package com.torlarex.dangers.naxramas;

import java.util.Random;

import net.minecraft.world.World;

// The block layout of this part of the chain is not in the source: it places no block and hands on to worldOFFICALNAX062.generate_r00.
public class worldOFFICALNAX061
{
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		new worldOFFICALNAX062().generate_r00(world, rand, x, y, z);
		// True regardless of worldOFFICALNAX062's result; the same origin goes on.
		return true;
	}
}
