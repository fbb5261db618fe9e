/*
 * Spawner block that creates a new FireElementalDang one block above itself each time
 * func_149674_a runs. func_149675_a(true) in the constructor turns on the ticking that drives it.
 * The block drops nothing (null item, quantity 0), cannot be silk-harvested and needs an axe of
 * level 3.
 */
package com.torlarex.MBlocks;

import com.torlarex.mobs.Elemental.FireElementalDang;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DangRagnarosSpawnerMob1 extends Block
{
	protected DangRagnarosSpawnerMob1(Material material)
    {
        super(material);
        func_149711_c(4F);
        this.func_149675_a(true);
        setHarvestLevel("axe", 3);
    }

    @Override
    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int met) {
    return false;
    }
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

	 public int func_149745_a(Random random) {
			 return 0;
		 }

	 /**
	  * Spawns on every call with no count limit, so creatures keep piling up for as long as the
	  * block stays in place.
	  */
	 public void func_149674_a(World world, int i, int j, int k, Random random) {
		    FireElementalDang RNerubian1 = new FireElementalDang(world);
		    RNerubian1.func_70107_b(i, j + 1, k);
		    RNerubian1.func_70656_aK();
		    world.func_72838_d(RNerubian1);
		 }

	 /**
	  * Returns the fixed value 1000.
	  */
	 public int func_149738_a(World world) {
			 return 1000;
		 }

}
