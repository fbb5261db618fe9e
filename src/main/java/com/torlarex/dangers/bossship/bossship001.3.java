package com.torlarex.dangers.bossship;

import com.torlarex.MItems.MItems;
import com.torlarex.mobs.GoldPirate;
import com.torlarex.mobs.PirateHawk;
import com.torlarex.mobs.Salaga;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Holds the loot tables for the two chests in this piece, together with generate_r11. All state
 * lives in static final tables and the class has no instance fields, so any instance gives the
 * same result for the same arguments and rand state.
 */
public class bossship001
{
	/**
	 * Each table is a single-entry array. The constructor arguments are item, damage 0, minimum
	 * stack 1, maximum stack 5 and weight 1. With only one entry, the weight never changes which
	 * item is drawn. Bread is public, static and shared by both chests in generate_r11, so
	 * changing its contents changes what both chests receive. final stops the field from being
	 * reassigned but not its elements from being replaced.
	 */
	public static final WeightedRandomChestContent[] Bread = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(Items.field_151025_P, 0, 1, 5, 1)};
	
	/**
	 * Fish has damage 0, stacks of 1 to 2 and weight 1. Only the chest at x+6, y+3, z+49 draws
	 * from it, always twice per call.
	 */
	public static final WeightedRandomChestContent[] Fish = new WeightedRandomChestContent[] {
		
		new WeightedRandomChestContent(Items.field_151115_aP, 0, 1, 2, 1)};
	
	/**
	 * RawFish has stacks of exactly 1. The chest at x+6, y+3, z+49 draws from it once or twice per
	 * call.
	 */
	public static final WeightedRandomChestContent[] RawFish = new WeightedRandomChestContent[] {
		
		new WeightedRandomChestContent(Items.field_151101_aQ, 0, 1, 1, 1)};
	
	
		/**
		 * diamond has stacks of 1 to 2. It is drawn once per call, into the chest at x+8, y+3,
		 * z+48 only.
		 */
		public static final WeightedRandomChestContent[] diamond = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 2, 1)};
		
			/**
			 * MItems.KillerBoots is read once, when bossship001 is first initialized, and the
			 * entry keeps the value the field held at that moment. A later assignment to
			 * MItems.KillerBoots does not reach this table, so MItems must already be set up
			 * before this class loads. The stack range is 1 to 1, and the chest at x+8, y+3, z+48
			 * draws from it once per call.
			 */
			public static final WeightedRandomChestContent[] _Boots = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.KillerBoots, 0, 1, 1, 1)};
		
	/**
	 * MushroomStew has stacks of 1 to 4. It is drawn once per call, into the chest at x+6, y+3,
	 * z+49 only.
	 */
	public static final WeightedRandomChestContent[] MushroomStew = new WeightedRandomChestContent[] {
		
		new WeightedRandomChestContent(Items.field_151009_A, 0, 1, 4, 1)};
	
	
	
	
	/**
	 * Writes two layers, y+2 and y+3, relative to the origin (x, y, z). The x offsets run 0 to 14
	 * and the z offsets 0 to 58, so each layer spans up to 15 by 59 cells. Each row is written
	 * along z from its highest offset down to 0. Along the way it places and fills two chests and
	 * spawns six mobs, then passes the same origin to bossship002.generate_r10. Offsets are added
	 * in int arithmetic, so an origin within 14 of Integer.MAX_VALUE on x, or within 58 on z,
	 * wraps to negative coordinates. Calling it twice at one origin rewrites the same cells, runs
	 * both chest fills again and spawns six more mobs, since nothing checks for an earlier run.
	 */
	public boolean generate_r11(World world, Random rand, int x, int y, int z)
    {



	// Layer y+2 is written only in rows x+12 to x+14. Row x+12 covers z+36 down to z+0, which is
	// 37 cells. Rows x+13 and x+14 cover z+58 down to z+0, 59 cells each. Every cell in this layer
	// gets field_150350_a with value 0, and every write in the method passes 3 as the last
	// argument.
	world.func_147465_d( x + 12, y + 2, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 31, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 30, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 22, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 21, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 17, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 16, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 15, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 14, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 13, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 2, z + 0, Blocks.field_150350_a , 0, 3);
// Row x+13 of layer y+2 spans the full z range, 58 down to 0, in 59 writes.
world.func_147465_d( x + 13, y + 2, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 52, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 51, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 50, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 49, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 48, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 45, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 44, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 40, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 39, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 38, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 37, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 31, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 30, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 22, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 21, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 17, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 16, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 15, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 14, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 13, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 2, z + 0, Blocks.field_150350_a , 0, 3);
// Row x+14 of layer y+2, also 59 cells, ends the y+2 layer.
world.func_147465_d( x + 14, y + 2, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 52, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 51, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 50, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 49, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 48, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 45, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 44, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 40, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 39, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 38, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 37, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 31, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 30, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 22, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 21, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 17, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 16, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 15, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 14, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 13, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 2, z + 0, Blocks.field_150350_a , 0, 3);
// Layer y+3 starts here. Rows x+0 to x+4 are 59 cells each of field_150350_a with value 0, from
// z+58 down to z+0, which makes 295 writes before row x+5.
world.func_147465_d( x + 0, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 52, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 51, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 50, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 49, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 48, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 45, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 44, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 40, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 39, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 38, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 37, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 31, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 30, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 22, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 21, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 17, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 16, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 15, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 14, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 13, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 0, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 52, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 51, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 50, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 49, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 48, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 45, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 44, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 40, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 39, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 38, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 37, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 31, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 30, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 22, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 21, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 17, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 16, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 15, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 14, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 13, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 1, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 52, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 51, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 50, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 49, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 48, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 45, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 44, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 40, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 39, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 38, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 37, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 31, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 30, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 22, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 21, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 17, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 16, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 15, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 14, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 13, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 2, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 52, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 51, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 50, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 49, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 48, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 45, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 44, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 40, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 39, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 38, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 37, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 31, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 30, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 22, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 21, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 17, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 16, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 15, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 14, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 13, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 3, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 52, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 51, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 50, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 49, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 48, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 45, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 44, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 40, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 39, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 38, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 37, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 31, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 30, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 22, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 21, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 17, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 16, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 15, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 14, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 13, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 4, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
// Row x+5 holds field_150350_a from z+58 to z+53 (6 cells) and field_150344_f from z+52 to z+14
// (39 cells). Next comes field_150376_bx with value 8 at z+13, then field_150350_a from z+12 to
// z+0 (13 cells). That gives 6 + 39 + 1 + 13 = 59.
world.func_147465_d( x + 5, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 52, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 51, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 50, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 49, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 48, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 47, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 46, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 45, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 44, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 43, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 42, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 41, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 40, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 39, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 38, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 37, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 36, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 35, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 34, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 33, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 32, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 31, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 30, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 29, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 28, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 27, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 26, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 25, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 24, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 23, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 22, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 21, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 20, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 19, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 18, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 17, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 16, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 15, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 14, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 13, Blocks.field_150376_bx , 8, 3);
world.func_147465_d( x + 5, y + 3, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 5, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
// Row x+6 writes 56 of its 59 cells. The other three, z+44, z+28 and z+21, are where the mobs of
// this row are placed.
world.func_147465_d( x + 6, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 53, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 52, Blocks.field_150462_ai , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 51, Blocks.field_150460_al , 5, 3);
world.func_147465_d( x + 6, y + 3, z + 50, Blocks.field_150462_ai , 0, 3);
// The first chest goes at x+6, y+3, z+49 with value 5. The lookup on the next line must keep the
// same offsets.
world.func_147465_d( x + 6, y + 3, z + 49, Blocks.field_150486_ae , 5, 3);
// The block entity is read back from the very cell written on the line above, so this lookup must
// stay after that write and use the same three offsets. If the two drift apart, the lookup sees
// whatever else sits in that cell. The cast goes through Object, so a non-null block entity of any
// other class here throws ClassCastException instead of giving null, and the rest of the method,
// including the chained call at the end, does not run.
TileEntityChest TileEntityChest1 = ((TileEntityChest)(Object)world.func_147438_o(x + 6, y + 3, z + 49));
// The fill runs only when a block entity was found and world.field_72995_K is false. When either
// test fails, the chest keeps whatever the world gave it, and the method carries on without
// reporting anything. The same guard shape is repeated for the second chest.
if (TileEntityChest1 != null && !world.field_72995_K)
{
// rand.nextInt(1) returns 0 every time, so this count is always 2 and the next two counts are
// always 1. Each table holds a single entry, so every draw names the same item and only the stack
// size varies. For Fish that size is between 1 and 2.
WeightedRandomChestContent.func_76293_a(rand, bossship001.Fish, TileEntityChest1, 2 + rand.nextInt(1));
WeightedRandomChestContent.func_76293_a(rand, bossship001.MushroomStew, TileEntityChest1, 1 + rand.nextInt(1));
// Bread is shared with the second chest, so its stack range of 1 to 5 applies to both.
WeightedRandomChestContent.func_76293_a(rand, bossship001.Bread, TileEntityChest1, 1 + rand.nextInt(1));
// rand.nextInt(2) returns 0 or 1, so this count is 1 or 2. It is the only count in this chest that
// varies, which puts the total at 5 or 6 calls' worth of draws: 2 + 1 + 1 + (1 or 2).
WeightedRandomChestContent.func_76293_a(rand, bossship001.RawFish, TileEntityChest1, 1 + rand.nextInt(2));
}
world.func_147465_d( x + 6, y + 3, z + 48, Blocks.field_150423_aK , 3, 3);
world.func_147465_d( x + 6, y + 3, z + 47, Blocks.field_150440_ba , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 45, Blocks.field_150350_a , 0, 3);
// GoldPirate is placed at x+6, y+3, z+44. No block is written at that cell in this method: the row
// goes from z+45 straight to z+43, so the cell keeps what the world already had. The mob is
// constructed, positioned, has func_70656_aK called on it, and is only then passed to
// world.func_72838_d, so the position is set before it is handed over. Unlike the chest fill, no
// world.field_72995_K check guards this or any other spawn here.
GoldPirate Slaga31 = new GoldPirate(world);
Slaga31.func_70107_b(x+6, y+3, z+44);
Slaga31.func_70656_aK();
// Each call hands a newly constructed mob to world.func_72838_d, so repeated calls at one origin
// stack up copies rather than reusing earlier ones.
world.func_72838_d(Slaga31);
world.func_147465_d( x + 6, y + 3, z + 43, Blocks.field_150350_a , 0, 3);
// Two field_150476_ad cells, value 3 here and value 2 at z+36, enclose the five field_150344_f
// cells from z+41 to z+37. The two ends carry different values, so copying one over the other
// changes that cell.
world.func_147465_d( x + 6, y + 3, z + 42, Blocks.field_150476_ad , 3, 3);
world.func_147465_d( x + 6, y + 3, z + 41, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 40, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 39, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 38, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 37, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 36, Blocks.field_150476_ad , 2, 3);
world.func_147465_d( x + 6, y + 3, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 32, Blocks.field_150321_G , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 31, Blocks.field_150453_bW , 4, 3);
// field_150367_z appears twice with different values, 13 at z+30 and 5 at z+29. Each value belongs
// to its own cell.
world.func_147465_d( x + 6, y + 3, z + 30, Blocks.field_150367_z , 13, 3);
world.func_147465_d( x + 6, y + 3, z + 29, Blocks.field_150367_z , 5, 3);
// PirateHawk at x+6, y+3, z+28. The row goes from z+29 to z+27, so that cell is left unwritten.
PirateHawk alaga31 = new PirateHawk(world);
alaga31.func_70107_b(x+6, y+3, z+28);
alaga31.func_70656_aK();
world.func_72838_d(alaga31);
world.func_147465_d( x + 6, y + 3, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 26, Blocks.field_150321_G , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 22, Blocks.field_150350_a , 0, 3);
// Second PirateHawk at x+6, y+3, z+21. The row skips that cell as well, going from z+22 to z+20.
PirateHawk Salga31 = new PirateHawk(world);
Salga31.func_70107_b(x+6, y+3, z+21);
Salga31.func_70656_aK();
world.func_72838_d(Salga31);
world.func_147465_d( x + 6, y + 3, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 18, Blocks.field_150350_a , 0, 3);
// z+17 to z+15 of this row hold field_150383_bp with value 3, matching the same three cells of row
// x+8. Row x+7 has it only at z+15.
world.func_147465_d( x + 6, y + 3, z + 17, Blocks.field_150383_bp , 3, 3);
world.func_147465_d( x + 6, y + 3, z + 16, Blocks.field_150383_bp , 3, 3);
world.func_147465_d( x + 6, y + 3, z + 15, Blocks.field_150383_bp , 3, 3);
world.func_147465_d( x + 6, y + 3, z + 14, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 13, Blocks.field_150344_f , 0, 3);
// field_150376_bx with value 8 sits at z+12 in rows x+6 to x+8, and one step further at z+13 in
// rows x+5 and x+9. In each of those rows, field_150344_f fills the cells between it and z+14.
world.func_147465_d( x + 6, y + 3, z + 12, Blocks.field_150376_bx , 8, 3);
world.func_147465_d( x + 6, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 6, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
// Row x+7 has field_150344_f at z+56 to z+53 (4 cells). From z+52 to z+48 come field_150462_ai,
// field_150460_al (5), field_150477_bB (5), field_150383_bp (0) and field_150440_ba. The stretch
// from z+47 to z+16 is 32 cells of field_150350_a.
world.func_147465_d( x + 7, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 56, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 55, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 54, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 53, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 52, Blocks.field_150462_ai , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 51, Blocks.field_150460_al , 5, 3);
world.func_147465_d( x + 7, y + 3, z + 50, Blocks.field_150477_bB , 5, 3);
world.func_147465_d( x + 7, y + 3, z + 49, Blocks.field_150383_bp , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 48, Blocks.field_150440_ba , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 45, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 44, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 40, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 39, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 38, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 37, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 31, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 30, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 22, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 21, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 17, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 16, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 15, Blocks.field_150383_bp , 3, 3);
world.func_147465_d( x + 7, y + 3, z + 14, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 13, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 12, Blocks.field_150376_bx , 8, 3);
world.func_147465_d( x + 7, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 7, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
// Row x+8 holds the second chest at z+48 and three of the six mobs, at z+44, z+30 and z+1. Cells
// z+46 and z+21 of this row are not written by any call here.
world.func_147465_d( x + 8, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 53, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 52, Blocks.field_150462_ai , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 51, Blocks.field_150383_bp , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 50, Blocks.field_150383_bp , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 49, Blocks.field_150321_G , 0, 3);
// The second chest goes at x+8, y+3, z+48, also with value 5. The lookup below reads that same
// cell.
world.func_147465_d( x + 8, y + 3, z + 48, Blocks.field_150486_ae , 5, 3);
TileEntityChest TileEntityChest11 = ((TileEntityChest)(Object)world.func_147438_o(x + 8, y + 3, z + 48));
if (TileEntityChest11 != null && !world.field_72995_K)
{
// All three counts are 1 + rand.nextInt(1), which is always 1. This chest therefore gets one draw
// each from _Boots, Bread and diamond, 3 draws per call. Bread is the same array the chest at x+6,
// y+3, z+49 draws from.
WeightedRandomChestContent.func_76293_a(rand, bossship001._Boots, TileEntityChest11, 1 + rand.nextInt(1));
WeightedRandomChestContent.func_76293_a(rand, bossship001.Bread, TileEntityChest11, 1 + rand.nextInt(1));
WeightedRandomChestContent.func_76293_a(rand, bossship001.diamond, TileEntityChest11, 1 + rand.nextInt(1));
}
world.func_147465_d( x + 8, y + 3, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 45, Blocks.field_150350_a , 0, 3);
// Salaga at x+8, y+3, z+44. As in row x+6, the row steps from z+45 to z+43 around it.
Salaga Salaga3 = new Salaga(world);
Salaga3.func_70107_b(x+8, y+3, z+44);
Salaga3.func_70656_aK();
world.func_72838_d(Salaga3);
world.func_147465_d( x + 8, y + 3, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 40, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 39, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 38, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 37, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 31, Blocks.field_150350_a , 0, 3);
// Salaga at x+8, y+3, z+30. z+31 is written just before and z+29 just after, and the spawn cell
// itself is not written.
Salaga Salaga31 = new Salaga(world);
Salaga31.func_70107_b(x+8, y+3, z+30);
Salaga31.func_70656_aK();
world.func_72838_d(Salaga31);
world.func_147465_d( x + 8, y + 3, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 22, Blocks.field_150350_a , 0, 3);
// This Salaga is created between the z+22 and z+20 writes of row x+8, but its position is z+1.
// That cell gets field_150350_a near the end of this row, after the mob already exists. Cell z+21
// of this row is not written.
Salaga Salaga1 = new Salaga(world);
Salaga1.func_70107_b(x+8, y+3, z+1);
Salaga1.func_70656_aK();
world.func_72838_d(Salaga1);
world.func_147465_d( x + 8, y + 3, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 17, Blocks.field_150383_bp , 3, 3);
world.func_147465_d( x + 8, y + 3, z + 16, Blocks.field_150383_bp , 3, 3);
world.func_147465_d( x + 8, y + 3, z + 15, Blocks.field_150383_bp , 3, 3);
world.func_147465_d( x + 8, y + 3, z + 14, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 13, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 12, Blocks.field_150376_bx , 8, 3);
world.func_147465_d( x + 8, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 8, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
// Row x+9 repeats the layout of row x+5. It has 6 cells of field_150350_a at z+58 to z+53, then 39
// cells of field_150344_f at z+52 to z+14. After that come field_150376_bx with value 8 at z+13
// and 13 cells of field_150350_a down to z+0.
world.func_147465_d( x + 9, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 52, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 51, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 50, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 49, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 48, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 47, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 46, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 45, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 44, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 43, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 42, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 41, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 40, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 39, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 38, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 37, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 36, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 35, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 34, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 33, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 32, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 31, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 30, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 29, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 28, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 27, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 26, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 25, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 24, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 23, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 22, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 21, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 20, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 19, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 18, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 17, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 16, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 15, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 14, Blocks.field_150344_f , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 13, Blocks.field_150376_bx , 8, 3);
world.func_147465_d( x + 9, y + 3, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 9, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
// Rows x+10 to x+13 of layer y+3 are 59 cells each of field_150350_a with value 0, from z+58 down
// to z+0, for 236 writes in all.
world.func_147465_d( x + 10, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 52, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 51, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 50, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 49, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 48, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 45, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 44, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 40, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 39, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 38, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 37, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 31, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 30, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 22, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 21, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 17, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 16, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 15, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 14, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 13, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 10, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 52, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 51, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 50, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 49, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 48, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 45, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 44, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 40, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 39, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 38, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 37, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 31, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 30, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 22, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 21, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 17, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 16, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 15, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 14, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 13, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 11, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 52, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 51, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 50, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 49, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 48, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 45, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 44, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 40, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 39, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 38, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 37, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 31, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 30, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 22, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 21, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 17, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 16, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 15, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 14, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 13, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 12, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 52, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 51, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 50, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 49, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 48, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 45, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 44, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 40, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 39, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 38, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 37, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 36, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 35, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 34, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 33, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 32, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 31, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 30, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 29, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 28, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 27, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 26, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 25, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 24, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 23, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 22, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 21, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 20, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 19, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 18, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 17, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 16, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 15, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 14, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 13, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 12, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 11, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 10, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 9, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 8, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 7, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 6, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 5, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 4, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 3, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 2, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 1, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 13, y + 3, z + 0, Blocks.field_150350_a , 0, 3);
// Row x+14 of layer y+3 stops at z+40. Only z+58 to z+40, 19 cells, are written, and z+39 to z+0
// of this row are not touched before generate_r10 runs.
world.func_147465_d( x + 14, y + 3, z + 58, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 57, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 56, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 55, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 54, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 53, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 52, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 51, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 50, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 49, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 48, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 47, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 46, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 45, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 44, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 43, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 42, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 41, Blocks.field_150350_a , 0, 3);
world.func_147465_d( x + 14, y + 3, z + 40, Blocks.field_150350_a , 0, 3);

// Generation continues in bossship002.generate_r10 with the same world, rand and origin, so both
// pieces share one coordinate frame and one random sequence. Every rand call made above, the
// nextInt counts and whatever the chest fills consume, advances rand before generate_r10 sees it.
// Adding or removing a draw here therefore changes what generate_r10 gets for the same seed. This
// call runs after every write in this method, so any cell it sets again ends up holding its block
// rather than the one set here. A fresh bossship002 is built on each call, and anything the call
// returns is ignored.
new bossship002().generate_r10(world, rand, x, y, z);
        
        
    // The result is true on every path, so a caller cannot tell from it whether the chests were
    // filled. An exception from any call above propagates and leaves every cell written up to that
    // point in place.
    return true;
    }
}
