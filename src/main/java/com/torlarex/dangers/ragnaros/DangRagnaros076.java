package com.torlarex.dangers.ragnaros;

import java.util.Random;

import net.minecraft.world.World;

// The block layout of this part of the chain is not in the source: it places no block and hands on to DangRagnaros078.generate_r01.
public class DangRagnaros076
{
	/**
	 * Returns true whatever the next step returns, since that result is dropped.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		new DangRagnaros078().generate_r01(world, rand, x, y, z);
		return true;
	}
}
