package com.torlarex.Main;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Pirate ship generator, tried at the same spots as Lodka1 and summoned by summonPirateShip. Its
 * block layout is not in the source: it checks the site and places no block.
 */
public class Ship extends WorldGenerator {

    // The footprint is not in the source, so only the origin is checked, on Lodka1's ground.
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // A new Lodka1 is made on each call, and its site check is returned as this generator's
        // result.
        return new Lodka1().LocationIsValidSpawn(world, x, y, z);
    }
}
