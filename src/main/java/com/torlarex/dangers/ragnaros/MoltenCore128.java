package com.torlarex.dangers.ragnaros;

import java.util.Random;

import net.minecraft.world.World;

// The block layout of this part of the chain is not in the source: it places no block and ends the chain.
public class MoltenCore128
{
	/**
	 * Final step: it touches neither world nor rand and always reports success.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		return true;
	}
}
