/*
 * Writes one horizontal slice of a block layout at height y+72, over x offsets 0 to 167 and z
 * offsets 6 to 208 from a caller-given origin, with one hard-coded world.func_147465_d call per
 * cell. generate_r00 covers rows z+6 to z+160 and then calls generate_r01, which finishes row
 * z+160, runs to z+208 and passes the same world, rand and origin to a new DarkTemple027's
 * generate_r00. Where a cell gets Blocks.field_150486_ae, the tile entity there is read back as a
 * TileEntityChest and, unless world.field_72995_K is true, filled from inherited fields via
 * WeightedRandomChestContent.func_76293_a. All loot draws share one Random, so call order decides
 * each chest's contents.
 */
package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Declares no fields or constructor of its own, so both methods work only on their arguments. The
 * loot arguments (Emerald, LapisAxe, Chili, Bread and the rest) are not declared in this class and
 * are reached as inherited members through DarkTempleChest; this class only reads them and never
 * assigns them, so nothing carries over from one call to the next.
 */
public class DarkTemple026 extends DarkTempleChest
{
	// Places the blocks of layer y+72, fills its chests, then continues with generate_r01.
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		// Row z+6 is the first row written: a straight line of BlockBlackTemple from x+19 through
		// x+67, 49 cells, then after a gap from x+80 through x+167, 88 cells. Offsets x+0 to x+18
		// and x+68 to x+79 get no call on this row, so this method leaves those cells as the world
		// already had them. Like most placements in the file these pass 0 as the fifth argument,
		// and every call in the file passes 3 as the last.
		world.func_147465_d(x+19, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+20, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+21, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+22, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+23, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+24, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+25, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+26, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+27, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+28, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+29, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+30, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+31, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+32, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+33, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+34, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+35, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+36, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+37, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+38, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+39, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+40, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+41, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+43, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+44, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+45, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+47, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+49, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+50, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+52, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+53, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+54, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+55, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+58, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+60, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+61, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+62, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		// The x offset jumps from 67 to 80 here: the twelve skipped offsets x+68 to x+79 lie
		// exactly between the x+67 and x+80 columns that the following rows begin, so that span
		// stays unfilled on this row.
		world.func_147465_d(x+80, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+82, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+83, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+84, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+85, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+88, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+89, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+90, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+93, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+95, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+97, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+99, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+103, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+104, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+105, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+106, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+107, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+108, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+109, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+110, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+112, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+113, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+114, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+115, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+120, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+121, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+122, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+123, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+124, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+125, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+127, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+128, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+130, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+131, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+132, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+134, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+135, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+136, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+137, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+138, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+139, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+140, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+141, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+142, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+143, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+144, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+146, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+147, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+148, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+149, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+150, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+151, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+152, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+153, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+154, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+155, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+156, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+157, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+158, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+159, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+160, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+161, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+162, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+163, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+164, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+165, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+166, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+6, MBlocks.BlockBlackTemple, 0, 3);
		// From this row on, every row sets x+0, and every row up to z+207 also sets x+167, so the
		// slice is bounded by two long side lines spanning 168 cells in x. Rows z+7 to z+10 add
		// only x+67 and x+80 between them, extending the two edges of the span left open on row
		// z+6.
		world.func_147465_d(x+0, y+72, z+7, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+7, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+7, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+7, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+8, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+8, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+8, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+8, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+9, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+9, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+9, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+9, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+10, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+10, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+10, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+10, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+11 thickens both inner lines toward each other by one cell, x+68 beside x+67 and
		// x+79 beside x+80, narrowing the free span between them from twelve cells (x+68 to x+79)
		// to ten (x+69 to x+78).
		world.func_147465_d(x+0, y+72, z+11, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+11, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+11, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+11, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+11, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+11, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+12 narrows it once more: x+67 to x+69 and x+78 to x+80 are set, leaving eight free
		// cells, x+70 to x+77. The same three-cell shape comes back at rows z+29 and z+46.
		world.func_147465_d(x+0, y+72, z+12, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+12, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+12, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+12, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+78, y+72, z+12, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+12, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+12, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+12, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+13 is not mirrored: the low side keeps two cells (x+67, x+68) while the high side
		// takes three (x+79 to x+81), leaving the same free span x+69 to x+78 as row z+11.
		world.func_147465_d(x+0, y+72, z+13, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+13, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+13, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+13, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+13, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+13, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+13, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+14 to z+21, eight rows, move both inner lines one step outward to x+66 and x+81,
		// so the free span widens to x+67 through x+80, fourteen cells, two more than the opening
		// on row z+6.
		world.func_147465_d(x+0, y+72, z+14, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+14, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+14, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+14, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+15, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+15, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+15, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+15, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+16, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+16, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+16, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+16, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+17, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+17, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+17, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+17, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+18, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+18, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+18, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+18, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+19, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+19, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+19, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+19, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+20, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+20, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+20, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+20, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+21, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+21, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+21, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+21, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+22, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+22 returns the low line to x+67 and keeps a two-cell high side at x+80 and x+81.
		world.func_147465_d(x+67, y+72, z+22, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+22, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+22, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+22, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+23 to z+27 repeat just x+0, x+67, x+80 and x+167, the same four cells as rows z+7
		// to z+10.
		world.func_147465_d(x+0, y+72, z+23, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+23, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+23, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+23, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+24, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+24, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+24, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+24, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+25, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+25, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+25, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+25, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+26, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+26, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+26, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+26, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+27, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+27, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+27, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+27, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+28 to z+30 repeat rows z+11 to z+13 cell for cell, seventeen rows further on:
		// two-cell, three-cell, then two-plus-three-cell thickening of the x+67 and x+80 lines.
		world.func_147465_d(x+0, y+72, z+28, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+28, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+28, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+28, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+28, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+28, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+29, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+29, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+29, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+29, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+78, y+72, z+29, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+29, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+29, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+29, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+30, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+30, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+30, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+30, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+30, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+30, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+30, MBlocks.BlockBlackTemple, 0, 3);
		// The x+66/x+81 section here runs nine rows, z+31 to z+39, one longer than the eight-row
		// run at z+14 to z+21, so the repetition is not an exact seventeen-row period; each copy
		// is written out separately and editing one leaves the other unchanged.
		world.func_147465_d(x+0, y+72, z+31, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+31, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+31, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+31, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+32, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+32, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+32, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+32, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+33, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+33, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+33, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+33, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+34, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+34, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+34, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+34, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+35, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+35, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+35, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+35, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+36, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+36, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+36, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+36, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+37, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+37, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+37, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+37, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+38, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+38, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+38, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+38, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+39, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+39, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+39, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+39, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+40 matches row z+22 (x+67, x+80, x+81), and rows z+41 and z+42 fall back to the
		// plain x+67/x+80 pair.
		world.func_147465_d(x+0, y+72, z+40, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+40, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+40, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+40, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+40, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+41, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+41, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+41, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+41, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+42, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+42, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+42, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+42, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+43 and z+44 differ from the earlier cycles: the low side is two cells wide (x+66
		// and x+67) while the high side is only x+80.
		world.func_147465_d(x+0, y+72, z+43, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+43, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+43, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+43, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+43, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+44, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+44, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+44, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+44, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+44, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+45 to z+47 are the third narrowing; each sets x+66 in addition to the cells of
		// rows z+28 to z+30, so the low side is one cell thicker than in that earlier copy.
		world.func_147465_d(x+0, y+72, z+45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+78, y+72, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+47, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+48 to z+54 return to the x+66/x+81 pair; from row z+51 other material joins these
		// rows at lower x offsets.
		world.func_147465_d(x+0, y+72, z+48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+50, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+50, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+50, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+50, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+51, MBlocks.BlockBlackTemple, 0, 3);
		// CobblestoneBlackTemple first appears here, at x+63 and x+64 on rows z+51 to z+53, a
		// 2-by-3 patch; x+63 continues alone on row z+54.
		world.func_147465_d(x+63, y+72, z+51, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+51, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+51, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+51, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+51, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+52, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+52, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+52, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+52, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+52, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+52, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+53, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+53 adds a run of seven cobblestone cells, x+44 to x+50, and row z+54 sets single
		// cells at x+43 and x+51, one step beyond each end of that run.
		world.func_147465_d(x+44, y+72, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+45, y+72, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+72, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+47, y+72, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+72, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+49, y+72, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+50, y+72, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+53, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+53, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+53, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+54, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+43, y+72, z+54, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+54, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+54, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+54, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+54, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+54, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+55, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+55 holds the longest cobblestone run of this part, x+45 through x+58, fourteen
		// cells, plus x+35, x+36 and x+43; x+44 is skipped, leaving a one-cell break between x+43
		// and the run. The x+35 column started here continues to row z+65, and x+43 and x+45
		// continue to row z+57 and z+58.
		world.func_147465_d(x+35, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+36, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+43, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+45, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+47, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+49, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+50, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+52, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+53, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+54, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+55, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+58, y+72, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		// The high side gets a second cell, x+80 beside x+81, on row z+55; from z+56 to z+62 the
		// pair returns to x+67 and x+80, one step in from x+66/x+81.
		world.func_147465_d(x+66, y+72, z+55, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+55, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+55, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+55, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+56, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+56 begins single-cell steps running away from the x+35 column: x+37 here, x+38 on
		// z+57 and the x+39 to x+42 run on z+58. The x+59 cell starts a cobblestone column that
		// lasts to row z+75.
		world.func_147465_d(x+35, y+72, z+56, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+37, y+72, z+56, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+43, y+72, z+56, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+45, y+72, z+56, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+56, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+56, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+56, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+56, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+57, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+35, y+72, z+57, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+38, y+72, z+57, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+43, y+72, z+57, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+45, y+72, z+57, MBlocks.CobblestoneBlackTemple, 0, 3);
		// MBlocks.DangSpawnerDarkTemple is placed only here in the file, at x+58 beside the x+59
		// column; the later cells of that kind use the numbered DangSpawnerDarkTemple1, 3 and 4
		// instead.
		world.func_147465_d(x+58, y+72, z+57, MBlocks.DangSpawnerDarkTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+57, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+57, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+57, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+57, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+58 sets x+39 to x+42 and x+48 to x+56 as runs and x+35, x+45 and x+59 as singles.
		// The run ends at x+56, which continues alone on rows z+59 to z+78, and its x+51 cell
		// starts a column lasting to row z+79.
		world.func_147465_d(x+0, y+72, z+58, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+35, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+39, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+40, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+41, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+45, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+49, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+50, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+52, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+53, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+54, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+55, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+58, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+58, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+58, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+59, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+59 to z+62 carry only four cobblestone cells each, x+35, x+51, x+56 and x+59, so
		// nothing is placed between x+36 and x+50 on these rows.
		world.func_147465_d(x+35, y+72, z+59, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+59, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+59, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+59, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+59, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+59, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+59, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+60, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+35, y+72, z+60, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+60, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+60, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+60, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+60, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+60, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+60, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+61, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+35, y+72, z+61, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+61, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+61, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+61, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+61, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+61 to z+63 close the x+67 to x+80 span from both sides toward the middle: x+70
		// and x+77 here, x+69 to x+71 and x+76 to x+78 on z+62, and the full run x+68 to x+79 on
		// z+63. Each mirrored pair sums to 147, so the shape is symmetric about x+73.5.
		world.func_147465_d(x+70, y+72, z+61, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+61, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+61, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+61, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+35, y+72, z+62, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+62, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+62, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+62, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+70, y+72, z+62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+72, z+62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+78, y+72, z+62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		// On row z+63 the cobblestone cells x+39 to x+41 start a second set of single-cell steps,
		// x+38 on z+64, x+37 on z+65 and x+36 on z+66, leading back toward the x+35 column.
		world.func_147465_d(x+35, y+72, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+39, y+72, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+40, y+72, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+41, y+72, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);
		// The twelve-cell run x+68 to x+79 spans exactly the offsets that row z+6 skipped, and
		// leaves out x+67 and x+80 themselves, so the two long inner columns end on row z+62.
		world.func_147465_d(x+68, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+70, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+72, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+74, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+78, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+64, MBlocks.BlockBlackTemple, 0, 3);
		// The x+42 cell here starts a cobblestone column that lasts to row z+79, beside the
		// stepped cells x+38 (this row) and x+37 (next row).
		world.func_147465_d(x+35, y+72, z+64, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+38, y+72, z+64, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+64, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+64, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+64, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+64, MBlocks.CobblestoneBlackTemple, 0, 3);
		// Path2BlackTemple is used only here, at x+73 and x+74, the two middle cells of the x+68
		// to x+79 run of the previous row, sitting on its x+73.5 mirror line.
		world.func_147465_d(x+73, y+72, z+64, MBlocks.Path2BlackTemple, 0, 3);
		world.func_147465_d(x+74, y+72, z+64, MBlocks.Path2BlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+64, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+65, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+35, y+72, z+65, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+37, y+72, z+65, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+65, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+65, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+65, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+65, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+65, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		// The x+36 cell ends the second stepped cobblestone line one offset past the x+35 column,
		// which stopped on row z+65.
		world.func_147465_d(x+36, y+72, z+66, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+66, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+66, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+66, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+66, MBlocks.CobblestoneBlackTemple, 0, 3);
		// A BlockBlackTemple run from x+66 to x+101, 36 cells; its ends stop one short of the x+65
		// and x+102 columns that begin on the next row, so those two corner cells stay unset.
		world.func_147465_d(x+66, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+70, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+72, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+74, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+78, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+82, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+83, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+84, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+85, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+88, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+89, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+90, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+93, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+95, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+97, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+99, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+67, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+67 to z+71 each carry a six-cell cobblestone run x+59 to x+64, a solid 6-by-5
		// patch closed against the x+65 column; rows z+72 to z+74 keep only x+59, and row z+75
		// repeats the six-cell run once more.
		world.func_147465_d(x+42, y+72, z+67, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+67, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+67, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+67, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+60, y+72, z+67, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+61, y+72, z+67, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+62, y+72, z+67, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+67, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+67, MBlocks.CobblestoneBlackTemple, 0, 3);
		// The x+65 BlockBlackTemple cell begins a column that lasts to row z+103 except for one
		// other block on row z+94; x+102 two calls later begins the matching column, 37 offsets
		// away.
		world.func_147465_d(x+65, y+72, z+67, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+67, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+67, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+68, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+60, y+72, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+61, y+72, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+62, y+72, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+68, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+68, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+68, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+69, MBlocks.BlockBlackTemple, 0, 3);
		// Cells x+17 to x+22 on rows z+69 and z+73, with x+16 and x+23 on rows z+70 to z+72,
		// outline an 8-by-5 rectangle whose four corners are left out; its 6-by-3 interior gets no
		// call.
		world.func_147465_d(x+17, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+18, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+19, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+20, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+21, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+22, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+60, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+61, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+62, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+69, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+69, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+69, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+70, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+16, y+72, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+23, y+72, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+60, y+72, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+61, y+72, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+62, y+72, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+70, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+70, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+70, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+71, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+16, y+72, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+23, y+72, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+60, y+72, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+61, y+72, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+62, y+72, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+71, MBlocks.BlockBlackTemple, 0, 3);
		// Blocks.field_150371_ca is set on every other cell from x+69 to x+77 (69, 71, 73, 75,
		// 77); rows z+72 and z+73 then put BlockBlackTemple at the same five offsets, so each
		// forms a three-cell line along z.
		world.func_147465_d(x+69, y+72, z+71, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+71, y+72, z+71, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+73, y+72, z+71, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+75, y+72, z+71, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+77, y+72, z+71, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+102, y+72, z+71, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+71, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+72, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+16, y+72, z+72, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+23, y+72, z+72, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+72, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+72, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+72, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+72, MBlocks.CobblestoneBlackTemple, 0, 3);
		// On rows z+72 to z+74 the x+65 cell stands without the cobblestone run beside it, since
		// those rows skip x+60 to x+64.
		world.func_147465_d(x+65, y+72, z+72, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+72, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+72, z+72, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+72, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+72, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+72, MBlocks.BlockBlackTemple, 0, 3);
		// The second group uses even offsets x+92 to x+100 and starts one row later than the odd
		// group at x+69 to x+77: field_150371_ca on z+72, BlockBlackTemple on z+73 and z+74.
		world.func_147465_d(x+92, y+72, z+72, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+94, y+72, z+72, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+96, y+72, z+72, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+98, y+72, z+72, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+100, y+72, z+72, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+102, y+72, z+72, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+72, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+17, y+72, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+18, y+72, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+19, y+72, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+20, y+72, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+21, y+72, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+22, y+72, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+74, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+74, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+74, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+74, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+74, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+74, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+74, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+72, z+74, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+74, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+72, z+74, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+72, z+74, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+74, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+74, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+75, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+75 repeats the x+59 to x+64 cobblestone run once after a three-row break, and is
		// the last row on which x+59 is set.
		world.func_147465_d(x+42, y+72, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+60, y+72, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+61, y+72, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+62, y+72, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+75, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+75, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+75, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+76, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+76, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+76, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+76, MBlocks.CobblestoneBlackTemple, 0, 3);
		// Rows z+76 to z+78 hold only the x+42, x+51 and x+56 cobblestone columns in this area,
		// besides the x+65 and x+102 lines.
		world.func_147465_d(x+65, y+72, z+76, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+76, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+76, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+77, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+77, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+77, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+77, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+77, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+77, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+77, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+78, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+78, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+78, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+78, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+78, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+78, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+78, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+79, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+79 closes the cobblestone figure with two runs, x+42 to x+51 and x+57 to x+64;
		// x+52 to x+56 stay unset, and the x+56 column ends one row earlier, on z+78, beside that
		// gap.
		world.func_147465_d(x+42, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+43, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+44, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+45, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+47, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+49, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+50, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+58, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+60, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+61, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+62, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+79, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+79, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+79, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+80, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+80 to z+103 use no CobblestoneBlackTemple; between the x+65 and x+102 columns
		// they place a field_150325_L outline, scattered field_150422_aJ cells and two more
		// field_150371_ca groups.
		world.func_147465_d(x+65, y+72, z+80, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+80, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+80, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+81, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+81, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+81 to z+87 outline a 7-by-7 square from x+92 to x+98: row z+81 is full, rows z+82
		// to z+86 set only x+92 and x+98, and row z+87 sets only x+93 to x+97, leaving its two far
		// corners out. field_150325_L is passed 14 as the fifth argument in every call, while
		// field_150422_aJ takes its place at x+93 and x+97 here and at both sides on row z+82.
		world.func_147465_d(x+92, y+72, z+81, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+93, y+72, z+81, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x+94, y+72, z+81, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+95, y+72, z+81, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+96, y+72, z+81, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+97, y+72, z+81, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x+98, y+72, z+81, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+102, y+72, z+81, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+81, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+82, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+82, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+82, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x+98, y+72, z+82, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x+102, y+72, z+82, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+82, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+83, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+83, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+83, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+98, y+72, z+83, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+102, y+72, z+83, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+83, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+84, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+84, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+84, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+98, y+72, z+84, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+102, y+72, z+84, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+84, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+85, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+85, MBlocks.BlockBlackTemple, 0, 3);
		// Blocks.field_150376_bx appears only at x+73 on rows z+85 and z+86, with 8 rather than 0
		// as the fifth argument; x+73 is also the mirror line of the field_150422_aJ pairs placed
		// on the following rows.
		world.func_147465_d(x+73, y+72, z+85, Blocks.field_150376_bx, 8, 3);
		world.func_147465_d(x+92, y+72, z+85, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+98, y+72, z+85, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+102, y+72, z+85, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+85, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+86, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+86, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+86, Blocks.field_150376_bx, 8, 3);
		world.func_147465_d(x+92, y+72, z+86, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+98, y+72, z+86, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+102, y+72, z+86, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+86, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+87, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+87, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+93, y+72, z+87, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+94, y+72, z+87, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+95, y+72, z+87, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+96, y+72, z+87, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+97, y+72, z+87, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+102, y+72, z+87, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+87, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+88, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+88, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+88, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+88, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+89, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+89, MBlocks.BlockBlackTemple, 0, 3);
		// The single field_150422_aJ cells from z+89 to z+95 pair up around x+73: x+71 with x+75
		// on z+91, x+69 with x+77 on z+93 and x+70 with x+76 on z+94, each pair summing to 146.
		// The x+71 cell of row z+89 and the x+77 cell of row z+95 have no partner.
		world.func_147465_d(x+71, y+72, z+89, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x+102, y+72, z+89, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+89, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+90, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+90, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+90, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+90, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+72, z+91, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x+75, y+72, z+91, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x+102, y+72, z+91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+92, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+92, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+92, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+92, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+93, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+93, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+93, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x+77, y+72, z+93, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x+102, y+72, z+93, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+93, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+94, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+94 is the one row where both side columns change: x+65 and x+102 take
		// Blocks.field_150426_aN, and BlockBlackTemple moves one cell outward to x+64 and x+103.
		world.func_147465_d(x+64, y+72, z+94, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+94, Blocks.field_150426_aN, 0, 3);
		// Blocks.field_150344_f occurs only at x+69 and x+77 on this row, at the same two offsets
		// as the field_150422_aJ pair of row z+93.
		world.func_147465_d(x+69, y+72, z+94, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+70, y+72, z+94, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x+76, y+72, z+94, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x+77, y+72, z+94, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+102, y+72, z+94, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d(x+103, y+72, z+94, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+94, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+95, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+95, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+95, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x+102, y+72, z+95, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+95, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+96, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+96, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+96, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+96, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+97, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+97, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+97, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+97, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+98, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+98, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+98, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+98, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+99, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+99, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+99, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+99, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+100, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+100, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+100 sets field_150371_ca on even offsets in both groups, x+68 to x+76 and x+92 to
		// x+100, and rows z+101 and z+102 put BlockBlackTemple at the same ten offsets, repeating
		// the three-cell lines of rows z+71 to z+74 with the low group moved from odd to even x.
		world.func_147465_d(x+68, y+72, z+100, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+70, y+72, z+100, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+72, y+72, z+100, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+74, y+72, z+100, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+76, y+72, z+100, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+92, y+72, z+100, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+94, y+72, z+100, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+96, y+72, z+100, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+98, y+72, z+100, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+100, y+72, z+100, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+102, y+72, z+100, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+100, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+70, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+72, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+74, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+70, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+72, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+74, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+102, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+103 closes the x+65 to x+102 area with x+65 to x+75, then x+77, then x+91 to
		// x+101; x+76 and x+78 to x+90 are not set, and x+102 gets no call on this row.
		world.func_147465_d(x+0, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+70, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+72, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+74, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+93, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+95, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+97, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+99, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		// From z+104 to z+119 the x+77 and x+91 columns run side by side with thirteen unset
		// offsets between them, x+78 to x+90; row z+104 also repeats the x+91 to x+101 run of the
		// row before.
		world.func_147465_d(x+77, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+93, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+95, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+97, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+99, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+105, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+105, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+105, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+105, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+106, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+106, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+106, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+106, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+107, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+107, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+107, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+107, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+108, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+108, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+108, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+108, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+109, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+109, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+109, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+109, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+110, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+110, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+110, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+110, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+111, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+111, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+111, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+111, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+112, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+112, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+112, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+112, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+113, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+113, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+113, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+113, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+114, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+114, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+114, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+114, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+115, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+115, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+115, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+115, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+116, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+116, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+116, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+116, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+117, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+117, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+117, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+117, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+118, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+118, MBlocks.BlockBlackTemple, 0, 3);
		// The first chest placement, Blocks.field_150486_ae at x+78 just inside the x+77 column,
		// with 5 as the fifth argument. In this file each such placement is followed at once by a
		// tile-entity lookup at the same position, because the lookup has to see what this call
		// just put there.
		world.func_147465_d(x+78, y+72, z+118, Blocks.field_150486_ae, 5, 3);
			// func_147438_o reads the tile entity at the position just written, and the result is
			// cast to TileEntityChest; the cast needs the object there to be a TileEntityChest or
			// null, and null simply skips the filling below.
			TileEntityChest TileEntityChest211 = (TileEntityChest)world.func_147438_o(x+78, y+72, z+118);
			// Both conditions must hold before any loot is drawn: a non-null chest and
			// world.field_72995_K false. Because && short-circuits, the flag is not read when the
			// chest is null. When either fails the chest stays as placed and rand is not advanced
			// for it.
			if (TileEntityChest211 != null && !world.field_72995_K)
			{
		    		// Each func_76293_a call gets rand, one inherited content field, this chest
		    		// and a count. java.util.Random.nextInt(n) returns values from 0 to n-1, so
		    		// rand.nextInt(1) is always 0 and 1 + rand.nextInt(1) is always 1; the call
		    		// still draws from rand, which moves every later draw along.
		    		WeightedRandomChestContent.func_76293_a(rand, Emerald, TileEntityChest211, 1 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, LapisAxe, TileEntityChest211, 1 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, IceIngot, TileEntityChest211, 1 + rand.nextInt(1));
			}
		// The second chest of row z+118 sits at x+90, inside the x+91 column and mirrored with the
		// x+78 chest about x+84, but with 4 instead of 5 as the fifth argument. It needs its own
		// local, TileEntityChest2111, since Java forbids two locals of one name in the same method
		// scope.
		world.func_147465_d(x+90, y+72, z+118, Blocks.field_150486_ae, 4, 3);
			TileEntityChest TileEntityChest2111 = (TileEntityChest)world.func_147438_o(x+90, y+72, z+118);
			if (TileEntityChest2111 != null && !world.field_72995_K)
			{
				    	// Chili is requested with 2 + rand.nextInt(1), always 2, and the other two
				    	// fields with 1; the same three fields in the same order and counts are
				    	// used again for the chest at x+79, z+133.
				    	WeightedRandomChestContent.func_76293_a(rand, Chili, TileEntityChest2111, 2 + rand.nextInt(1));
							WeightedRandomChestContent.func_76293_a(rand, MagicStaff, TileEntityChest2111, 1 + rand.nextInt(1));
							WeightedRandomChestContent.func_76293_a(rand, Warrior2, TileEntityChest2111, 1 + rand.nextInt(1));
			}
		world.func_147465_d(x+91, y+72, z+118, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+118, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+119, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+119, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+119, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+119, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+120 closes the x+78 to x+90 strip in one 13-cell line that mirrors about x+84:
		// BlockBlackTemple at 78 to 80 and 88 to 90, Blocks.field_150426_aN at 81 and 87,
		// BlockBlackTemple at 82 and 86, and BlockDoorFromDarkTemple at 83 to 85 in the middle.
		world.func_147465_d(x+78, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+120, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d(x+82, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		// Three BlockDoorFromDarkTemple cells side by side; the same three-in-a-line use recurs at
		// x+115 on rows z+154 to z+156, at x+60 to x+62 on row z+190 and at x+43 to x+45 on row
		// z+208.
		world.func_147465_d(x+83, y+72, z+120, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d(x+84, y+72, z+120, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d(x+85, y+72, z+120, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+120, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d(x+88, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+89, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+90, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		// A separate seven-cell line x+128 to x+134 starts a small figure that rows z+121 to z+127
		// build out between x+127 and x+135 with BlockBlackTemple, BlockBlackTempleStairs, two
		// numbered DangSpawnerDarkTemple cells and one chest.
		world.func_147465_d(x+128, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+130, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+131, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+132, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+134, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+121, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+121 to z+126 continue the x+81 and x+87 lines on from the door row; on z+121 both
		// are two cells thick, x+81 to x+82 and x+86 to x+87.
		world.func_147465_d(x+81, y+72, z+121, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+82, y+72, z+121, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+121, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+121, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+127, y+72, z+121, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+128, y+72, z+121, MBlocks.BlockBlackTemple, 0, 3);
		// The BlockBlackTempleStairs cells in this figure carry different fifth arguments per
		// cell: 0 at x+133 on z+121, 3 at x+133 and x+134 on z+122, 1 at x+129 on z+123 and z+124,
		// 0 and 2 at x+133 and x+134 on z+125, and 0 at x+133 on z+126.
		world.func_147465_d(x+133, y+72, z+121, MBlocks.BlockBlackTempleStairs, 0, 3);
		world.func_147465_d(x+134, y+72, z+121, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+135, y+72, z+121, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+121, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+122, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+122, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+122, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+127, y+72, z+122, MBlocks.BlockBlackTemple, 0, 3);
		// DangSpawnerDarkTemple1 at x+129 sits between BlockBlackTemple at x+127 on this row and
		// the x+129 stairs of the next two rows.
		world.func_147465_d(x+129, y+72, z+122, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d(x+133, y+72, z+122, MBlocks.BlockBlackTempleStairs, 3, 3);
		world.func_147465_d(x+134, y+72, z+122, MBlocks.BlockBlackTempleStairs, 3, 3);
		world.func_147465_d(x+135, y+72, z+122, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+122, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+123, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+123, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+123, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+128, y+72, z+123, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+123, MBlocks.BlockBlackTempleStairs, 1, 3);
		// A chest at x+134 on row z+123 with 4 as the fifth argument; like the others it is read
		// back and filled straight after placement, here with Bread, Diamond and LegionIngot.
		world.func_147465_d(x+134, y+72, z+123, Blocks.field_150486_ae, 4, 3);
			TileEntityChest TileEntityChest21111 = (TileEntityChest)world.func_147438_o(x+134, y+72, z+123);
			if (TileEntityChest21111 != null && !world.field_72995_K)
			{
			    	// Bread gets count 2 + rand.nextInt(1), always 2; Diamond and LegionIngot get
			    	// 1 each. The draws on rand happen in this listed order, Bread first.
			    	WeightedRandomChestContent.func_76293_a(rand, Bread, TileEntityChest21111, 2 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, Diamond, TileEntityChest21111, 1 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, LegionIngot, TileEntityChest21111, 1 + rand.nextInt(1));
			}
		world.func_147465_d(x+135, y+72, z+123, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+123, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+124, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+124, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+124, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+128, y+72, z+124, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+124, MBlocks.BlockBlackTempleStairs, 1, 3);
		world.func_147465_d(x+135, y+72, z+124, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+124, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+125, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+125, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+125, MBlocks.BlockBlackTemple, 0, 3);
		// x+127 and x+128 on this row match the two cells set at the same offsets on row z+121.
		world.func_147465_d(x+127, y+72, z+125, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+128, y+72, z+125, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+125, MBlocks.BlockBlackTempleStairs, 0, 3);
		world.func_147465_d(x+134, y+72, z+125, MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d(x+135, y+72, z+125, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+125, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+126, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+126, MBlocks.BlockBlackTemple, 0, 3);
		// DangSpawnerDarkTemple1 at x+82 and x+85 are the only cells between the x+81 and x+87
		// lines on this row.
		world.func_147465_d(x+82, y+72, z+126, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d(x+85, y+72, z+126, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d(x+87, y+72, z+126, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+128, y+72, z+126, MBlocks.BlockBlackTemple, 0, 3);
		// DangSpawnerDarkTemple3 first appears here, at x+131; from row z+127 the x+129 and x+133
		// columns run on either side of x+130 to x+132 down to row z+135.
		world.func_147465_d(x+131, y+72, z+126, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d(x+133, y+72, z+126, MBlocks.BlockBlackTempleStairs, 0, 3);
		world.func_147465_d(x+134, y+72, z+126, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+135, y+72, z+126, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+126, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+127 turns the x+81 line into a run x+74 to x+81, eight cells; from z+128 to z+138
		// x+73, one offset below that run's first cell, carries on as a single column.
		world.func_147465_d(x+74, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+78, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+134, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+128, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+128 to z+130 set only x+73, x+87, x+129 and x+133 between the two side columns.
		world.func_147465_d(x+73, y+72, z+128, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+128, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+128, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+128, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+128, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+129, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+129, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+129, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+129, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+129, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+129, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+130, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+130, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+130, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+130, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+130, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+130, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+131, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+131, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+131 to z+133 fill x+83 to x+85 as a 3-by-3 checkerboard: BlockBlackTemple at the
		// four corners and the centre, BlockBlackTempleSlab at the four edge middles.
		world.func_147465_d(x+83, y+72, z+131, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+84, y+72, z+131, MBlocks.BlockBlackTempleSlab, 0, 3);
		world.func_147465_d(x+85, y+72, z+131, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+131, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+131, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+131, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+131, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+132, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+132, MBlocks.BlockBlackTemple, 0, 3);
		// x+79 to x+81 on row z+132 come just before the chest at x+79 and the
		// DangSpawnerDarkTemple1 at x+80 of row z+133, and row z+134 follows with the run x+78 to
		// x+87.
		world.func_147465_d(x+79, y+72, z+132, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+132, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+132, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+83, y+72, z+132, MBlocks.BlockBlackTempleSlab, 0, 3);
		world.func_147465_d(x+84, y+72, z+132, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+85, y+72, z+132, MBlocks.BlockBlackTempleSlab, 0, 3);
		world.func_147465_d(x+87, y+72, z+132, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+132, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+132, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+132, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+133, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+133, MBlocks.BlockBlackTemple, 0, 3);
		// A chest at x+79, z+133 with 4 as the fifth argument, filled with the same three fields
		// and counts as the chest at x+90, z+118: Chili twice, MagicStaff and Warrior2 once.
		world.func_147465_d(x+79, y+72, z+133, Blocks.field_150486_ae, 4, 3);
			// TileEnttyChest21111 differs by one letter from TileEntityChest21111, declared
			// earlier in this method for the chest at x+134, z+123; that difference lets both
			// locals exist in the same scope.
			TileEntityChest TileEnttyChest21111 = (TileEntityChest)world.func_147438_o(x+79, y+72, z+133);
			if (TileEnttyChest21111 != null && !world.field_72995_K)
			{
			    	WeightedRandomChestContent.func_76293_a(rand, Chili, TileEnttyChest21111, 2 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, MagicStaff, TileEnttyChest21111, 1 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, Warrior2, TileEnttyChest21111, 1 + rand.nextInt(1));
			}
		// DangSpawnerDarkTemple1 at x+80, directly beside the chest just filled and two offsets
		// short of the x+83 to x+85 checkerboard.
		world.func_147465_d(x+80, y+72, z+133, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d(x+83, y+72, z+133, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+84, y+72, z+133, MBlocks.BlockBlackTempleSlab, 0, 3);
		world.func_147465_d(x+85, y+72, z+133, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+133, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+133, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+133, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+133, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+134 holds DangSpawnerDarkTemple3 at x+74 beside the x+73 column and the ten-cell
		// run x+78 to x+87, which ends the x+87 column.
		world.func_147465_d(x+74, y+72, z+134, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d(x+78, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+82, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+83, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+84, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+85, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		// On row z+135 the x+87 column gives way to x+86, which continues to row z+148, with
		// DangSpawnerDarkTemple1 at x+85 beside it.
		world.func_147465_d(x+85, y+72, z+135, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d(x+86, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		// Two runs on row z+135, x+120 to x+129 (ten cells) and x+133 to x+144 (twelve cells), end
		// the x+129 and x+133 columns; offsets x+130 to x+132 between them stay unset on this row.
		world.func_147465_d(x+120, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+121, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+122, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+123, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+124, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+125, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+127, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+128, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+134, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+135, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+136, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+137, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+138, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+139, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+140, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+141, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+142, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+143, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+144, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+136, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+136 starts the x+119 column, which runs to row z+153, and the x+145 column. The
		// cells x+125, x+126, x+140 and x+143 to x+145 set here are set again on row z+162.
		world.func_147465_d(x+119, y+72, z+136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+125, y+72, z+136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+72, z+136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+140, y+72, z+136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+143, y+72, z+136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+144, y+72, z+136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+137, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+137, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+137, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+137, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+144, y+72, z+137, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+137, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+137, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+138, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+138, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+138 ends the x+73 column with a run x+73 to x+77, followed by
		// DangSpawnerDarkTemple3 at x+78 and again at x+85; from row z+139 the x+77 column carries
		// on to row z+148.
		world.func_147465_d(x+74, y+72, z+138, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+138, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+138, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+138, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+78, y+72, z+138, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d(x+85, y+72, z+138, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d(x+86, y+72, z+138, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+138, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+138, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+138, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+139, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+139 to z+147 keep four inner columns, x+77, x+86, x+119 and x+145, with x+144
		// added on z+140 and single numbered DangSpawnerDarkTemple cells placed here and there
		// between x+78 and x+142.
		world.func_147465_d(x+77, y+72, z+139, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+139, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+139, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+139, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+139, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+140, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+140, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+140, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+140, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+144, y+72, z+140, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+140, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+140, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+141, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+141, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+141, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+141, MBlocks.BlockBlackTemple, 0, 3);
		// DangSpawnerDarkTemple3 at x+142 is the only cell between x+119 and x+145 on this row.
		world.func_147465_d(x+142, y+72, z+141, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d(x+145, y+72, z+141, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+141, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+142, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+142, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+78, y+72, z+142, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d(x+86, y+72, z+142, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+142, MBlocks.BlockBlackTemple, 0, 3);
		// DangSpawnerDarkTemple1 at x+131 lies on the middle offset of the x+130 to x+132 span
		// left unset on row z+135.
		world.func_147465_d(x+131, y+72, z+142, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d(x+145, y+72, z+142, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+142, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+143, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+143, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+143, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+143, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+122, y+72, z+143, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d(x+145, y+72, z+143, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+143, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+144, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+144, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+144, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+144, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+128, y+72, z+144, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d(x+145, y+72, z+144, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+144, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+145, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+145, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+145, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+145, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+145, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+145, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+146, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+146, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+146, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+146, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+146, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+146, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+147, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+147, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+147, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+147, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+147 starts a 5-by-5 figure at x+130 to x+134: rows z+148 to z+150 set
		// BlockBlackTemple at x+130 and x+134 with CobblestoneBlackTemple at x+131 to x+133
		// between, and row z+151 closes it with five BlockBlackTemple cells, so a 3-by-3
		// cobblestone square sits inside a BlockBlackTemple border.
		world.func_147465_d(x+130, y+72, z+147, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+131, y+72, z+147, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+132, y+72, z+147, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+147, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+134, y+72, z+147, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+147, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+147, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+148 joins the x+77 and x+86 columns to long runs, x+58 to x+77 (20 cells) and x+86
		// to x+114 (29 cells); x+78 to x+85 stay unset between them, and x+120 is added beside the
		// x+119 column.
		world.func_147465_d(x+58, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+60, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+61, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+62, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+70, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+72, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+74, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+88, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+89, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+90, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+93, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+95, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+97, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+99, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+103, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+104, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+105, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+106, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+107, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+108, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+109, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+110, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+112, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+113, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+114, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+120, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+130, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+131, y+72, z+148, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+132, y+72, z+148, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+148, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+134, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+144, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+149 starts the x+57 column, paired here with x+58, which lasts to row z+188 on the
		// low-x side of this part.
		world.func_147465_d(x+57, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+58, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+149 is mirrored about x+81.5: DangSpawnerDarkTemple1 at x+72 and x+91,
		// BlockBlackTemple at x+73 to x+76 and x+87 to x+90, and chests at x+77 and x+86, each
		// pair of offsets summing to 163. The two chests differ only in fifth argument, 5 and 3,
		// and in their contents.
		world.func_147465_d(x+72, y+72, z+149, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d(x+73, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+74, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		// The chest at x+77 takes the place of the x+77 column on this row; it is filled with
		// Mage2 twice, then Coins and Chili once each.
		world.func_147465_d(x+77, y+72, z+149, Blocks.field_150486_ae, 5, 3);
			TileEntityChest TileEntityChest211112 = (TileEntityChest)world.func_147438_o(x+77, y+72, z+149);
			if (TileEntityChest211112 != null && !world.field_72995_K)
			{
			    	// Mage2 is asked for with 2 + rand.nextInt(1), always 2. As with every fill
			    	// here the count is fixed, but each nextInt(1) still takes one value from
			    	// rand.
			    	WeightedRandomChestContent.func_76293_a(rand, Mage2, TileEntityChest211112, 2 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, Coins, TileEntityChest211112, 1 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, Chili, TileEntityChest211112, 1 + rand.nextInt(1));
			}
		// The chest at x+86, mirror of the x+77 chest, receives Warlock2 and Hunter1 once and
		// Bread twice, in that order.
		world.func_147465_d(x+86, y+72, z+149, Blocks.field_150486_ae, 3, 3);
			TileEntityChest TileEntityChest2111121 = (TileEntityChest)world.func_147438_o(x+86, y+72, z+149);
			if (TileEntityChest2111121 != null && !world.field_72995_K)
			{
			    	WeightedRandomChestContent.func_76293_a(rand, Warlock2, TileEntityChest2111121, 1 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, Hunter1, TileEntityChest2111121, 1 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, Bread, TileEntityChest2111121, 2 + rand.nextInt(1));
			}
		world.func_147465_d(x+87, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+88, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+89, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+90, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+149, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d(x+109, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		// A chest at x+113 (fifth argument 4) between BlockBlackTemple at x+109 and x+114, filled
		// with Warrior1, Emerald and HunterAxe, one of each.
		world.func_147465_d(x+113, y+72, z+149, Blocks.field_150486_ae, 4, 3);
			TileEntityChest TileEntityChest21111211 = (TileEntityChest)world.func_147438_o(x+113, y+72, z+149);
			if (TileEntityChest21111211 != null && !world.field_72995_K)
			{
			    	WeightedRandomChestContent.func_76293_a(rand, Warrior1, TileEntityChest21111211, 1 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, Emerald, TileEntityChest21111211, 1 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, HunterAxe, TileEntityChest21111211, 1 + rand.nextInt(1));
			}
		world.func_147465_d(x+114, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+130, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+131, y+72, z+149, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+132, y+72, z+149, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+149, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+134, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+144, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+150 and z+151 repeat the three-cell runs x+74 to x+76 and x+87 to x+89 after the
		// mirrored row z+149, still symmetric about x+81.5.
		world.func_147465_d(x+74, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+88, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+89, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		// x+111 to x+114 on rows z+150 to z+152 form a 4-by-3 block whose x+114 edge continues
		// into the x+114 to x+119 run of row z+153.
		world.func_147465_d(x+111, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+112, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+113, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+114, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+130, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+131, y+72, z+150, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+132, y+72, z+150, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+150, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+134, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+144, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+74, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+88, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+89, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		// DangSpawnerDarkTemple3 at x+105, alone between x+89 and x+111 on this row.
		world.func_147465_d(x+105, y+72, z+151, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d(x+111, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+112, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+113, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+114, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+130, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+151 sets x+130 to x+134 as one run, finishing the cobblestone-centred 5-by-5 begun
		// on row z+147.
		world.func_147465_d(x+131, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+132, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+134, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+152, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+152, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+72, z+152, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+112, y+72, z+152, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+113, y+72, z+152, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+114, y+72, z+152, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+152, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+152, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+152, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+153, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+153, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+153 runs x+114 to x+119; rows z+154 to z+156 set BlockDoorFromDarkTemple at x+115
		// only, and row z+157 repeats the x+114 to x+119 run, so three door cells sit in one
		// column between two six-cell lines.
		world.func_147465_d(x+114, y+72, z+153, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+115, y+72, z+153, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+72, z+153, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+72, z+153, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+72, z+153, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+153, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+153, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+153, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+154, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+154, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+58, y+72, z+154, MBlocks.BlockBlackTemple, 0, 3);
		// Unlike the door runs of rows z+120, z+190 and z+208, which lie along x on one row, these
		// three lie along z, one per row, and x+119 is not set on these rows.
		world.func_147465_d(x+115, y+72, z+154, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		// Rows z+154 to z+156 hold, besides the side lines, only x+57 (with x+58 on the first
		// two), the x+115 door, x+145 and one or two numbered DangSpawnerDarkTemple cells: x+126
		// here, x+68 on z+155, x+85 and x+130 on z+156.
		world.func_147465_d(x+126, y+72, z+154, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d(x+145, y+72, z+154, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+154, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+155, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+155, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+58, y+72, z+155, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+155, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d(x+115, y+72, z+155, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+155, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+155, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+156, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+156, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+85, y+72, z+156, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d(x+115, y+72, z+156, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d(x+130, y+72, z+156, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d(x+145, y+72, z+156, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+156, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+157, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+157, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+114, y+72, z+157, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+115, y+72, z+157, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+72, z+157, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+72, z+157, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+72, z+157, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+157, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+137, y+72, z+157, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d(x+145, y+72, z+157, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+157, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+158, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+158, MBlocks.BlockBlackTemple, 0, 3);
		// DangSpawnerDarkTemple3 at x+76 and x+97; rows z+158 to z+160 also set the three-cell run
		// x+111 to x+113 beside the x+119 column.
		world.func_147465_d(x+76, y+72, z+158, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d(x+97, y+72, z+158, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		world.func_147465_d(x+111, y+72, z+158, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+112, y+72, z+158, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+113, y+72, z+158, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+158, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+144, y+72, z+158, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+158, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+158, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+159, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+159, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+72, z+159, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+112, y+72, z+159, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+113, y+72, z+159, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+159, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+159, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+159, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+0, y+72, z+160, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+160, MBlocks.BlockBlackTemple, 0, 3);
		// BlockBlackTempleSlab at x+77 and x+86, mirrored about x+81.5 like the row z+149 chests;
		// rows z+161 to z+163 place BlockBlackTemple at these same two offsets.
		world.func_147465_d(x+77, y+72, z+160, MBlocks.BlockBlackTempleSlab, 0, 3);
		world.func_147465_d(x+86, y+72, z+160, MBlocks.BlockBlackTempleSlab, 0, 3);
		world.func_147465_d(x+111, y+72, z+160, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+112, y+72, z+160, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+113, y+72, z+160, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+160, MBlocks.BlockBlackTemple, 0, 3);
		// Hands over the rest of the slice: generate_r01 gets the same world, rand and origin and
		// starts with the last two cells of row z+160. Its result is not examined. Its draws on
		// rand come after every draw made above, so moving a chest fill from one method to the
		// other changes which values each chest receives.
		generate_r01(world, rand, x, y, z);
		// No exception is caught in this method, so if a placement or cast throws, this return is
		// never reached, and nothing here undoes the cells already written.
		return true;
	}

	// Places the y+72 layer for z+160 to z+208, fills its loot chests and then continues with DarkTemple027.
	public boolean generate_r01(World world, Random rand, int x, int y, int z) 
	{
		
		// Finishes row z+160, whose other cells generate_r00 placed: only x+145 and x+167 are
		// written here, so a search for row z+160 has to look in both methods.
		world.func_147465_d (x+145, y+72, z+160, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+160, MBlocks.BlockBlackTemple, 0, 3);
		
		// Row z+161 repeats the x+77 and x+86 cells after the row z+160 slabs, adds x+114 beside
		// the x+119 column, and x+144 beside x+145.
		world.func_147465_d (x+0, y+72, z+161, MBlocks.BlockBlackTemple, 0, 3);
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
		// BlockBlackTempleStairs with 6 as fifth argument at x+75 and x+88, another pair summing
		// to 163 about x+81.5; DangSpawnerDarkTemple1 at x+108 sits between the x+88 stair and the
		// x+114 line.
		world.func_147465_d (x+75, y+72, z+162, MBlocks.BlockBlackTempleStairs, 6, 3);
		world.func_147465_d (x+77, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+88, y+72, z+162, MBlocks.BlockBlackTempleStairs, 6, 3);
		world.func_147465_d (x+108, y+72, z+162, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d (x+114, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+119, y+72, z+162, MBlocks.BlockBlackTemple, 0, 3);
		// x+125, x+126, x+140 and x+143 to x+145 repeat the offsets set on row z+136. The x+144
		// cells of this region mirror about row z+149: rows z+136 and z+162, z+137 and z+161,
		// z+140 and z+158, z+148 and z+150.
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
		// Eight stairs with fifth argument 2 fill x+78 to x+85, the whole span between the x+77
		// and x+86 cells on row z+163.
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
		// A 35-cell run from x+120 to x+154 crosses the x+145 column; x+154 then becomes a column
		// that continues to row z+205.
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
		// DangSpawnerDarkTemple3 at x+60 here and DangSpawnerDarkTemple1 at x+66 on row z+165 are
		// the cells nearest the x+57 column in this stretch.
		world.func_147465_d (x+60, y+72, z+164, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		// From row z+164 to z+172 the BlockBlackTemple edges step outward by one cell per row on
		// both sides: the low edge goes x+74, 73, 72, 71, 70, 69, 68, 67, then x+66 on z+172
		// beside a stair, and the high edge goes x+89 on z+164 up to x+97 on z+172.
		world.func_147465_d (x+74, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+75, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+76, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		// Blocks.field_150484_ah first appears at x+82 to x+84 and x+86; across rows z+164 to
		// z+171 it is placed 33 times, always with 0 as the fifth argument, at offsets between
		// x+70 and x+93.
		world.func_147465_d (x+82, y+72, z+164, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+83, y+72, z+164, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+84, y+72, z+164, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+86, y+72, z+164, Blocks.field_150484_ah, 0, 3);
		world.func_147465_d (x+87, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+88, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+89, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+113, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
		// x+133 is set on rows z+164 to z+170, is absent from z+171 to z+181, and returns on row
		// z+182.
		world.func_147465_d (x+133, y+72, z+164, MBlocks.BlockBlackTemple, 0, 3);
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
		// Rows z+165 to z+168 give a 3-by-4 figure in x+152 to x+154: full runs on the first and
		// last rows, and on the two middle rows Blocks.field_150353_l at x+153 between
		// BlockBlackTemple cells. The same figure recurs on rows z+175 to z+178 and z+184 to
		// z+187.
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
		// Blocks.field_150339_S here at x+79 and x+80, then at x+73 and x+74 on rows z+167 and
		// z+168, x+73 on z+169 and x+70 on rows z+172 to z+175, always with 0 as the fifth
		// argument.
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
		// field_150353_l is placed in six cells in all, two in each of the three x+152 to x+154
		// figures, and nowhere else in the file.
		world.func_147465_d (x+153, y+72, z+166, Blocks.field_150353_l, 0, 3);
		world.func_147465_d (x+154, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+166, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+58, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+71, y+72, z+167, MBlocks.BlockBlackTemple, 0, 3);
		// On row z+167 x+75 and x+77 are skipped between the field_150484_ah cells, and x+90 takes
		// one two offsets before the x+92 edge cell.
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
		// x+111 to x+114 on rows z+169 to z+171 form a 4-by-3 block like the one on rows z+150 to
		// z+152; the same block is set again on rows z+181 to z+183.
		world.func_147465_d (x+111, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+112, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+113, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+114, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+169 opens a figure spanning x+125 to x+133: BlockBlackTemple at both ends and
		// CobblestoneBlackTemple on the seven cells x+126 to x+132. Rows z+183 to z+185 repeat it;
		// in between x+125 stays set on rows z+170 to z+173 and z+180 to z+182, and x+126 takes
		// over on z+174 to z+178.
		world.func_147465_d (x+125, y+72, z+169, MBlocks.BlockBlackTemple, 0, 3);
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
		// x+151 holds single cells on rows z+171, z+173, z+180, z+182, z+190 and z+192, one offset
		// below the low side of the x+152 to x+154 figures.
		world.func_147465_d (x+151, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+171, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+172, MBlocks.BlockBlackTemple, 0, 3);
		// Stairs with 4 at x+65 and with 5 at x+98 sum to 163, like the other pairs mirrored about
		// x+81.5; row z+185 repeats both cells.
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
		// Row z+172 runs x+114 to x+121 and row z+180 repeats that run, while rows z+173 and z+179
		// both set x+117, x+118 and x+122 to x+126, so this part mirrors about row z+176.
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
		// DangSpawnerDarkTemple3 at x+105, the same x offset as the one on row z+151.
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
		// chest0 at x+58, z+174, with fifth argument 2, right beside the x+57 column. From here
		// the chest code nests two ifs instead of one combined condition; the effect is the same,
		// filling only a non-null chest while world.field_72995_K is false.
		world.func_147465_d (x+58, y+72, z+174, Blocks.field_150486_ae, 2, 3); // Chest here
				TileEntityChest chest0 = (TileEntityChest) world.func_147438_o(x+58, y+72, z+174);
				if(chest0 != null)
				{
					if(!world.field_72995_K)
					{
						
						// Emerald and Infer are requested with count 1 and Block with count 2,
						// since 2 + rand.nextInt(1) is 2 whatever rand holds.
						WeightedRandomChestContent.func_76293_a(rand, Emerald, chest0, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, Infer, chest0, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, Block, chest0, 2 + rand.nextInt(1));
					}
				}
		// Row z+174 sets BlockBlackTempleSlab at x+63 and x+100 with BlockBlackTemple at x+64 to
		// x+67 and x+94 to x+99; row z+183 repeats both slabs with x+64 to x+69 and x+94 to x+99,
		// and the slab offsets sum to 163.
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
		// Stairs with 0 at x+66 and with 1 at x+97 fill rows z+175 to z+182, eight rows each,
		// between the slab rows z+174 and z+183; 66 and 97 also sum to 163.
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
		// DangSpawnerDarkTemple1 at x+116 lies on row z+176, the middle row of the x+114 to x+126
		// figure that mirrors about that row.
		world.func_147465_d (x+116, y+72, z+176, MBlocks.DangSpawnerDarkTemple1, 0, 3);
		world.func_147465_d (x+126, y+72, z+176, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+152, y+72, z+176, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+153, y+72, z+176, Blocks.field_150353_l, 0, 3);
		world.func_147465_d (x+154, y+72, z+176, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+176, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+177, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+177, MBlocks.BlockBlackTemple, 0, 3);
		// DangSpawnerDarkTemple1 at x+63, between the x+57 column and the x+66 stairs.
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
		// x+58 joins the x+57 column on rows z+178 and z+179, as it does on rows z+166 and z+167.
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
		// Row z+182 starts a separate area on the low-x side with a 21-cell run x+34 to x+54; from
		// row z+183 the x+33 and x+55 columns bound it, up to rows z+207 and z+206.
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
		// x+133 returns on row z+182 and continues as a column to row z+196, where the x+126 to
		// x+133 run ends it.
		world.func_147465_d (x+133, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+151, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+182, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+183, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+183 sets x+39 to x+50, twelve cells, and row z+184 keeps only their ends, x+39 to
		// x+40 and x+49 to x+50; the chests of row z+185 sit at the inner cells of those end
		// pairs, x+40 and x+49.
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
		// Rows z+183 to z+185 each repeat the row z+169 pattern of x+125, cobblestone x+126 to
		// x+132 and x+133, giving a 9-by-3 block.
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
		// DangSpawnerDarkTemple3 at x+104, alone between x+96 and x+114 on this row.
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
		// chest1 at x+40 and chest2 at x+49 both take 3 as fifth argument and mirror each other
		// about x+44.5, the same line as the DangSpawnerDarkTemple4 pair at x+42 and x+47 on row
		// z+198.
		world.func_147465_d (x+40, y+72, z+185, Blocks.field_150486_ae, 3, 3); // Chest here
				TileEntityChest chest1 = (TileEntityChest) world.func_147438_o(x+40, y+72, z+185);
				if(chest1 != null)
				{
					if(!world.field_72995_K)
					{
						
						// Hunter2 and IceAxe get one each and Bread two; the three calls draw on
						// rand in the order written.
						WeightedRandomChestContent.func_76293_a(rand, Hunter2, chest1, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, IceAxe, chest1, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, Bread, chest1, 2 + rand.nextInt(1));
					}
				}
		// chest2 needs a name of its own because chest1 is still in scope; both use the same
		// null-then-flag nesting.
		world.func_147465_d (x+49, y+72, z+185, Blocks.field_150486_ae, 3, 3); // Chest here
				TileEntityChest chest2 = (TileEntityChest) world.func_147438_o(x+49, y+72, z+185);
				if(chest2 != null)
				{
					if(!world.field_72995_K)
					{
						
						// Warlock1, LegionIngot and Chili each get count 1 + rand.nextInt(1), so
						// one each.
						WeightedRandomChestContent.func_76293_a(rand, Warlock1, chest2, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, LegionIngot, chest2, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, Chili, chest2, 1 + rand.nextInt(1));
					}
				}
		world.func_147465_d (x+55, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+57, y+72, z+185, MBlocks.BlockBlackTemple, 0, 3);
		// DangSpawnerDarkTemple3 at x+60, the same offset as the one on row z+164, two rows before
		// the row z+187 figures.
		world.func_147465_d (x+60, y+72, z+185, MBlocks.DangSpawnerDarkTemple3, 0, 3);
		// Row z+185 repeats row z+172 on the stair cells (4 at x+65, 5 at x+98) and the x+94 to
		// x+97 run, with a low run x+66 to x+69.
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
		// Rows z+187 to z+189 build two 3-by-3 figures, x+58 to x+60 and x+62 to x+64, each with
		// Blocks.field_150411_aY on its first row and sides, Blocks.field_150480_ab at its centre
		// on row z+188 and BlockBlackTemple on row z+189; x+61 between them is never set on these
		// rows.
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
		// field_150480_ab is used only in these two centre cells, x+59 and x+63, and they are the
		// only placements in the file with 15 as the fifth argument.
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
		// DangSpawnerDarkTemple4 first appears at x+44 on row z+189; all eight cells of that kind
		// lie between x+42 and x+85 on rows z+189 to z+200.
		world.func_147465_d (x+44, y+72, z+189, MBlocks.DangSpawnerDarkTemple4, 0, 3);
		world.func_147465_d (x+55, y+72, z+189, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+189 runs x+58 to x+60, then x+62 to x+102 (41 cells), then x+106 to x+113; x+61
		// and x+103 to x+105 are skipped, and row z+190 puts a door at x+61 and BlockBlackTemple
		// at x+103 to x+105.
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
		// Doors x+60 to x+62 sit between BlockBlackTemple at x+59 and x+63, which start columns
		// running to row z+197 and z+200 respectively.
		world.func_147465_d (x+60, y+72, z+190, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d (x+61, y+72, z+190, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d (x+62, y+72, z+190, MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d (x+63, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+80, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		// Between the x+80 and x+86 columns, which run from z+190 to z+208, the cobblestone cells,
		// the DangSpawnerDarkTemple4 cells and the two chests of row z+192 are all placed at
		// offsets from x+81 to x+85.
		world.func_147465_d (x+81, y+72, z+190, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+84, y+72, z+190, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		// x+103 to x+105 take the three offsets that row z+189 skipped between x+102 and x+106.
		world.func_147465_d (x+103, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+104, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+105, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+133, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+151, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+154, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+167, y+72, z+190, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d (x+0, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+33, y+72, z+191, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+191 to z+193 set x+33 to x+36 and x+52 to x+55 as four-cell runs; x+33 to x+36
		// return on rows z+198 to z+200, and on the high side x+52 to x+55 on rows z+197 and z+198
		// and x+52 to x+56 on z+199.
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
		// chest3 at x+81 (fifth argument 5) and chest4 at x+84 (fifth argument 3) lie between the
		// x+80 and x+86 columns on row z+192.
		world.func_147465_d (x+81, y+72, z+192, Blocks.field_150486_ae, 5, 3); // Chest here
				TileEntityChest chest3 = (TileEntityChest) world.func_147438_o(x+81, y+72, z+192);
				if(chest3 != null)
				{
					if(!world.field_72995_K)
					{
						
						// chest3 receives two calls, LegionIngot with count 1 and Coins with count
						// 2, since 2 + rand.nextInt(1) is 2.
						WeightedRandomChestContent.func_76293_a(rand, LegionIngot, chest3, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, Coins, chest3, 2 + rand.nextInt(1));			
					}
				}
		world.func_147465_d (x+84, y+72, z+192, Blocks.field_150486_ae, 3, 3); // Chest here
				TileEntityChest chest4 = (TileEntityChest) world.func_147438_o(x+84, y+72, z+192);
				if(chest4 != null)
				{
					if(!world.field_72995_K)
					{
						
						// MagicStaff once, DarkIngot twice and Coins once; DarkIngot is used in
						// this chest only.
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
		// Row z+194 puts Blocks.field_150426_aN at x+63 in the x+63 column, with BlockBlackTemple
		// moved to x+64 beside it, the same swap used on the x+65 column at row z+94.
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
		// DangSpawnerDarkTemple4 at x+83 here and on row z+200, with x+81 and x+85 on row z+197
		// between them: four cells placed symmetrically about x+83.
		world.func_147465_d (x+83, y+72, z+196, MBlocks.DangSpawnerDarkTemple4, 0, 3);
		world.func_147465_d (x+86, y+72, z+196, MBlocks.BlockBlackTemple, 0, 3);
		// x+126 to x+133 on row z+196 ends the x+133 column; x+125 takes over from row z+197 to
		// z+204, with x+128 and x+131 set once on z+197.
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
		// DangSpawnerDarkTemple4 at x+42 and x+47, mirrored about x+44.5 like chest1 and chest2.
		world.func_147465_d (x+42, y+72, z+198, MBlocks.DangSpawnerDarkTemple4, 0, 3);
		world.func_147465_d (x+47, y+72, z+198, MBlocks.DangSpawnerDarkTemple4, 0, 3);
		world.func_147465_d (x+52, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+53, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+54, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+198, MBlocks.BlockBlackTemple, 0, 3);
		// Stairs with 5 at x+57 follow the x+57 to x+59 run of row z+197.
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
		// chest5 at x+37, fifth argument 5, directly after the x+33 to x+36 run on the same row.
		world.func_147465_d (x+37, y+72, z+199, Blocks.field_150486_ae, 5, 3); // Chest here
				TileEntityChest chest5 = (TileEntityChest) world.func_147438_o(x+37, y+72, z+199);
				if(chest5 != null)
				{
					if(!world.field_72995_K)
					{
						
						// WarlockAxe once, Bread twice and Infer once; Infer is also used in
						// chest0.
						WeightedRandomChestContent.func_76293_a(rand, WarlockAxe, chest5, 1 + rand.nextInt(1));
						WeightedRandomChestContent.func_76293_a(rand, Bread, chest5, 2 + rand.nextInt(1));			
						WeightedRandomChestContent.func_76293_a(rand, Infer, chest5, 1 + rand.nextInt(1));
					}
				}
		world.func_147465_d (x+52, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+53, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+54, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+55, y+72, z+199, MBlocks.BlockBlackTemple, 0, 3);
		// x+56 extends the high-side runs on rows z+199 and z+200, to x+52 to x+56 and x+55 to
		// x+56.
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
		// Row z+201 sets x+57 to x+62, six cells, after the x+55 column.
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
		// x+134 and x+142 begin a shape mirrored about x+138: row z+204 sets x+133 to x+135 and
		// x+141 to x+143, row z+205 has runs ending at x+136 and starting at x+140, and rows z+206
		// and z+207 set x+136 and x+140; every pair sums to 276.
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
		// Blocks.field_150426_aN at x+150 and x+151 on row z+203 and at x+151 on row z+204, beside
		// the x+154 column.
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
		// Rows z+205 to z+208 fill between x+80 and x+86: x+82 to x+86 here, x+82 to x+84 on rows
		// z+206 and z+207, and x+83 on row z+208.
		world.func_147465_d (x+82, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+83, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+84, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+85, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+86, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		// x+101, x+102, x+106 and x+107 start a shape mirrored about x+104: rows z+206 and z+207
		// set x+100, x+103 to x+105 and x+108, and row z+208 sets x+100, x+104 and x+108.
		world.func_147465_d (x+101, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+102, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+106, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+107, y+72, z+205, MBlocks.BlockBlackTemple, 0, 3);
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
		// x+140 to x+154, fifteen cells; this is the last row on which x+154 is set.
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
		// Stairs with 2 at x+34 to x+35 and x+53 to x+54, then on row z+207 stairs with 1 at x+35
		// and 0 at x+53 beside BlockBlackTemple at x+34 and x+54; 34+54 and 35+53 both give 88, so
		// these mirror about x+44.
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
		
		// Row z+208 closes the x+33 to x+55 area with x+35 to x+42, doors at x+43 to x+45 and x+46
		// to x+53, centred on x+44 like the stairs before it; x+167 is not set on this row, so x+0
		// is its only side cell.
		world.func_147465_d (x+0, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+35, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+36, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+37, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+38, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+39, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+40, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+41, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d (x+42, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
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
		// x+112 to x+130, nineteen cells, is the last placement here; this class writes no row
		// beyond z+208.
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
		world.func_147465_d (x+130, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		
		
		
		// A new DarkTemple027 is created on every call and receives only the arguments; nothing
		// from this object is passed to it.
		DarkTemple027 generator2 = new DarkTemple027();
	
	// Its boolean result is dropped. If it draws on rand, those draws come after every chest here
	// has been filled, so changing the number of draws in this class shifts what it gets.
	generator2.generate_r00(world, rand, x, y, z);
		
			// Returns true whatever the call above produced, so a caller cannot tell from this
			// value whether the later stage placed anything.
			return true;
	}

}
