package com.torlarex.dangers.ragnaros;

import java.util.Random;

import net.minecraft.world.World;

// The block layout of this part of the chain is not in the source: it places no block and hands on to MoltenCore077.generate_r00.
public class MoltenCore076
{
	/**
	 * Passes the same world, random source and origin on with no offset.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		new MoltenCore077().generate_r00(world, rand, x, y, z);
		return true;
	}
}
