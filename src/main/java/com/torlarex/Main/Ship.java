package com.torlarex.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Pirate ship generator, tried at the same spots as Lodka1 and summoned by summonPirateShip. Its
 * block layout is not in the source: it checks the site and places no block.
 */
public class Ship extends WorldGenerator {

    protected Block[] GetValidSpawnBlocks()
    {
        return new Block[]{ Blocks.field_150486_ae, Blocks.field_150344_f, Blocks.field_150364_r, Blocks.field_150476_ad, Blocks.field_150462_ai, Blocks.field_150376_bx, Blocks.field_150355_j };
    }

    public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
        int distanceToAir = 0;
        Block checkBlock;

        checkBlock = world.func_147439_a(i, j, k);
        while (checkBlock != Blocks.field_150350_a)
        {
            distanceToAir++;
            checkBlock = world.func_147439_a(i, j + distanceToAir, k);
        }
        if (distanceToAir > 1) return false;
        j += distanceToAir - 1;

        Block block = world.func_147439_a(i, j, k);
        Block blockAbove = world.func_147439_a(i, j + 1, k);
        Block blockBelow = world.func_147439_a(i, j - 1, k);

        for (Block i1 : GetValidSpawnBlocks())
        {
            if (blockAbove != Blocks.field_150350_a) return false;
            else if (block == i1) return true;
            else if ((block == Blocks.field_150431_aC) && (blockBelow == i1)) continue;
            else if ((block.func_149688_o() == Material.field_151585_k) && (blockBelow == i1)) return true;
        }
        return false;
    }

    // The footprint is not in the source, so only the origin is checked.
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        return LocationIsValidSpawn(world, x, y, z);
    }
}
