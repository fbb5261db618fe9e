/*
 * Registers the mod's three ore world generators with the game, each at weight 1, when
 * MainRegistry is called.
 */
package com.torlarex.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class MWorld {

    public static void MainRegistry() {
        intialiseWorldGen();
    }

    public static void intialiseWorldGen() {
        registerWorldGen(new Copper(), 1);
        registerWorldGen(new MagicOre(), 1);
        registerWorldGen(new NewSandOre(), 1);
    }

    /**
     * Thin wrapper so every generator goes through one registration call.
     */
    public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability) {
        GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
    }
}
