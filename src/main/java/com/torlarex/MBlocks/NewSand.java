/*
 * A sand block that works as a trap. Its collision box is inset by 1/16 block at the sides and
 * top, it drops nothing and it cannot be silk-harvested. On the server, func_149670_a adds 2 to
 * the achSand stat when the entity is a player. It then clears a 3x3 column three layers deep
 * starting at the block's own layer, and places a SandElemental three blocks above.
 */
package com.torlarex.MBlocks;

import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.Elemental.SandElemental;

import java.util.Random;

import net.minecraft.block.BlockSand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class NewSand extends BlockSand
{
	/**
	 * The box spans x+0.0625 to x+0.9375 in x and z, and y to y+0.9375 in height, so it is
	 * slightly smaller than the full block space.
	 */
	public AxisAlignedBB func_149668_a(World w, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + 0.0625F, (double)y, z + 0.0625F, x + 1 - 0.0625F, (double)((float)(y + 1) - 0.0625F), z + 1 - 0.0625F);
    }
	/**
	 * Null means no item is dropped.
	 */
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_){
		return null;
	}
    @Override
    public boolean canSilkHarvest(World p_149700_1_, EntityPlayer p_149700_2_, int p_149700_3_, int p_149700_4_, int p_149700_5_, int met)
    {
        return false;
    }
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K)
		{
			if (entity instanceof EntityPlayer)
			{
				((EntityPlayer) entity).func_71064_a(MainRegistry.achSand, 2);
			}
			// For yy = 0, 1 and 2, the block itself and its eight horizontal neighbours are set to
			// air, 27 positions in all. The sand block is removed in the first pass.
			for (int yy = 0; yy < 3; yy++)
			{
				world.func_147468_f(x, y - yy, z);
				world.func_147468_f(x - 1, y - yy, z);
				world.func_147468_f(x, y - yy, z - 1);
				world.func_147468_f(x - 1, y - yy, z - 1);
				world.func_147468_f(x, y - yy, z + 1);
				world.func_147468_f(x - 1, y - yy, z + 1);
				world.func_147468_f(x + 1, y - yy, z + 1);
				world.func_147468_f(x + 1, y - yy, z - 1);
				world.func_147468_f(x + 1, y - yy, z);
			}
			SandElemental sandElemental = new SandElemental(world);
			// y + 3 places the elemental three blocks above the removed sand.
			sandElemental.func_70107_b(x, y + 3, z);
			sandElemental.func_70656_aK();
			world.func_72838_d(sandElemental);
		}
	}
}
