/*
 * Defines a world with one fixed biome everywhere, chunks from YourChunkProvider seeded from the
 * world seed, and the name TestWorld.
 */
package com.torlarex.Main;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class YourWorldProvider extends WorldProvider {
	
	@Override
	public void func_76572_b(){
	    // WorldGenerationHandler switches on this field and has no case for 5.
	    field_76574_g = 5;
		this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76776_l, 0.0F);
	}
	 
	@Override
	public IChunkProvider func_76555_c() {
		  return new YourChunkProvider(field_76579_a, field_76579_a.func_72905_C() - 2067);
	}
	 
	@Override
	public String func_80007_l() {//display name
	  return "TestWorld";
	}
	 
}
