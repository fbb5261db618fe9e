/*
 * Places mod structures into newly generated chunks by dimension and biome. generate receives
 * chunk coordinates, multiplies them by 16 to get block coordinates, and dispatches on the world
 * provider's dimension field: -1 goes to generateNether, 0 to generateSurface, 1 to generateEnd,
 * and any other value does nothing. Each branch picks one random point inside the chunk. Every
 * generator it invokes shares the caller's Random, so the order of the calls changes the values
 * each later generator draws.
 */
package com.torlarex.Main;

import com.torlarex.biome.BiomeRegistry;
import com.torlarex.dangers.bossship.bossship;
import com.torlarex.dangers.darkportal.worldLEGIONPORTAL;
import com.torlarex.dangers.darktemple.DarkTemple;
import com.torlarex.dangers.etc.ETCdang;
import com.torlarex.dangers.naxramas.worldOFFICALNAX;
import com.torlarex.dangers.patchership.PatchesShip;
import com.torlarex.dangers.prisonstorm.PrisonStorm;
import com.torlarex.dangers.ragnaros.MoltenCore;
import com.torlarex.dangers.undead.DungBossUndead;
import com.torlarex.world.mogilatestcenter1;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenerationHandler implements IWorldGenerator {

	/**
	 * Called once per generated chunk. chunkGenerator and chunkProvider are not used; only the
	 * world and the Random are passed on.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Example: chunk (3, -2) in dimension 0 calls generateSurface with block origin (48, -32).
		// A provider that sets this field to 5, as YourWorldProvider does, matches no case.
		switch (world.field_73011_w.field_76574_g){
		case -1:
		    generateNether(world, random, chunkX * 16, chunkZ * 16);break;

	    case 0: generateSurface(world, random, chunkX*16, chunkZ*16);break;
		    case 1:
			    generateEnd(world,random,chunkX*16,chunkZ*16);break;
	}}

	/**
	 * Has an empty body, so chunks in dimension 1 get no structures from this handler.
	 */
	private void generateEnd(World world, Random random, int chunkX, int chunkZ) {

	}
	/**
	 * chunkX and chunkZ hold the chunk's block origin, not chunk indices. Every if below is tested
	 * on its own with no else, so one biome can trigger several generators in a single call, each
	 * at the same base point or at a fixed offset from it.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	      // Xcoord and Zcoord fall inside the chunk: for origin 48, Xcoord is 48 to 63.
	      int Xcoord = chunkX + random.nextInt(16);
	      // Ycoord ranges from 10 to 137.
	      int Ycoord = 10+(random.nextInt(128));
	      int Zcoord = chunkZ + random.nextInt(16); 
	      
	      // The biome is read 16 blocks further along both axes than the chosen point, from the
	      // chunk diagonally ahead. For Xcoord 50 the biome is sampled at x 66, so it may differ
	      // from the biome at the placement point.
	      BiomeGenBase biomegenbase = world.func_72959_q().func_76935_a(Xcoord + 16, Zcoord+ 16);	
	      if (biomegenbase == BiomeGenBase.field_76772_c) 
	      new Derevnia1().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeGenBase.field_76767_f) 
		      new Derevnia1().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      // Offsetting Z by 32 puts this attempt two chunks away from the Derevnia1 attempt made
	      // for the same biome.
	      if (biomegenbase == BiomeGenBase.field_76767_f) 
	    	  new aaa2().func_76484_a(world, random, Xcoord, Ycoord, Zcoord+32);
	      
	      if (biomegenbase == BiomeGenBase.field_76772_c) 
	    	  new aaa2().func_76484_a(world, random, Xcoord, Ycoord, Zcoord+32);
	      
	      // BiomeRegistry.DeathType is the mod's own biome. Here the structure is shifted 32
	      // blocks along X instead of Z.
	      if (biomegenbase == BiomeRegistry.DeathType) 
		      new mogilatestcenter1().func_76484_a(world, random, Xcoord+32, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeRegistry.DeathType) 
	    	  new DungBossUndead().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);


	      
	      if (biomegenbase == BiomeGenBase.field_150583_P) 
	    	  new Derevnia1().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);

	      if (biomegenbase == BiomeGenBase.field_150583_P)
	      new aaa2().func_76484_a(world, random, Xcoord, Ycoord, Zcoord+32);
	      
	      if (biomegenbase == BiomeGenBase.field_76772_c) 
		      new Dubl3().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);

	      if (biomegenbase == BiomeGenBase.field_150583_P)
	      new Dubl3().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);

	      if (biomegenbase == BiomeGenBase.field_150583_P) 
	      new Dubl3().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	     
	      if (biomegenbase == BiomeGenBase.field_76772_c) 
	      new BossVillage().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeGenBase.field_150583_P) 
	      new BossVillage().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);	
	      
	      if (biomegenbase == BiomeGenBase.field_76767_f) 
		      new BossVillage().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);	
	      
	      
	      if (biomegenbase == BiomeGenBase.field_76776_l) 
	      new Lodka1().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeGenBase.field_150575_M) 
		      new Lodka1().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeGenBase.field_76771_b) 
		      new Lodka1().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeGenBase.field_76776_l) 
		      new Ship().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeGenBase.field_150575_M) 
		      new Ship().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeGenBase.field_76771_b) 
		      new Ship().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      // bossship is placed 32 blocks along X, away from the Lodka1 and Ship attempts at the
	      // base point in the same biome.
	      if (biomegenbase == BiomeGenBase.field_76771_b) 
		      new bossship().func_76484_a(world, random, Xcoord+32, Ycoord, Zcoord);
	      
	      // DarkTemple gets Ycoord + 40, so its base height ranges from 50 to 177.
	      if (biomegenbase == BiomeGenBase.field_76771_b) 
	    	  new DarkTemple().func_76484_a(world, random, Xcoord, Ycoord+40, Zcoord);
	      if (biomegenbase == BiomeGenBase.field_76769_d) 
	    	  new worldLEGIONPORTAL().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);

	      if (biomegenbase == BiomeGenBase.field_150575_M) 
		      new bossship().func_76484_a(world, random, Xcoord+32, Ycoord, Zcoord);

	      
	      if (biomegenbase == BiomeGenBase.field_150588_X) 
	    	  new ETCdang().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		      
	      if (biomegenbase == BiomeGenBase.field_150587_Y) 
		      new ETCdang().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);

		      
	      // ETCdang and PrisonStorm are offset 16 blocks, on Z and X respectively, from the base
	      // point used by the other structures for this biome.
	      if (biomegenbase == BiomeGenBase.field_76772_c) 
		      new ETCdang().func_76484_a(world, random, Xcoord, Ycoord, Zcoord+16);
	      
	      if (biomegenbase == BiomeGenBase.field_76772_c) 
		      new PrisonStorm().func_76484_a(world, random, Xcoord+16, Ycoord, Zcoord);
	      
	      
	      if (biomegenbase == BiomeGenBase.field_76775_o)
	    	  new PrisonStorm().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeGenBase.field_76774_n) 
	    	  new PrisonStorm().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      
	      if (biomegenbase == BiomeGenBase.field_76781_i)  
	    	  new PatchesShip().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      if (biomegenbase == BiomeGenBase.field_76777_m)  
	    	  new PatchesShip().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      if (biomegenbase == BiomeGenBase.field_76780_h)  
	    	  new PatchesShip().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      
	      if (biomegenbase == BiomeGenBase.field_76775_o) 
	    	  new worldOFFICALNAX().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeGenBase.field_76774_n) 
	    	  new worldOFFICALNAX().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeGenBase.field_76768_g) 
	    	  new worldOFFICALNAX().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeGenBase.field_76784_u) 
	    	  new worldOFFICALNAX().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeGenBase.field_150578_U) 
	    	  new worldOFFICALNAX().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      
	      if (biomegenbase == BiomeGenBase.field_150581_V) 
	    	  new worldOFFICALNAX().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
	      

	}

    /**
     * No biome check applies here: every Nether chunk invokes MoltenCore's generator once, at one
     * random point.
     */
    private void generateNether(World world, Random random, int chunkX, int chunkZ) {

    	int Xcoord = chunkX + random.nextInt(16);
		// Unlike the surface branch, Y here starts at 0, giving 0 to 127.
		int Ycoord = random.nextInt(128);
		int Zcoord = chunkZ + random.nextInt(16);
		
    	             new MoltenCore().func_76484_a(world, random, Xcoord, Ycoord, Zcoord);  

		
	}

    
    
    
	}
