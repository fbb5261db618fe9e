package com.torlarex.dangers.bossship;

import java.util.Random;

import net.minecraft.world.World;

// The block layout of this part of the chain is not in the source: it places no block and hands on to bossship019.generate_r12_last.
public class bossship018
{
	public boolean generate_r10(World world, Random rand, int x, int y, int z)
	{
		new bossship019().generate_r12_last(world, rand, x, y, z);
		// Returns true whatever bossship019 returns; the origin passes on unchanged.
		return true;
	}
}
