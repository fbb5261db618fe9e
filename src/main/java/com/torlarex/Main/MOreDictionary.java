/*
 * Registers the fuel handler and two ore-dictionary names, so recipes that ask for "plankWood" or
 * "oreCopper" accept these blocks. The MBlocks fields are read at call time, so the blocks must
 * exist first.
 */
package com.torlarex.Main;

import com.torlarex.MBlocks.MBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.oredict.OreDictionary;

public class MOreDictionary {
    public static void mainRegistry(){
        GameRegistry.registerFuelHandler(new MFuelFurnace());
        OreDictionary.registerOre("plankWood", MBlocks.LapshaPlans);
        OreDictionary.registerOre("oreCopper", MBlocks.oreCopper);
    }
}
