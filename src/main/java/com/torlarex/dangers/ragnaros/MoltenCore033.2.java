package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Builds a section of the molten core structure at a given origin: it places blocks row by row
// on the y+4 layer, fills two chests with loot and then hands over to the next generator.
public class MoltenCore033 extends MoltenCoreChest {
	/**
	 * Every placement is relative to the origin (x, y, z) and lands on the single layer y+4. The
	 * cells run from x+77 at z+57 through x+60 at z+65, with x offsets between 0 and 126 in each
	 * row. Example: an origin of (1000, 60, 2000) puts the layer at height 64, the first cell at
	 * (1077, 64, 2057) and the last at (1060, 64, 2065). The offsets are plain int additions, so
	 * an origin within 126 of Integer.MAX_VALUE wraps to negative coordinates instead of failing.
	 * A null world throws NullPointerException at the first placement. rand is only used inside
	 * the two chest blocks, so a null rand gets past every placement and fails only when a chest
	 * is filled.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z){
		// Row z+57 starts at x+77, not x+0. Every row is written in increasing x, and each (x, z)
		// cell of this layer is written at most once in this method. Every placement passes 3 as
		// the final argument, and metadata is 0 except on some field_150353_l, field_150480_ab and
		// field_150486_ae cells.
		world.func_147465_d(x+77, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+78, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+79, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+80, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+81, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+82, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+83, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+84, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+85, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+86, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+87, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+88, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+89, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+90, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+91, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+92, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+93, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+94, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+95, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+96, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+97, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+98, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+99, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+100, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+101, y+4, z+57, Blocks.field_150350_a, 0, 3);
		// This is the first StoneOfNedra of the layer, at x+102. It borders a run of four
		// field_150353_l cells at x+103 to x+106 with metadata 8, 10, 2, 4.
		world.func_147465_d(x+102, y+4, z+57, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+103, y+4, z+57, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x+104, y+4, z+57, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x+105, y+4, z+57, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x+106, y+4, z+57, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x+107, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+108, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+109, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+110, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+111, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+112, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+113, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+114, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+115, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+116, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+117, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+118, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+119, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+120, y+4, z+57, Blocks.field_150350_a, 0, 3);
		// This is the second field_150353_l run of row z+57, at x+121 to x+124 with metadata 6, 4,
		// 2, 10. StoneOfNedra at x+125 and x+126 closes it on the high-x side.
		world.func_147465_d(x+121, y+4, z+57, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x+122, y+4, z+57, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x+123, y+4, z+57, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x+124, y+4, z+57, Blocks.field_150353_l, 10, 3);
		// x+126 holds StoneOfNedra in every row from z+57 to z+64, so it forms the edge on the
		// high-x side. Row z+65 stops at x+60 and never reaches it.
		world.func_147465_d(x+125, y+4, z+57, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+126, y+4, z+57, MBlocks.StoneOfNedra, 0, 3);
		// From z+58 on, rows cover the full width from x+0 to x+126, 127 cells each. The exception
		// is z+65, which stops at x+60 before the hand-off.
		world.func_147465_d(x+0, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+15, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+16, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+17, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+18, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+19, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+20, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+21, y+4, z+58, Blocks.field_150350_a, 0, 3);
		// StoneOfNedra at x+22 repeats in rows z+58 to z+63, then steps to x+23 in z+64 and z+65.
		// Moving one of these cells breaks the line running along z.
		world.func_147465_d(x+22, y+4, z+58, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+23, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+24, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+25, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+26, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+27, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+28, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+29, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+30, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+31, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+32, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+33, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+34, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+35, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+36, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+37, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+38, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+39, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+40, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+41, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+42, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+43, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+44, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+45, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+46, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+47, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+48, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+49, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+50, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+51, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+52, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+53, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+54, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+55, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+56, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+57, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+58, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+59, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+60, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+61, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+62, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+63, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+64, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+65, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+66, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+67, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+68, y+4, z+58, Blocks.field_150350_a, 0, 3);
		// This starts a diagonal of StoneOfNedra: x+69 at z+58, x+70 at z+59, x+71 at z+60, then
		// x+72 from z+61 to z+64.
		world.func_147465_d(x+69, y+4, z+58, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+70, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+71, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+72, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+73, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+74, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+75, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+76, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+77, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+78, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+79, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+80, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+81, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+82, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+83, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+84, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+85, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+86, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+87, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+88, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+89, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+90, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+91, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+92, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+93, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+94, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+95, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+96, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+97, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+98, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+99, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+100, y+4, z+58, Blocks.field_150350_a, 0, 3);
		// StoneOfNedra at x+101 holds for z+58 to z+61 and then moves to x+100 for z+62 to z+64.
		// The cells just past it on the high-x side carry field_150353_l or field_150424_aL in
		// several rows.
		world.func_147465_d(x+101, y+4, z+58, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+102, y+4, z+58, Blocks.field_150350_a, 0, 3);
		// This run covers x+103 to x+106 with metadata 10, 2, 4, 6, shifted one step against row
		// z+57, which has 8, 10, 2, 4 at the same x. The cell at x+102 is field_150350_a here
		// rather than StoneOfNedra.
		world.func_147465_d(x+103, y+4, z+58, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x+104, y+4, z+58, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x+105, y+4, z+58, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x+106, y+4, z+58, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x+107, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+108, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+109, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+110, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+111, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+112, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+113, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+114, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+115, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+116, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+117, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+118, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+119, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+120, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+121, y+4, z+58, Blocks.field_150350_a, 0, 3);
		// This is the only MBlocks.DangRagnarosSpawnerMob2 on this layer, at (x+122, z+58),
		// directly beside the field_150353_l cells at x+123 to x+125.
		world.func_147465_d(x+122, y+4, z+58, MBlocks.DangRagnarosSpawnerMob2, 0, 3);
		world.func_147465_d(x+123, y+4, z+58, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x+124, y+4, z+58, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x+125, y+4, z+58, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x+126, y+4, z+58, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+0, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+15, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+16, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+17, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+18, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+19, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+20, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+21, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+22, y+4, z+59, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+23, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+24, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+25, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+26, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+27, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+28, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+29, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+30, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+31, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+32, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+33, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+34, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+35, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+36, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+37, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+38, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+39, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+40, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+41, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+42, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+43, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+44, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+45, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+46, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+47, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+48, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+49, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+50, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+51, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+52, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+53, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+54, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+55, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+56, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+57, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+58, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+59, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+60, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+61, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+62, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+63, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+64, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+65, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+66, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+67, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+68, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+69, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+70, y+4, z+59, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+71, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+72, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+73, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+74, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+75, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+76, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+77, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+78, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+79, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+80, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+81, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+82, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+83, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+84, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+85, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+86, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+87, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+88, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+89, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+90, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+91, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+92, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+93, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+94, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+95, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+96, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+97, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+98, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+99, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+100, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+101, y+4, z+59, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+102, y+4, z+59, Blocks.field_150350_a, 0, 3);
		// Row z+59 has two field_150353_l runs. The first, at x+103 to x+105 with metadata 2, 4,
		// 6, is one cell shorter than its neighbours in z. The second, at x+121 to x+125 with 6,
		// 4, 2, 10, 2, reaches the StoneOfNedra at x+126 with no gap.
		world.func_147465_d(x+103, y+4, z+59, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x+104, y+4, z+59, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x+105, y+4, z+59, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x+106, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+107, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+108, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+109, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+110, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+111, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+112, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+113, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+114, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+115, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+116, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+117, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+118, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+119, y+4, z+59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+120, y+4, z+59, Blocks.field_150350_a, 0, 3);
		// The field_150353_l pocket on the high-x side spans z+57 to z+61. It covers x+121 to
		// x+124 at z+57, x+123 to x+125 at z+58, x+121 to x+125 here, x+122 to x+125 at z+60 and
		// x+123 to x+124 at z+61, and StoneOfNedra at x+125 caps it at z+61.
		world.func_147465_d(x+121, y+4, z+59, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x+122, y+4, z+59, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x+123, y+4, z+59, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x+124, y+4, z+59, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x+125, y+4, z+59, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x+126, y+4, z+59, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+0, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+15, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+16, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+17, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+18, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+19, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+20, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+21, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+22, y+4, z+60, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+23, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+24, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+25, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+26, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+27, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+28, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+29, y+4, z+60, Blocks.field_150350_a, 0, 3);
		// This is the first MBlocks.DangRagnarosSpawnerMob1. The same block also goes to (x+119,
		// z+60), (x+60, z+63) and (x+116, z+64).
		world.func_147465_d(x+30, y+4, z+60, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x+31, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+32, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+33, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+34, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+35, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+36, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+37, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+38, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+39, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+40, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+41, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+42, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+43, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+44, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+45, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+46, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+47, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+48, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+49, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+50, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+51, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+52, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+53, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+54, y+4, z+60, Blocks.field_150350_a, 0, 3);
		// This starts a StoneOfNedra enclosure over x+55 to x+57 and z+60 to z+63: two cells here,
		// three at z+61, the two sides at z+62 and three at z+63. The field_150353_l cell at
		// (x+56, z+62) has StoneOfNedra on all four sides in this layer: (x+55, z+62), (x+57,
		// z+62), (x+56, z+61) and (x+56, z+63). Removing or moving any one of those four gives it
		// a field_150350_a neighbour in this layer.
		world.func_147465_d(x+55, y+4, z+60, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+56, y+4, z+60, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+57, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+58, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+59, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+60, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+61, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+62, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+63, y+4, z+60, Blocks.field_150350_a, 0, 3);
		// field_150480_ab with metadata 9 sits at (x+64, z+60), next in z to the chest at (x+64,
		// z+61). The two share x, so moving one without the other breaks that adjacency.
		world.func_147465_d(x+64, y+4, z+60, Blocks.field_150480_ab, 9, 3);
		world.func_147465_d(x+65, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+66, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+67, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+68, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+69, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+70, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+71, y+4, z+60, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+72, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+73, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+74, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+75, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+76, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+77, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+78, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+79, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+80, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+81, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+82, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+83, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+84, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+85, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+86, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+87, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+88, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+89, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+90, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+91, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+92, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+93, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+94, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+95, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+96, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+97, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+98, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+99, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+100, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+101, y+4, z+60, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+102, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+103, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+104, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+105, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+106, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+107, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+108, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+109, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+110, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+111, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+112, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+113, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+114, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+115, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+116, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+117, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+118, y+4, z+60, Blocks.field_150350_a, 0, 3);
		// This is the second MBlocks.DangRagnarosSpawnerMob1 of the layer and the second in row
		// z+60, 89 cells past the one at x+30.
		world.func_147465_d(x+119, y+4, z+60, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x+120, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+121, y+4, z+60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+122, y+4, z+60, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x+123, y+4, z+60, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x+124, y+4, z+60, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x+125, y+4, z+60, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x+126, y+4, z+60, MBlocks.StoneOfNedra, 0, 3);
		// Row z+61 holds the first chest. Its fill runs in the middle of the row, and together
		// with the second chest at (x+125, z+63) these are the only places in this method that use
		// rand. The block layout itself never depends on rand.
		world.func_147465_d(x+0, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+15, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+16, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+17, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+18, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+19, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+20, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+21, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+22, y+4, z+61, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+23, y+4, z+61, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob3 appears only twice on this layer, here at x+24 and again
		// at x+42 in the same row z+61.
		world.func_147465_d(x+24, y+4, z+61, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
		world.func_147465_d(x+25, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+26, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+27, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+28, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+29, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+30, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+31, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+32, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+33, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+34, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+35, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+36, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+37, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+38, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+39, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+40, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+41, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+42, y+4, z+61, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
		world.func_147465_d(x+43, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+44, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+45, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+46, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+47, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+48, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+49, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+50, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+51, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+52, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+53, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+54, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+55, y+4, z+61, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+56, y+4, z+61, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+57, y+4, z+61, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+58, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+59, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+60, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+61, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+62, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+63, y+4, z+61, Blocks.field_150350_a, 0, 3);
		// The chest block has to be placed before the lookup on the next line, because the lookup
		// reads whatever occupies (x+64, y+4, z+61) at that moment. This chest gets metadata 3 and
		// the second chest at (x+125, z+63) gets 4; nothing else in this method writes either
		// cell.
		world.func_147465_d(x+64, y+4, z+61, Blocks.field_150486_ae, 3, 3);
		// The cast accepts a null result, which is why the null check follows, but a non-null
		// object of another type throws ClassCastException here before that check runs. These
		// coordinates must stay identical to the placement just above; changing only one of the
		// two reads a different cell.
		TileEntityChest te = (TileEntityChest) world.func_147438_o(x+64, y+4, z+61);
		// Contents are added only when a tile entity came back and world.field_72995_K is false.
		// Otherwise the chest stays as placed and no rand values are drawn for it, so this gate
		// also decides how far rand has advanced when it reaches MoltenCore034. Because &&
		// short-circuits, field_72995_K is only read for a non-null te.
		if(te!=null&&!world.field_72995_K){
			// java.util.Random.nextInt(bound) returns values in [0, bound), so rand.nextInt(1) is
			// always 0 and the last argument is always 1. The call still advances rand, so
			// deleting it shifts every later draw, including the second chest's and the state
			// passed on to MoltenCore034. Iron, BlazeRod, NetherWart and FireSokira are neither
			// declared in this class nor imported, so they resolve through the superclass
			// MoltenCoreChest.
			WeightedRandomChestContent.func_76293_a(rand, Iron, te, 1+rand.nextInt(1));
			// Each nextInt is evaluated just before its own func_76293_a call, and the calls run
			// in the listed order. Reordering them changes which random values each call sees.
			WeightedRandomChestContent.func_76293_a(rand, BlazeRod, te, 1+rand.nextInt(1));
			// The base here is 2, so 2 + rand.nextInt(1) is exactly 2. Across the four calls in
			// this chest the last arguments always sum to 1 + 1 + 2 + 1 = 5.
			WeightedRandomChestContent.func_76293_a(rand, NetherWart, te, 2+rand.nextInt(1));
			WeightedRandomChestContent.func_76293_a(rand, FireSokira, te, 1+rand.nextInt(1));
		}
		// Placement resumes at x+65 only after the fill, so row z+61 stays in increasing x.
		world.func_147465_d(x+65, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+66, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+67, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+68, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+69, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+70, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+71, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+72, y+4, z+61, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+73, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+74, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+75, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+76, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+77, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+78, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+79, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+80, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+81, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+82, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+83, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+84, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+85, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+86, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+87, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+88, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+89, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+90, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+91, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+92, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+93, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+94, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+95, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+96, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+97, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+98, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+99, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+100, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+101, y+4, z+61, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+102, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+103, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+104, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+105, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+106, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+107, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+108, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+109, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+110, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+111, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+112, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+113, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+114, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+115, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+116, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+117, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+118, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+119, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+120, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+121, y+4, z+61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+122, y+4, z+61, Blocks.field_150350_a, 0, 3);
		// These are the last field_150353_l cells of the high-x pocket. StoneOfNedra at x+125 and
		// x+126 follows them in this row.
		world.func_147465_d(x+123, y+4, z+61, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x+124, y+4, z+61, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x+125, y+4, z+61, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+126, y+4, z+61, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+0, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+15, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+16, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+17, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+18, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+19, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+20, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+21, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+22, y+4, z+62, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+23, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+24, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+25, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+26, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+27, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+28, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+29, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+30, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+31, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+32, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+33, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+34, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+35, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+36, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+37, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+38, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+39, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+40, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+41, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+42, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+43, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+44, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+45, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+46, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+47, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+48, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+49, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+50, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+51, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+52, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+53, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+54, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+55, y+4, z+62, MBlocks.StoneOfNedra, 0, 3);
		// This is the enclosed field_150353_l cell. Its metadata 8 is the same as the first cell
		// of the run at x+103 in row z+57.
		world.func_147465_d(x+56, y+4, z+62, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x+57, y+4, z+62, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+58, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+59, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+60, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+61, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+62, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+63, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+64, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+65, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+66, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+67, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+68, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+69, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+70, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+71, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+72, y+4, z+62, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+73, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+74, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+75, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+76, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+77, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+78, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+79, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+80, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+81, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+82, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+83, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+84, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+85, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+86, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+87, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+88, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+89, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+90, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+91, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+92, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+93, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+94, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+95, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+96, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+97, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+98, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+99, y+4, z+62, Blocks.field_150350_a, 0, 3);
		// StoneOfNedra moves from x+101 to x+100 in this row and stays there through z+64. The run
		// directly beside it at x+101 to x+104 has metadata 0, 2, 4, 6.
		world.func_147465_d(x+100, y+4, z+62, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+101, y+4, z+62, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x+102, y+4, z+62, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x+103, y+4, z+62, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x+104, y+4, z+62, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x+105, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+106, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+107, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+108, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+109, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+110, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+111, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+112, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+113, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+114, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+115, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+116, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+117, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+118, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+119, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+120, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+121, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+122, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+123, y+4, z+62, Blocks.field_150350_a, 0, 3);
		// StoneOfNedra stands at x+124 and x+126 with field_150350_a between them at x+125. The
		// second chest goes at (x+125, z+63), right after that gap in z.
		world.func_147465_d(x+124, y+4, z+62, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+125, y+4, z+62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+126, y+4, z+62, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+0, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+15, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+16, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+17, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+18, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+19, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+20, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+21, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+22, y+4, z+63, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+23, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+24, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+25, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+26, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+27, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+28, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+29, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+30, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+31, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+32, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+33, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+34, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+35, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+36, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+37, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+38, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+39, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+40, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+41, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+42, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+43, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+44, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+45, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+46, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+47, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+48, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+49, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+50, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+51, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+52, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+53, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+54, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+55, y+4, z+63, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+56, y+4, z+63, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+57, y+4, z+63, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+58, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+59, y+4, z+63, Blocks.field_150350_a, 0, 3);
		// This is the third MBlocks.DangRagnarosSpawnerMob1. It sits at (x+60, z+63), three cells
		// past the StoneOfNedra enclosure at x+57.
		world.func_147465_d(x+60, y+4, z+63, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x+61, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+62, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+63, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+64, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+65, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+66, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+67, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+68, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+69, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+70, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+71, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+72, y+4, z+63, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+73, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+74, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+75, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+76, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+77, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+78, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+79, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+80, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+81, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+82, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+83, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+84, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+85, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+86, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+87, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+88, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+89, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+90, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+91, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+92, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+93, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+94, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+95, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+96, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+97, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+98, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+99, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+100, y+4, z+63, MBlocks.StoneOfNedra, 0, 3);
		// This is the only field_150424_aL on this layer, at (x+101, z+63). It lies beside the
		// StoneOfNedra at x+100 and one row past the field_150353_l cell with metadata 0 at
		// (x+101, z+62).
		world.func_147465_d(x+101, y+4, z+63, Blocks.field_150424_aL, 0, 3);
		world.func_147465_d(x+102, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+103, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+104, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+105, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+106, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+107, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+108, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+109, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+110, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+111, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+112, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+113, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+114, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+115, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+116, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+117, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+118, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+119, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+120, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+121, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+122, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+123, y+4, z+63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+124, y+4, z+63, Blocks.field_150350_a, 0, 3);
		// The second chest also comes before its lookup. The StoneOfNedra that closes this row at
		// x+126 is placed only after the fill, so the row is still written in increasing x.
		world.func_147465_d(x+125, y+4, z+63, Blocks.field_150486_ae, 4, 3);
		// te is reassigned rather than redeclared, and the new value is read before the check
		// below, so the first chest's tile entity never reaches it. The same null and
		// ClassCastException rules as for the first chest apply.
		te = (TileEntityChest) world.func_147438_o(x+125, y+4, z+63);
		// This is the same gate as for the first chest: rand is drawn from only when te is
		// non-null and world.field_72995_K is false.
		if(te!=null&&!world.field_72995_K){
			// GunPowder, FireArrow, FireBallCard, FireShard and MageStaff are not declared or
			// imported here either, so they also resolve through MoltenCoreChest.
			WeightedRandomChestContent.func_76293_a(rand, GunPowder, te, 1+rand.nextInt(1));
			// This is the only draw with bound 2. rand.nextInt(2) yields 0 or 1, so the last
			// argument is 1 or 2. With 1 + 2 + 1 + 1 from the other four calls, this chest's last
			// arguments sum to 6 or 7.
			WeightedRandomChestContent.func_76293_a(rand, FireArrow, te, 1+rand.nextInt(2));
			WeightedRandomChestContent.func_76293_a(rand, FireBallCard, te, 2+rand.nextInt(1));
			WeightedRandomChestContent.func_76293_a(rand, FireShard, te, 1+rand.nextInt(1));
			WeightedRandomChestContent.func_76293_a(rand, MageStaff, te, 1+rand.nextInt(1));
		}
		world.func_147465_d(x+126, y+4, z+63, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+0, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+15, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+16, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+17, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+18, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+19, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+20, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+21, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+22, y+4, z+64, Blocks.field_150350_a, 0, 3);
		// The StoneOfNedra line shifts here from x+22 to x+23 and stays there in row z+65.
		world.func_147465_d(x+23, y+4, z+64, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+24, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+25, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+26, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+27, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+28, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+29, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+30, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+31, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+32, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+33, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+34, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+35, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+36, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+37, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+38, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+39, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+40, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+41, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+42, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+43, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+44, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+45, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+46, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+47, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+48, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+49, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+50, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+51, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+52, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+53, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+54, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+55, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+56, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+57, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+58, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+59, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+60, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+61, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+62, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+63, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+64, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+65, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+66, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+67, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+68, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+69, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+70, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+71, y+4, z+64, Blocks.field_150350_a, 0, 3);
		// This is the last cell of the x+72 line, which starts at z+61.
		world.func_147465_d(x+72, y+4, z+64, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+73, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+74, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+75, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+76, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+77, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+78, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+79, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+80, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+81, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+82, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+83, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+84, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+85, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+86, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+87, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+88, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+89, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+90, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+91, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+92, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+93, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+94, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+95, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+96, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+97, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+98, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+99, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+100, y+4, z+64, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+101, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+102, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+103, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+104, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+105, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+106, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+107, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+108, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+109, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+110, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+111, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+112, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+113, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+114, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+115, y+4, z+64, Blocks.field_150350_a, 0, 3);
		// This is the fourth and last MBlocks.DangRagnarosSpawnerMob1 of the layer, at (x+116,
		// z+64).
		world.func_147465_d(x+116, y+4, z+64, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x+117, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+118, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+119, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+120, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+121, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+122, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+123, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+124, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+125, y+4, z+64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+126, y+4, z+64, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+0, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+15, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+16, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+17, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+18, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+19, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+20, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+21, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+22, y+4, z+65, Blocks.field_150350_a, 0, 3);
		// Row z+65 keeps the StoneOfNedra at x+23 and then runs field_150350_a up to x+60.
		world.func_147465_d(x+23, y+4, z+65, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x+24, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+25, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+26, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+27, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+28, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+29, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+30, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+31, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+32, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+33, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+34, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+35, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+36, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+37, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+38, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+39, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+40, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+41, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+42, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+43, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+44, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+45, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+46, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+47, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+48, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+49, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+50, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+51, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+52, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+53, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+54, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+55, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+56, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+57, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+58, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+59, y+4, z+65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+60, y+4, z+65, Blocks.field_150350_a, 0, 3);
		// The next part gets the unmodified origin and the same rand, after both chests have drawn
		// from it. Changing x, y or z here would offset everything it places relative to this
		// layer. Row z+65 ends at x+60 just before this call. The call's return value is ignored
		// and this method returns true regardless.
		new com.torlarex.dangers.ragnaros.MoltenCore034().generate_r00(world, rand, x, y, z);
		return true;
	}
}
