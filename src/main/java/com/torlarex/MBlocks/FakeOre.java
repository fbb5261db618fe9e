/*
 * Ore-like trap block that needs a pickaxe, awards a stat to whoever harvests it, explodes when
 * destroyed and drops no item.
 */
package com.torlarex.MBlocks;

import com.torlarex.Main.MainRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class FakeOre extends Block {

	protected FakeOre(Material material) {
		super(material);
		// Mining it requires a pickaxe of harvest level 1 or higher.
		setHarvestLevel("pickaxe", 1);
		func_149711_c(3.0f);
	}

	@Override
	public final void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
		// The stat is granted with an increment of 2 during harvesting, before the explosion
		// below.
		player.func_71064_a(MainRegistry.achKoboldOre, 2);
	}

	// the fake ore explodes when broken
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata) {
		// The explosion, of strength 2 with block damage enabled and no source entity, is created
		// only on the server.
		if(!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 2f, true);
	}
	
	// drops nothing
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) 
    {
        // A null item means breaking the block yields no drop.
        return null;
    }
}
