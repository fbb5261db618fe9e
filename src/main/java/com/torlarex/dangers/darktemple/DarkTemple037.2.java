package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields and one method that is a straight list of placements. Any instance therefore
 * behaves like any other, and a fresh one can be made for each use, as the last line does with
 * DarkTemple038. Calls run layer by layer with y rising, row by row with z rising, and mostly with
 * x rising inside a row. A later call at the same position replaces the earlier block, so keep
 * coordinates unique or put the block that should stay last.
 */
public class DarkTemple037{
	/**
	 * Places a fixed set of blocks at offsets from the origin, then hands the same origin on. The
	 * offsets reach from x+0 to x+167, y+79 to y+80 and z+6 to z+226, so the caller must pick an
	 * origin where every one of those positions is valid. The offsets are plain int sums with no
	 * bounds check. random is never read here; it is only forwarded. Every call passes metadata 0
	 * for plain blocks and flags 0x3 (bits 1 and 2 both set), so a new call should use the same
	 * flags to behave like its neighbours.
	 */
	public boolean generate_r01(World world, Random random, int x, int y, int z) { 
       	// In layer y+79, row z+220 starts at x+85 and runs unbroken to x+129 (45 blocks), then
       	// adds one block at x+167. This method places nothing on this row from x+0 to x+84 or from
       	// x+130 to x+166.
       	world.func_147465_d(x+85, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+86, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+87, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+88, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+90, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+91, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+92, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+93, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+94, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+95, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+96, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+97, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+98, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+99, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+100, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+101, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+103, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+104, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+105, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+106, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+107, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+108, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+109, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+110, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+111, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+112, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+113, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+114, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+115, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+116, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+117, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+118, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+119, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+120, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+121, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+122, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+123, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+124, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+125, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+126, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+127, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+128, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+129, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	// x+167 is the far edge of the whole footprint. With x+0 it bounds every row from z+221 on
       	// in this layer, giving an outer width of 168 blocks (0 through 167).
       	world.func_147465_d(x+167, y+79, z+220,MBlocks.BlockBlackTemple,0,0x3);
       	// Row z+221 opens with the x+0 edge block, then a solid band from x+72 to x+129 (58
       	// blocks), then x+167.
       	world.func_147465_d(x+0, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+72, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+73, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+74, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+75, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+76, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+77, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+78, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+79, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+80, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+81, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+82, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+83, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+84, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+85, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+86, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+87, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+88, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+90, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+91, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+92, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+93, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+94, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+95, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+96, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+97, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+98, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+99, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+100, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+101, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+103, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+104, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+105, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+106, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+107, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+108, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+109, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+110, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+111, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+112, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+113, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+114, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+115, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+116, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+117, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+118, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+119, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+120, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+121, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+122, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+123, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+124, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+125, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+126, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+127, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+128, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+129, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+79, z+221,MBlocks.BlockBlackTemple,0,0x3);
       	// Row z+222 uses exactly the same x set as row z+221, so together they form a strip two
       	// rows deep. A change to one row usually needs the same change here to keep the strip
       	// even.
       	world.func_147465_d(x+0, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+72, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+73, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+74, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+75, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+76, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+77, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+78, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+79, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+80, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+81, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+82, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+83, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+84, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+85, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+86, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+87, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+88, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+90, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+91, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+92, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+93, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+94, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+95, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+96, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+97, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+98, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+99, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+100, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+101, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+103, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+104, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+105, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+106, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+107, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+108, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+109, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+110, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+111, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+112, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+113, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+114, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+115, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+116, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+117, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+118, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+119, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+120, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+121, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+122, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+123, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+124, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+125, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+126, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+127, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+128, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+129, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+79, z+222,MBlocks.BlockBlackTemple,0,0x3);
       	// Rows z+223 to z+225 hold only the two edge blocks at x+0 and x+167. Everything between
       	// them is left as it was on this layer.
       	world.func_147465_d(x+0, y+79, z+223,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+79, z+223,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+79, z+224,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+79, z+224,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+79, z+225,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+79, z+225,MBlocks.BlockBlackTemple,0,0x3);
       	// Row z+226 is filled from x+0 to x+167 (168 calls), which closes the y+79 outline on its
       	// high-z side. It is the last row of this layer.
       	world.func_147465_d(x+0, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+1, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+2, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+3, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+4, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+5, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+6, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+7, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+8, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+9, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+10, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+11, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+12, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+13, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+14, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+15, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+16, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+17, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+18, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+19, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+20, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+21, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+22, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+23, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+24, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+25, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+26, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+27, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+28, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+29, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+30, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+31, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+32, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+33, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+34, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+35, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+36, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+37, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+38, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+39, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+40, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+41, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+42, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+43, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+44, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+45, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+46, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+47, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+48, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+49, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+50, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+51, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+52, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+53, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+54, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+55, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+56, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+57, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+59, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+60, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+61, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+62, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+63, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+64, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+66, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+67, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+68, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+69, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+70, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+71, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+72, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+73, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+74, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+75, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+76, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+77, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+78, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+79, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+80, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+81, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+82, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+83, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+84, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+85, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+86, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+87, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+88, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+90, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+91, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+92, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+93, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+94, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+95, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+96, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+97, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+98, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+99, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+100, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+101, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+103, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+104, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+105, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+106, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+107, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+108, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+109, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+110, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+111, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+112, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+113, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+114, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+115, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+116, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+117, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+118, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+119, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+120, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+121, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+122, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+123, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+124, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+125, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+126, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+127, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+128, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+129, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+130, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+131, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+132, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+133, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+134, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+135, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+136, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+137, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+138, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+139, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+140, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+141, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+142, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+143, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+144, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+145, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+146, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+147, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+148, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+149, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+150, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+151, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+152, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+153, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+154, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+155, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+156, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+157, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+158, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+159, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+160, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+161, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+162, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+163, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+164, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+165, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+166, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	// This is the last block of layer y+79. It sits where the full row z+226 meets the x+167
       	// edge column that runs from z+220.
       	world.func_147465_d(x+167, y+79, z+226,MBlocks.BlockBlackTemple,0,0x3);
       	// Here the build moves up to layer y+80 and starts again at z+6. Row z+6 places two
       	// 16-block runs, x+0..x+15 and x+152..x+167. These mirror each other across the footprint:
       	// 167 − 15 = 152.
       	world.func_147465_d(x+0, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+1, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+2, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+3, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+4, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+5, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+6, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+7, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+8, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+9, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+10, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+11, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+12, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+13, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+14, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+15, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	// This high-x run mirrors the x+0..x+15 run. Its first position, x+152, is the column that
       	// continues through row z+9.
       	world.func_147465_d(x+152, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+153, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+154, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+155, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+156, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+157, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+158, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+159, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+160, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+161, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+162, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+163, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+164, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+165, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+166, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+6,MBlocks.BlockBlackTemple,0,0x3);
       	// Rows z+7 to z+10 keep only the side columns of the two outlines, x+0/x+15 and
       	// x+152/x+167. Between x+16 and x+151, only the stair groups on rows z+9 and z+10 are
       	// placed.
       	world.func_147465_d(x+0, y+80, z+7,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+15, y+80, z+7,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+152, y+80, z+7,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+7,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+8,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+15, y+80, z+8,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+152, y+80, z+8,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+8,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+9,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+15, y+80, z+9,MBlocks.BlockBlackTemple,0,0x3);
    	// Row z+9 starts the stair groups. They come in fours along x, for example x+19..x+22.
    	// Most groups set metadata 0 on the low-x block, 2 on the two middle blocks and 1 on the
    	// high-x block. What those values mean is up to BlockBlackTempleStairs. If a group is
    	// moved or widened, keep its end values paired with the row z+10 group behind it.
    	world.func_147465_d(x+19, y+80, z+9,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+20, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+21, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+22, y+80, z+9,MBlocks.BlockBlackTempleStairs,1,0x3);
    	// Between groups, two positions are left empty. For example, 22 → 25 skips x+23..x+24 and
    	// 28 → 31 skips x+29..x+30.
    	world.func_147465_d(x+25, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+26, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+27, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+28, y+80, z+9,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+31, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+32, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+33, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+34, y+80, z+9,MBlocks.BlockBlackTempleStairs,1,0x3);
    	// A wider break lies between x+34 and x+42 on row z+9. On row z+11 that stretch,
    	// x+35..x+41, is crossed by the run of metadata-2 stairs.
    	world.func_147465_d(x+42, y+80, z+9,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+43, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+44, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+45, y+80, z+9,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+48, y+80, z+9,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+49, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+50, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+51, y+80, z+9,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+54, y+80, z+9,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+55, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+56, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+57, y+80, z+9,MBlocks.BlockBlackTempleStairs,1,0x3);
    	// The next group starts at x+90, so row z+9 places nothing from x+58 to x+89. Those two
    	// numbers are the x positions of the long walls that begin on row z+12.
    	world.func_147465_d(x+90, y+80, z+9,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+91, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+92, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+93, y+80, z+9,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+96, y+80, z+9,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+97, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+98, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+99, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+102, y+80, z+9,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+103, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+104, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+105, y+80, z+9,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+113, y+80, z+9,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+114, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+115, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+116, y+80, z+9,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+119, y+80, z+9,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+120, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+121, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+122, y+80, z+9,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+125, y+80, z+9,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+126, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+127, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+128, y+80, z+9,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+131, y+80, z+9,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+132, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+133, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+134, y+80, z+9,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+137, y+80, z+9,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+138, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+139, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+140, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+143, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+144, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+145, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+146, y+80, z+9,MBlocks.BlockBlackTempleStairs,1,0x3);
    	// The last group, x+148..x+151, sits right against the x+152 column. Only x+147 is skipped
    	// before it instead of the usual two positions.
    	world.func_147465_d(x+148, y+80, z+9,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+149, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+150, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+151, y+80, z+9,MBlocks.BlockBlackTempleStairs,2,0x3);
    	// The solid block at x+152 comes after the stairs on this row and continues the x+152
    	// column from rows z+6 to z+8.
    	world.func_147465_d(x+152, y+80, z+9,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+9,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+15, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	// Row z+10 sits behind row z+9. It repeats each group's end stairs with the same end
    	// metadata, 0 at low x and 1 at high x, and fills the middle positions with solid
    	// BlockBlackTemple. Where an end is solid instead, as at x+34, x+42, x+105 and x+113, that
    	// block also lines up with the solid band on row z+11.
    	world.func_147465_d(x+19, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+20, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+21, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+22, y+80, z+10,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+25, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+26, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+27, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+28, y+80, z+10,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+31, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+32, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+33, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+34, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+42, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+43, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+44, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+45, y+80, z+10,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+48, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+49, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+50, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+51, y+80, z+10,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+54, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+55, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+56, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+57, y+80, z+10,MBlocks.BlockBlackTempleStairs,1,0x3);
    	// On row z+10, group x+90..x+93 sets only its two ends, leaving x+91 and x+92 empty. Row
    	// z+11 also skips x+91 and x+92, so those two positions stay open through both rows.
    	world.func_147465_d(x+90, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+93, y+80, z+10,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+96, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+97, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+98, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+99, y+80, z+10,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+102, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+103, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+104, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+105, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+113, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+114, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+115, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+116, y+80, z+10,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+119, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+120, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+121, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+122, y+80, z+10,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+125, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+126, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+127, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+128, y+80, z+10,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+131, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+132, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+133, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+134, y+80, z+10,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+137, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+138, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+139, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+140, y+80, z+10,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+143, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+144, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+145, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+146, y+80, z+10,MBlocks.BlockBlackTempleStairs,1,0x3);
    	world.func_147465_d(x+148, y+80, z+10,MBlocks.BlockBlackTempleStairs,0,0x3);
    	world.func_147465_d(x+149, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+150, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
    	world.func_147465_d(x+151, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+10,MBlocks.BlockBlackTemple,0,0x3);
       	// Row z+11 is the main solid band of this layer. It starts at x+16, one past the x+15
       	// column that ended on row z+10, and runs to x+57, except for the stair run at x+35..x+41.
       	world.func_147465_d(x+0, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+16, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+17, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+18, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+19, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+20, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+21, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+22, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+23, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+24, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+25, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+26, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+27, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+28, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+29, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+30, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+31, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+32, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+33, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+34, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
    	// Seven stairs with metadata 2 run from x+35 to x+41 (41 − 35 + 1 = 7) and stand in for
    	// solid blocks in the band. Row z+12 backs the same span with solid blocks at x+34..x+41,
    	// one row deeper.
    	world.func_147465_d(x+35, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+36, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+37, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+38, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+39, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+40, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+41, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
       	world.func_147465_d(x+42, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+43, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+44, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+45, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+46, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+47, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+48, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+49, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+50, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+51, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+52, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+53, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+54, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+55, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+56, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+57, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	// The band resumes with x+89 and x+90, skips x+91..x+92, then runs solid from x+93 to
       	// x+105. Nothing is placed from x+58 to x+88 on this row, which leaves the near end of the
       	// corridor between the x+58 and x+89 walls open.
       	world.func_147465_d(x+89, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+90, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+93, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+94, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+95, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+96, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+97, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+98, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+99, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+100, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+101, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+103, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+104, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+105, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
    	// This second run of seven stairs, x+106..x+112 with metadata 2, matches the first run's
    	// length. Row z+12 backs it with solid blocks at x+105..x+112.
    	world.func_147465_d(x+106, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+107, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+108, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+109, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+110, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+111, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
    	world.func_147465_d(x+112, y+80, z+11,MBlocks.BlockBlackTempleStairs,2,0x3);
       	// Row z+11 runs solid from x+113 to x+148 (36 blocks), then nothing until the edge block
       	// at x+167. Positions x+149..x+166 stay open on this row.
       	world.func_147465_d(x+113, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+114, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+115, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+116, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+117, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+118, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+119, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+120, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+121, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+122, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+123, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+124, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+125, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+126, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+127, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+128, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+129, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+130, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+131, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+132, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+133, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+134, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+135, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+136, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+137, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+138, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+139, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+140, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+141, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+142, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+143, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+144, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+145, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+146, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+147, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+148, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+11,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	// Row z+12 holds only backing and wall starts. It places x+34..x+41 behind the first stair
       	// run, x+57..x+58 and x+89..x+90 where the two corridor walls begin, and x+105..x+112
       	// behind the second stair run.
       	world.func_147465_d(x+34, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+35, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+36, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+37, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+38, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+39, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+40, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+41, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	// x+57 links the x+58 wall to row z+11's band, which stops at x+57. Without it the wall
       	// would meet the band only at the diagonal.
       	world.func_147465_d(x+57, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+90, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+105, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+106, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+107, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+108, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+109, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+110, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+111, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+112, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+12,MBlocks.BlockBlackTemple,0,0x3);
       	// From z+13 to z+62, each row places the outer edges x+0 and x+167 and the corridor walls
       	// x+58 and x+89. That is four calls per row over 50 rows (62 − 13 + 1), with extra blocks
       	// only on z+17.
       	world.func_147465_d(x+0, y+80, z+13,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+13,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+13,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+13,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+14,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+14,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+14,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+14,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+15,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+15,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+15,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+15,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+16,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+16,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+16,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+16,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);
       	// Row z+17 adds a bar from x+103 to x+113 (11 blocks) between the x+89 wall and the x+167
       	// edge. Several calls share each line here, but they still run left to right, so x still
       	// rises within the row.
       	world.func_147465_d(x+103, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+104, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+105, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+106, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+107, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+108, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+109, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+110, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+111, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+112, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+113, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+17,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+18,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+18,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+18,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+18,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+19,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+19,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+19,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+19,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+20,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+20,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+20,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+20,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+21,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+21,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+21,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+21,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+22,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+22,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+22,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+22,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+23,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+23,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+23,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+23,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+24,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+24,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+24,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+24,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+25,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+25,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+25,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+25,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+26,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+26,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+26,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+26,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+27,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+27,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+27,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+27,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+28,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+28,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+28,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+28,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+29,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+29,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+29,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+29,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+30,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+30,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+30,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+30,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+31,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+31,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+31,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+31,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+32,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+32,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+32,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+32,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+33,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+33,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+33,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+33,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+34,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+34,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+34,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+34,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+35,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+35,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+35,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+35,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+36,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+36,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+36,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+36,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+37,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+37,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+37,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+37,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+38,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+38,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+38,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+38,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+39,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+39,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+39,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+39,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+40,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+40,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+40,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+40,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+41,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+41,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+41,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+41,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+42,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+42,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+42,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+42,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+43,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+43,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+43,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+43,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+44,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+44,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+44,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+44,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+45,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+45,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+45,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+45,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+46,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+46,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+46,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+46,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+47,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+47,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+47,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+47,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+48,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+48,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+48,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+48,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+49,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+49,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+49,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+49,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+50,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+50,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+50,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+50,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+51,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+51,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+51,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+51,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+52,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+52,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+52,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+52,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+53,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+53,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+53,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+53,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+54,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+54,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+54,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+54,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+55,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+55,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+55,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+55,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+56,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+56,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+56,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+56,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+57,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+57,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+57,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+57,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+58,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+58,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+58,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+58,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+59,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+59,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+59,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+59,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+60,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+60,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+60,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+60,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+61,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+61,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+61,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+61,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+62,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+58, y+80, z+62,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+62,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+62,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);
       	// Row z+63 closes the far end of the corridor with x+59..x+88, exactly the span between
       	// the walls. It puts nothing at x+58 or x+89; those walls end at z+62, so the closing row
       	// touches them only at the diagonal.
       	world.func_147465_d(x+59, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+60, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+61, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+62, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+63, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+64, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+66, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+67, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+68, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+69, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+70, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+71, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+72, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+73, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+74, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+75, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+76, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+77, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+78, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+79, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+80, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+81, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+82, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+83, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+84, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+85, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+86, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+87, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+88, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+63,MBlocks.BlockBlackTemple,0,0x3);
       	// Rows z+64 and z+65 hold only the outer edges. This leaves two rows between the
       	// corridor's closing row and the enclosure that starts at z+66.
       	world.func_147465_d(x+0, y+80, z+64,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+64,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+65,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+65,MBlocks.BlockBlackTemple,0,0x3);
       	// Row z+66 starts a new enclosure with a 36-block band from x+66 to x+101 (101 − 66 + 1).
       	// Its side walls at x+65 and x+102 begin one row later, at z+67, so the band's ends meet
       	// the walls only at the diagonal.
       	world.func_147465_d(x+0, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+66, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+67, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+68, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+69, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+70, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+71, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+72, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+73, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+74, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+75, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+76, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+77, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+78, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+79, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+80, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+81, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+82, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+83, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+84, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+85, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+86, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+87, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+88, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+89, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+90, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+91, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+92, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+93, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+94, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+95, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+96, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+97, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+98, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+99, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+100, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+101, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+66,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+67,MBlocks.BlockBlackTemple,0,0x3);
       	// From z+67 on, each row places x+0, x+65, x+102 and x+167. This four-column pattern is
       	// still running when the method hands off at z+83.
       	world.func_147465_d(x+65, y+80, z+67,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+80, z+67,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+67,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+68,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+80, z+68,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+80, z+68,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+68,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+69,MBlocks.BlockBlackTemple,0,0x3);
       	// Blocks.field_150426_aN, metadata 0, goes at x+68 on row z+69, inside the x+65..x+102
       	// enclosure. Only this block comes from net.minecraft.init.Blocks; every other call in the
       	// method places an MBlocks block.
       	world.func_147465_d(x+65, y+80, z+69,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+68, y+80, z+69,Blocks.field_150426_aN,0,0x3);
       	world.func_147465_d(x+102, y+80, z+69,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+69,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+70,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+80, z+70,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+80, z+70,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+70,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+71,MBlocks.BlockBlackTemple,0,0x3);
       	// A second field_150426_aN goes at x+68 two rows further on, at z+71. Position x+68 on row
       	// z+70 is not placed, so the two blocks stay one row apart.
       	world.func_147465_d(x+65, y+80, z+71,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+68, y+80, z+71,Blocks.field_150426_aN,0,0x3);
       	world.func_147465_d(x+102, y+80, z+71,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+71,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+72,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+80, z+72,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+80, z+72,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+72,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+73,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+80, z+73,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+80, z+73,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+73,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+74,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+80, z+74,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+80, z+74,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+74,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+75,MBlocks.BlockBlackTemple,0,0x3);
       	// A cluster of field_150426_aN begins here and covers rows z+75 to z+78. It holds
       	// x+93..x+94, then x+92..x+95, then x+92..x+94, then x+93 alone, for 2 + 4 + 3 + 1 = 10
       	// blocks.
       	world.func_147465_d(x+65, y+80, z+75,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+93, y+80, z+75,Blocks.field_150426_aN,0,0x3);world.func_147465_d(x+94, y+80, z+75,Blocks.field_150426_aN,0,0x3);
       	world.func_147465_d(x+102, y+80, z+75,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+75,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+76,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+80, z+76,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+92, y+80, z+76,Blocks.field_150426_aN,0,0x3);world.func_147465_d(x+93, y+80, z+76,Blocks.field_150426_aN,0,0x3);
       	world.func_147465_d(x+94, y+80, z+76,Blocks.field_150426_aN,0,0x3);world.func_147465_d(x+95, y+80, z+76,Blocks.field_150426_aN,0,0x3);
       	world.func_147465_d(x+102, y+80, z+76,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+76,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+77,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+80, z+77,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+92, y+80, z+77,Blocks.field_150426_aN,0,0x3);world.func_147465_d(x+93, y+80, z+77,Blocks.field_150426_aN,0,0x3);
       	world.func_147465_d(x+94, y+80, z+77,Blocks.field_150426_aN,0,0x3);
       	world.func_147465_d(x+102, y+80, z+77,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+77,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+78,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+80, z+78,MBlocks.BlockBlackTemple,0,0x3);world.func_147465_d(x+93, y+80, z+78,Blocks.field_150426_aN,0,0x3);
       	world.func_147465_d(x+102, y+80, z+78,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+78,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+79,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+80, z+79,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+80, z+79,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+79,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+80,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+80, z+80,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+80, z+80,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+80,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+81,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+80, z+81,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+80, z+81,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+81,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+82,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+65, y+80, z+82,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+102, y+80, z+82,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+167, y+80, z+82,MBlocks.BlockBlackTemple,0,0x3);
       	world.func_147465_d(x+0, y+80, z+83,MBlocks.BlockBlackTemple,0,0x3);
       	// This is the only exit. After the last block at x+65, z+83, the build passes the same
       	// world, random and origin to a new DarkTemple038 and returns true. Nothing the chained
       	// call produces is used here. Every offset in DarkTemple038 is taken from this same x, y,
       	// z, so moving the origin here without doing the same there would split the structure. An
       	// exception from any placement ends the method before DarkTemple038 runs.
       	world.func_147465_d(x+65, y+80, z+83,MBlocks.BlockBlackTemple,0,0x3);new DarkTemple038().generate_r00(world, random, x, y, z);return true;
	}
}
