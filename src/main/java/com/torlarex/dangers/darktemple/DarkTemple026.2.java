package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Places the y+72 layer for z+160 to z+208, fills its loot chests and then continues with DarkTemple027.
public class DarkTemple026 extends DarkTempleChest
{
	/**
	 * Writes the single layer at height y+72, with (x, y, z) as the origin corner. This part
	 * covers x+0..x+167 and z+160..z+208. Rows go in increasing z and, inside a row, in increasing
	 * x. Each chest is filled right after it is placed, and the build then carries on in
	 * DarkTemple027. Reports true whenever it returns normally.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z) 
	{
		
		// Flag 3 in every write both notifies neighbouring blocks and sends the change to clients.
		// Row z+160 holds only these two blocks, at x+145 and x+167.
		world.func_147465_d (x+145, y+72, z+160, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+160, MBlocks.BlockBlackTemple, 0, 3);
		
		// x+0 is written on every row from z+161 through z+208, and x+167 from z+160 through
		// z+207. Together they bound this part at 168 columns, x+0..x+167 inclusive. Starting at x
		// = 9, the span runs to x = 176 and crosses twelve 16-block chunk columns (0..11).
		// Starting at x = 0, it stays within eleven.
		world.func_147465_d (x+0, y+72, z+161, MBlocks.BlockBlackTemple, 0, 3);
		// x+57 is written on each row from z+161 to z+188 as one long inner wall. It stops at
		// z+189, where the BlockBlackTemple run starts one column further on, at x+58.
		world.func_147465_d (x+57, y+72, z+161, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+77, y+72, z+161, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+161, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+161, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+119, y+72, z+161, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+144, y+72, z+161, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+145, y+72, z+161, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+161, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		// Stairs with metadata 6 at x+75 and x+88 sit just outside the x+77/x+86 pair. The next
		// row, z+163, places BlockBlackTemple at both of these columns.
		world.func_147465_d (x+75, y+72, z+162, MBlocks.BlockBlackTempleStairs, 6, 3);
		world.func_147465_d (x+77, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+88, y+72, z+162, MBlocks.BlockBlackTempleStairs, 6, 3);
		// Spawner blocks are written like any other block, with metadata 0, and nothing in this
		// method touches them afterwards. This layer holds four DangSpawnerDarkTemple1, four
		// DangSpawnerDarkTemple3 and eight DangSpawnerDarkTemple4.
		world.func_147465_d (x+108, y+72, z+162, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d (x+114, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+119, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+126, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+140, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+143, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+144, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+145, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+75, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+77, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		// Eight BlockBlackTempleStairs with metadata 2 fill x+78..85, the whole gap between
		// BlockBlackTemple at x+77 and x+86 in this row.
		world.func_147465_d (x+78, y+72, z+163, MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d (x+79, y+72, z+163, MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d (x+80, y+72, z+163, MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d (x+81, y+72, z+163, MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d (x+82, y+72, z+163, MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d (x+83, y+72, z+163, MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d (x+84, y+72, z+163, MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d (x+85, y+72, z+163, MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d (x+86, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+88, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		// From x+120 to x+154 this row is one unbroken run of 154 − 120 + 1 = 35 BlockBlackTemple
		// blocks. x+114 stands alone before it.
		world.func_147465_d (x+120, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+121, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+122, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+123, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+124, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+126, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+127, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+128, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+129, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+130, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+131, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+132, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+134, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+135, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+136, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+137, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+138, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+139, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+140, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+141, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+142, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+143, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+144, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+145, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+146, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+147, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+148, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+149, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+150, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+151, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+153, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+163, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+60, y+72, z+164, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d (x+74, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+75, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+76, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		// field_150484_ah and field_150339_S appear only inside x+70..x+93 between z+164 and
		// z+175, at scattered cells. field_150339_S takes x+70 on every row from z+172 to z+175.
		world.func_147465_d (x+82, y+72, z+164, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+83, y+72, z+164, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+84, y+72, z+164, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+86, y+72, z+164, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+87, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+88, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+89, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+113, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		// x+154 recurs on every row from z+163 through z+205.
		world.func_147465_d (x+154, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+66, y+72, z+165, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d (x+73, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+74, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+75, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+76, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+77, y+72, z+165, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+79, y+72, z+165, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+80, y+72, z+165, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+81, y+72, z+165, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+84, y+72, z+165, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+87, y+72, z+165, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+88, y+72, z+165, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+89, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+90, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+113, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+145, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+147, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+153, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+165, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+58, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+72, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+74, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+75, y+72, z+166, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+76, y+72, z+166, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+77, y+72, z+166, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+78, y+72, z+166, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+79, y+72, z+166, Blocks.field_150339_S, 0, 3);
		world.func_147465_d (x+80, y+72, z+166, Blocks.field_150339_S, 0, 3);
		world.func_147465_d (x+83, y+72, z+166, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+84, y+72, z+166, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+89, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+90, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+91, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		// field_150353_l occurs only at x+153, in the row pairs z+166..167, z+176..177 and
		// z+185..186. Each pair has BlockBlackTemple at x+152 and x+154 on both rows, and a full
		// x+152..154 row just before and after it (z+165/z+168, z+175/z+178, z+184/z+187). Within
		// this layer each pair is therefore closed on four sides, and removing any of those
		// surrounding writes opens it.
		world.func_147465_d (x+153, y+72, z+166, Blocks.field_150353_l, 0, 3);
		world.func_147465_d (x+154, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+58, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+71, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+72, y+72, z+167, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+73, y+72, z+167, Blocks.field_150339_S, 0, 3);
		world.func_147465_d (x+74, y+72, z+167, Blocks.field_150339_S, 0, 3);
		world.func_147465_d (x+76, y+72, z+167, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+78, y+72, z+167, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+82, y+72, z+167, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+83, y+72, z+167, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+90, y+72, z+167, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+92, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+153, y+72, z+167, Blocks.field_150353_l, 0, 3);
		world.func_147465_d (x+154, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+168, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+168, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+70, y+72, z+168, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+71, y+72, z+168, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+73, y+72, z+168, Blocks.field_150339_S, 0, 3);
		world.func_147465_d (x+74, y+72, z+168, Blocks.field_150339_S, 0, 3);
		world.func_147465_d (x+76, y+72, z+168, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+77, y+72, z+168, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+78, y+72, z+168, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+79, y+72, z+168, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+93, y+72, z+168, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+168, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+168, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+168, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+153, y+72, z+168, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+168, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+168, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+70, y+72, z+169, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+71, y+72, z+169, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+73, y+72, z+169, Blocks.field_150339_S, 0, 3);
		world.func_147465_d (x+93, y+72, z+169, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+94, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+111, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+112, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+113, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		// CobblestoneBlackTemple fills x+126..132, 132 − 126 + 1 = 7 blocks, between
		// BlockBlackTemple at x+125 and x+133. The same seven-wide fill between the same two
		// columns repeats on rows z+183, z+184 and z+185.
		world.func_147465_d (x+126, y+72, z+169, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+127, y+72, z+169, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+128, y+72, z+169, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+129, y+72, z+169, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+130, y+72, z+169, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+131, y+72, z+169, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+132, y+72, z+169, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+68, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+93, y+72, z+170, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+94, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+95, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+111, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+112, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+113, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+170, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+67, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+68, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+93, y+72, z+171, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+94, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+95, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+96, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+111, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+112, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+113, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+151, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		// Stairs with metadata 4 at x+65 and metadata 5 at x+98 appear together on rows z+172 and
		// z+185. Each sits next to BlockBlackTemple, at x+66 and x+97 respectively.
		world.func_147465_d (x+65, y+72, z+172, MBlocks.BlockBlackTempleStairs, 4, 3);
		world.func_147465_d (x+66, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+67, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+70, y+72, z+172, Blocks.field_150339_S, 0, 3);
		world.func_147465_d (x+94, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+95, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+96, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+97, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+98, y+72, z+172, MBlocks.BlockBlackTempleStairs, 5, 3);
		world.func_147465_d (x+114, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+115, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+116, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+117, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+118, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+119, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+120, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+121, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+67, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+70, y+72, z+173, Blocks.field_150339_S, 0, 3);
		world.func_147465_d (x+95, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+96, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+105, y+72, z+173, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d (x+117, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+118, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+122, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+123, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+124, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+126, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+151, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+173, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		// First of six chests in this layer. Every count expression is fixed, so together they
		// make 4 + 4 + 3 + 3 + 4 + 4 = 22 weighted picks on each server-side run. No other chest
		// is written beside this one in this method.
		world.func_147465_d (x+58, y+72, z+174, Blocks.field_150486_ae, 2, 3); // Chest here
				// This lookup has to follow the placement above. The chest's tile entity only
				// exists once the chest block is in the world, so reading it first would see
				// whatever stood at this position before. The cast relies on the block here being
				// a chest.
				TileEntityChest chest0 = (TileEntityChest) world.func_147438_o(x+58, y+72, z+174);
				// The tile entity comes back null when no chest could be placed here, for instance
				// when the layer height leaves the 0..255 block range. With y = 184, y+72 = 256,
				// so every write in this method is refused, and this check skips the loot instead
				// of failing.
				if(chest0 != null)
				{
					// field_72995_K is set on client-side worlds. There the chest block is still
					// written but stays empty and rand is not touched. Loot exists only in the
					// server's copy of the chest, and the client and server hand rand to
					// DarkTemple027 in different states.
					if(!world.field_72995_K)
					{
						
						// rand.nextInt(1) can only return 0, so this count is always 1 + 0 = 1
						// weighted pick. The call still takes one value from rand, so dropping it
						// or changing its bound shifts every later loot roll in this method and
						// the rand state handed on to DarkTemple027.
						WeightedRandomChestContent.func_76293_a(rand, Emerald, chest0, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, Infer, chest0, 1 + rand.nextInt(1));
						// 2 + rand.nextInt(1) is always 2, so this chest gets 1 + 1 + 2 = 4 picks
						// in all.
						WeightedRandomChestContent.func_76293_a(rand, Block, chest0, 2 + rand.nextInt(1));
					}
				}
		// BlockBlackTempleSlab at x+63 and x+100 ends both of this row's runs, x+64..67 and
		// x+94..99. The same pair of slabs recurs at z+183, where the runs are x+64..69 and
		// x+94..99.
		world.func_147465_d (x+63, y+72, z+174, MBlocks.BlockBlackTempleSlab, 0, 3);
		world.func_147465_d (x+64, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+65, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+66, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+67, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+70, y+72, z+174, Blocks.field_150339_S, 0, 3);
		world.func_147465_d (x+94, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+95, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+96, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+97, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+98, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+99, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+100, y+72, z+174, MBlocks.BlockBlackTempleSlab, 0, 3);
		world.func_147465_d (x+126, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+174, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+175, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+175, MBlocks.BlockBlackTemple, 0, 3);
		// x+66 takes stairs with metadata 0 and x+97 takes stairs with metadata 1 on each of the
		// eight rows z+175..z+182 (182 − 175 + 1). The two columns are written with different
		// metadata throughout.
		world.func_147465_d (x+66, y+72, z+175, MBlocks.BlockBlackTempleStairs, 0, 3);
		world.func_147465_d (x+68, y+72, z+175, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+175, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+70, y+72, z+175, Blocks.field_150339_S, 0, 3);
		world.func_147465_d (x+97, y+72, z+175, MBlocks.BlockBlackTempleStairs, 1, 3);
		world.func_147465_d (x+126, y+72, z+175, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+175, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+153, y+72, z+175, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+175, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+175, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+176, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+176, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+66, y+72, z+176, MBlocks.BlockBlackTempleStairs, 0, 3);
		world.func_147465_d (x+97, y+72, z+176, MBlocks.BlockBlackTempleStairs, 1, 3);
		world.func_147465_d (x+116, y+72, z+176, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d (x+126, y+72, z+176, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+176, MBlocks.BlockBlackTemple, 0, 3);
		// Second of the three x+153 pockets, closed at its ends by the full x+152..154 rows at
		// z+175 and z+178.
		world.func_147465_d (x+153, y+72, z+176, Blocks.field_150353_l, 0, 3);
		world.func_147465_d (x+154, y+72, z+176, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+176, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+177, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+177, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+63, y+72, z+177, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d (x+66, y+72, z+177, MBlocks.BlockBlackTempleStairs, 0, 3);
		world.func_147465_d (x+97, y+72, z+177, MBlocks.BlockBlackTempleStairs, 1, 3);
		world.func_147465_d (x+126, y+72, z+177, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+177, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+153, y+72, z+177, Blocks.field_150353_l, 0, 3);
		world.func_147465_d (x+154, y+72, z+177, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+177, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+178, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+178, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+58, y+72, z+178, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+66, y+72, z+178, MBlocks.BlockBlackTempleStairs, 0, 3);
		world.func_147465_d (x+97, y+72, z+178, MBlocks.BlockBlackTempleStairs, 1, 3);
		world.func_147465_d (x+126, y+72, z+178, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+178, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+153, y+72, z+178, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+178, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+178, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+179, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+179, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+58, y+72, z+179, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+66, y+72, z+179, MBlocks.BlockBlackTempleStairs, 0, 3);
		world.func_147465_d (x+97, y+72, z+179, MBlocks.BlockBlackTempleStairs, 1, 3);
		world.func_147465_d (x+117, y+72, z+179, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+118, y+72, z+179, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+122, y+72, z+179, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+123, y+72, z+179, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+124, y+72, z+179, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+179, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+126, y+72, z+179, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+179, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+179, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+66, y+72, z+180, MBlocks.BlockBlackTempleStairs, 0, 3);
		world.func_147465_d (x+97, y+72, z+180, MBlocks.BlockBlackTempleStairs, 1, 3);
		world.func_147465_d (x+114, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+115, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+116, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+117, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+118, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+119, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+120, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+121, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+151, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+180, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+66, y+72, z+181, MBlocks.BlockBlackTempleStairs, 0, 3);
		world.func_147465_d (x+97, y+72, z+181, MBlocks.BlockBlackTempleStairs, 1, 3);
		world.func_147465_d (x+111, y+72, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+112, y+72, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+113, y+72, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+181, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		// BlockBlackTemple from x+34 to x+54, 54 − 34 + 1 = 21 blocks, one row before the x+33 and
		// x+55 columns begin.
		world.func_147465_d (x+34, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+35, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+36, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+37, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+38, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+39, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+40, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+41, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+42, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+43, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+44, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+45, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+46, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+47, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+48, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+49, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+50, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+51, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+52, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+53, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+54, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+66, y+72, z+182, MBlocks.BlockBlackTempleStairs, 0, 3);
		world.func_147465_d (x+97, y+72, z+182, MBlocks.BlockBlackTempleStairs, 1, 3);
		world.func_147465_d (x+111, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+112, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+113, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+151, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		// x+33 starts here and is written on every row down to z+207. x+55 starts on this same row
		// and runs to z+206, so the two columns enclose x+34..54 over that range.
		world.func_147465_d (x+33, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+39, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+40, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+41, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+42, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+43, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+44, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+45, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+46, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+47, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+48, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+49, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+50, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+63, y+72, z+183, MBlocks.BlockBlackTempleSlab, 0, 3);
		world.func_147465_d (x+64, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+65, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+66, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+67, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+68, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+94, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+95, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+96, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+97, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+98, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+99, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+100, y+72, z+183, MBlocks.BlockBlackTempleSlab, 0, 3);
		world.func_147465_d (x+111, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+112, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+113, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		// Second appearance of the seven-wide x+126..132 fill, which continues unchanged on the
		// next two rows.
		world.func_147465_d (x+126, y+72, z+183, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+127, y+72, z+183, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+128, y+72, z+183, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+129, y+72, z+183, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+130, y+72, z+183, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+131, y+72, z+183, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+132, y+72, z+183, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+39, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+40, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+49, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+50, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+67, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+68, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+94, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+95, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+96, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+104, y+72, z+184, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d (x+114, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+126, y+72, z+184, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+127, y+72, z+184, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+128, y+72, z+184, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+129, y+72, z+184, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+130, y+72, z+184, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+131, y+72, z+184, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+132, y+72, z+184, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+153, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+184, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		// Three loot calls giving 1 + 1 + 2 = 4 picks. The row before, z+184, has BlockBlackTemple
		// at x+39 and x+40 next to this spot.
		world.func_147465_d (x+40, y+72, z+185, Blocks.field_150486_ae, 3, 3); // Chest here
				TileEntityChest chest1 = (TileEntityChest) world.func_147438_o(x+40, y+72, z+185);
				if(chest1 != null)
				{
					if(!world.field_72995_K)
					{
						
						// Hunter2, IceAxe, Bread and the other tables named in these calls are not
						// declared in this class, so they come from DarkTempleChest or above it.
						// Several tables feed more than one chest: Bread, Infer, LegionIngot and
						// Coins each reach two chests.
						WeightedRandomChestContent.func_76293_a(rand, Hunter2, chest1, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, IceAxe, chest1, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, Bread, chest1, 2 + rand.nextInt(1));
					}
				}
		// Nine columns from the chest at x+40 (49 − 40), so the two are never adjacent and cannot
		// join into a double chest. Three single picks make 3 in all.
		world.func_147465_d (x+49, y+72, z+185, Blocks.field_150486_ae, 3, 3); // Chest here
				TileEntityChest chest2 = (TileEntityChest) world.func_147438_o(x+49, y+72, z+185);
				if(chest2 != null)
				{
					if(!world.field_72995_K)
					{
						
						WeightedRandomChestContent.func_76293_a(rand, Warlock1, chest2, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, LegionIngot, chest2, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, Chili, chest2, 1 + rand.nextInt(1));
					}
				}
		world.func_147465_d (x+55, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+60, y+72, z+185, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d (x+65, y+72, z+185, MBlocks.BlockBlackTempleStairs, 4, 3);
		world.func_147465_d (x+66, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+67, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+68, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+94, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+95, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+96, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+97, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+98, y+72, z+185, MBlocks.BlockBlackTempleStairs, 5, 3);
		world.func_147465_d (x+114, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+126, y+72, z+185, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+127, y+72, z+185, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+128, y+72, z+185, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+129, y+72, z+185, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+130, y+72, z+185, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+131, y+72, z+185, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+132, y+72, z+185, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		// Third x+153 pocket, closed at its ends by the full x+152..154 rows at z+184 and z+187.
		world.func_147465_d (x+153, y+72, z+185, Blocks.field_150353_l, 0, 3);
		world.func_147465_d (x+154, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+67, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+68, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+94, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+95, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+96, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+153, y+72, z+186, Blocks.field_150353_l, 0, 3);
		world.func_147465_d (x+154, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+186, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		// The field_150411_aY groups x+58..60 and x+62..64 leave x+61 unwritten on this row, on
		// z+188 and on z+189. This keeps a one-column gap between the two three-wide groups.
		world.func_147465_d (x+58, y+72, z+187, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d (x+59, y+72, z+187, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d (x+60, y+72, z+187, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d (x+62, y+72, z+187, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d (x+63, y+72, z+187, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d (x+64, y+72, z+187, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d (x+67, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+68, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+94, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+95, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+96, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+153, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+187, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+58, y+72, z+188, Blocks.field_150411_aY, 0, 3);
		// field_150480_ab goes in with metadata 15, the top of the 0..15 range a block's metadata
		// allows. The spots x+59 and x+63 each have field_150411_aY on both x sides and at z+187,
		// and BlockBlackTemple at z+189. In this layer each spot is closed on four sides.
		world.func_147465_d (x+59, y+72, z+188, Blocks.field_150480_ab, 15, 3);
		world.func_147465_d (x+60, y+72, z+188, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d (x+62, y+72, z+188, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d (x+63, y+72, z+188, Blocks.field_150480_ab, 15, 3);
		world.func_147465_d (x+64, y+72, z+188, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d (x+67, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+68, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+94, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+95, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+96, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+109, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+110, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+188, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+44, y+72, z+189, MBlocks.DangSpawnerDarkTemple4, 0, 3);
		world.func_147465_d (x+55, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		// In row z+189 the BlockBlackTemple run covers x+58..102 except x+61, then resumes at
		// x+106..113. x+61 and x+103..105 are not written in this row, and row z+190 then places
		// BlockBlackTemple at x+103..105.
		world.func_147465_d (x+58, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+59, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+60, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+62, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+63, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+64, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+65, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+66, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+67, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+68, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+69, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+70, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+71, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+72, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+73, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+74, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+75, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+76, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+77, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+78, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+79, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+81, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+82, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+83, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+84, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+85, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+87, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+88, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+89, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+90, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+91, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+92, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+93, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+94, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+95, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+96, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+97, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+98, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+99, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+100, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+101, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+102, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+106, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+107, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+108, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+109, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+110, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+111, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+112, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+113, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+49, y+72, z+190, MBlocks.DangSpawnerDarkTemple4, 0, 3);
		world.func_147465_d (x+55, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+59, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		// BlockDoorFromDarkTemple fills x+60..62, three wide, framed by BlockBlackTemple at x+59
		// and x+63. Those two columns carry on as side walls, x+59 through z+197 and x+63 through
		// z+200. At z+194, x+63 holds field_150426_aN instead, with a block at x+64 beside it. Row
		// z+201 closes the far end from x+57 to x+62.
		world.func_147465_d (x+60, y+72, z+190, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d (x+61, y+72, z+190, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d (x+62, y+72, z+190, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d (x+63, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+81, y+72, z+190, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+84, y+72, z+190, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+103, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+104, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+105, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+151, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+34, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+35, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+36, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+52, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+53, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+54, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+59, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+63, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+34, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+35, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+36, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+52, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+53, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+54, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+59, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+63, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		// Only two loot calls here, for 1 + 2 = 3 picks. BlockBlackTemple sits at x+80 in this
		// same row, directly beside the chest.
		world.func_147465_d (x+81, y+72, z+192, Blocks.field_150486_ae, 5, 3); // Chest here
				TileEntityChest chest3 = (TileEntityChest) world.func_147438_o(x+81, y+72, z+192);
				if(chest3 != null)
				{
					if(!world.field_72995_K)
					{
						
						WeightedRandomChestContent.func_76293_a(rand, LegionIngot, chest3, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, Coins, chest3, 2 + rand.nextInt(1));			
					}
				}
		// Three columns from the chest at x+81, and x+82 and x+83 are not written in this row, so
		// this method never makes the two chests adjacent. 1 + 2 + 1 = 4 picks.
		world.func_147465_d (x+84, y+72, z+192, Blocks.field_150486_ae, 3, 3); // Chest here
				TileEntityChest chest4 = (TileEntityChest) world.func_147438_o(x+84, y+72, z+192);
				if(chest4 != null)
				{
					if(!world.field_72995_K)
					{
						
						WeightedRandomChestContent.func_76293_a(rand, MagicStaff, chest4, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, DarkIngot, chest4, 2 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, Coins, chest4, 1 + rand.nextInt(1));			
					}
				}
		world.func_147465_d (x+86, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+151, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+192, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+34, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+35, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+36, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+52, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+53, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+54, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+59, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+63, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+193, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+194, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+194, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+194, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+59, y+72, z+194, MBlocks.BlockBlackTemple, 0, 3);
		// On this row x+63 takes field_150426_aN where the rows around it place BlockBlackTemple,
		// and x+64 is added beside it. field_150426_aN appears again only at x+150..151 on z+203
		// and at x+151 on z+204.
		world.func_147465_d (x+63, y+72, z+194, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d (x+64, y+72, z+194, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+194, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+194, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+194, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+194, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+194, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+195, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+195, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+195, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+59, y+72, z+195, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+63, y+72, z+195, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+195, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+81, y+72, z+195, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+85, y+72, z+195, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+195, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+195, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+195, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+195, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+59, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+63, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+83, y+72, z+196, MBlocks.DangSpawnerDarkTemple4, 0, 3);
		world.func_147465_d (x+86, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+126, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+127, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+128, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+129, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+130, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+131, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+132, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+52, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+53, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+54, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+58, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+59, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+63, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+81, y+72, z+197, MBlocks.DangSpawnerDarkTemple4, 0, 3);
		world.func_147465_d (x+85, y+72, z+197, MBlocks.DangSpawnerDarkTemple4, 0, 3);
		world.func_147465_d (x+86, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+128, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+131, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+197, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+34, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+35, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+36, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+42, y+72, z+198, MBlocks.DangSpawnerDarkTemple4, 0, 3);
		world.func_147465_d (x+47, y+72, z+198, MBlocks.DangSpawnerDarkTemple4, 0, 3);
		world.func_147465_d (x+52, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+53, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+54, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+198, MBlocks.BlockBlackTempleStairs, 5, 3);
		world.func_147465_d (x+63, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+85, y+72, z+198, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+34, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+35, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+36, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		// 1 + 2 + 1 = 4 picks. x+33..36 are BlockBlackTemple in this row, so the chest sits at the
		// end of that run.
		world.func_147465_d (x+37, y+72, z+199, Blocks.field_150486_ae, 5, 3); // Chest here
				TileEntityChest chest5 = (TileEntityChest) world.func_147438_o(x+37, y+72, z+199);
				if(chest5 != null)
				{
					if(!world.field_72995_K)
					{
						
						WeightedRandomChestContent.func_76293_a(rand, WarlockAxe, chest5, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, Bread, chest5, 2 + rand.nextInt(1));			
						WeightedRandomChestContent.func_76293_a(rand, Infer, chest5, 1 + rand.nextInt(1));
					}
				}
		world.func_147465_d (x+52, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+53, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+54, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+56, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+63, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+34, y+72, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+35, y+72, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+36, y+72, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+56, y+72, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+63, y+72, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+82, y+72, z+200, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+83, y+72, z+200, MBlocks.DangSpawnerDarkTemple4, 0, 3);
		world.func_147465_d (x+86, y+72, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+200, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+58, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+59, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+60, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+61, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+62, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+201, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+202, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+202, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+202, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+202, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+81, y+72, z+202, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+202, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+202, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+134, y+72, z+202, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+142, y+72, z+202, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+202, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+202, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+203, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+203, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+203, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+203, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+81, y+72, z+203, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+82, y+72, z+203, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+83, y+72, z+203, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+203, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+203, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+150, y+72, z+203, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d (x+151, y+72, z+203, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d (x+154, y+72, z+203, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+203, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+134, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+135, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+141, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+142, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+143, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+151, y+72, z+204, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d (x+154, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+204, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+82, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+83, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+84, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+85, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+101, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+102, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+106, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+107, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		// At z+205 the runs x+126..136 and x+140..154 leave x+137..139 unwritten. Rows z+206 and
		// z+207 then place x+136 and x+140 on either side of that three-wide opening.
		world.func_147465_d (x+126, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+127, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+128, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+129, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+130, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+131, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+132, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+134, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+135, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+136, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+140, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+141, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+142, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+143, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+144, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+145, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+146, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+147, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+148, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+149, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+150, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+151, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+153, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		// Stairs with metadata 2 at x+34..35 and x+53..54. The next row finishes the two ends with
		// metadata 1 at x+35 and metadata 0 at x+53.
		world.func_147465_d (x+34, y+72, z+206, MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d (x+35, y+72, z+206, MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d (x+53, y+72, z+206, MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d (x+54, y+72, z+206, MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d (x+55, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+82, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+83, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+84, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+100, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+103, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+104, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+105, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+108, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+136, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+140, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+206, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+34, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+35, y+72, z+207, MBlocks.BlockBlackTempleStairs, 1, 3);
		world.func_147465_d (x+53, y+72, z+207, MBlocks.BlockBlackTempleStairs, 0, 3);
		world.func_147465_d (x+54, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+82, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+83, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+84, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+100, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+103, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+104, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+105, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+108, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+136, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+140, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+207, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+35, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+36, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+37, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+38, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+39, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+40, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+41, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+42, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		// Three BlockDoorFromDarkTemple at x+43..45 are the only entries in this row's x+35..53
		// run that are not BlockBlackTemple.
		world.func_147465_d (x+43, y+72, z+208, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d (x+44, y+72, z+208, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d (x+45, y+72, z+208, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d (x+46, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+47, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+48, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+49, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+50, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+51, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+52, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+53, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+83, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+100, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+104, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+108, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		// x+112 through x+130 make one run of 130 − 112 + 1 = 19 BlockBlackTemple blocks, the last
		// writes of this layer.
		world.func_147465_d (x+112, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+113, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+115, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+116, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+117, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+118, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+119, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+120, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+121, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+122, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+123, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+124, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+125, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+126, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+127, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+128, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+129, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+208 ends here at x+130. Unlike every row before it, it has no x+167.
		world.func_147465_d (x+130, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		
		
		
		// A fresh DarkTemple027 is made on every call. The JVM caps a single method at 64 KB of
		// bytecode, and this method already holds over a thousand placement calls, so each added
		// row brings it closer to that cap.
		DarkTemple027 generator2 = new DarkTemple027();
	
	// DarkTemple027 builds the next part only after every block and chest of this layer has been
	// written, and it uses the same world and the same rand. It therefore sees rand as the loot
	// rolls above left it: adding, removing or reordering a loot call here changes what it rolls.
	// The boolean it returns is dropped, and an exception thrown from it leaves this layer already
	// in the world.
	generator2.generate_r00(world, rand, x, y, z);
		
			// The value does not depend on what was placed, on the loot rolls, or on what
			// DarkTemple027 returned.
			return true;
	}

}
