/*
 * Builds one fixed slice of a large block structure in a World with one func_147465_d call per
 * block, each at the caller's (x, y, z) plus constant offsets. generate_r00 lays rows z+185 to
 * z+215 of layer y+96 and then calls generate_r01, which passes straight on to generate_r02.
 * generate_r02 finishes layer y+96 with rows z+296 to z+307, starts layer y+97 again from z+6,
 * fills one chest, and hands the same world, Random and origin to a new worldOFFICALNAX063. Only
 * the chest fill reads the Random, so every other block lands the same way for a given origin.
 * Each method returns true.
 */
package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Declares no fields of its own, so no state carries from one call to the next and the entry point
 * can be called on any instance. DruidStaff, Snow and Belly, read by generate_r02 for the chest,
 * are not declared here, so they must come from NaxxramasChest.
 */
public class worldOFFICALNAX062 extends NaxxramasChest {
	/**
	 * Entry point for this slice. Writes rows z+185 to z+215 of layer y+96, each row in rising x,
	 * then calls generate_r01 and returns true without looking at its result. Nothing is checked
	 * before a block is written, so each call replaces whatever is already at its position. rand
	 * is not read here, only passed on. Use the same origin as the other slices, because these
	 * rows meet the columns at x+16 and x+318 that generate_r02 builds on layer y+97. With origin
	 * (100, 10, 200), the first call writes NaxBreak at (280, 106, 385).
	 */
	public boolean generate_r00(World world, Random rand, int x, int y,
			int z) {
		// Row z+185. NaxBreak at x+180 to x+184, NaxWater at x+185 and x+186, NaxBreak from x+187
		// to x+194, field_150403_cj at x+195 and x+196, NaxBreak at x+197 and x+198, five NaxWater
		// from x+199 to x+203, NaxBreak at x+204 and x+205, field_150403_cj at x+206, and at x+207
		// the single NaxBreak2 in generate_r00. This is the one row of this method with no block
		// at x+16.
		world.func_147465_d(x + 180, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		// The NaxWater pair at x+185 and x+186 heads a thin strand that runs down the following
		// rows. At x+186 it is one cell wide on z+186 to z+188, widens to x+185..x+186 on z+189,
		// moves to x+184..x+185 on z+190, and joins a second strand on z+191.
		world.func_147465_d(x + 185, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 185,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 185,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		// These five NaxWater cells, x+199 to x+203, start a channel that keeps this x range
		// through z+192. Later rows move it towards lower x: x+198..x+202 from z+193, x+197..x+201
		// from z+196, then wider runs until it merges on z+204.
		world.func_147465_d(x + 199, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 206, y + 96, z + 185,
				Blocks.field_150403_cj, 0, 3);
		// NaxBreak2 appears nowhere else in generate_r00.
		world.func_147465_d(x + 207, y + 96, z + 185,
				MBlocks.NaxBreak2, 0, 3);
		// The NaxBreak at x+318 closes this row. Each row from z+186 to z+215 also ends with
		// NaxBreak at x+318 and starts with one at x+16. Positions between the runs are never
		// written, so they keep whatever the world already held.
		world.func_147465_d(x + 318, y + 96, z + 185,
				MBlocks.NaxBreak, 0, 3);
		// Row z+186 opens at x+16. Then: NaxBreak at x+148, field_150403_cj at x+149, NaxBreak
		// from x+150 to x+160, NaxWater from x+161 to x+165, NaxBreak from x+166 to x+177, one
		// NaxWater at x+178, NaxBreak from x+179 to x+185, NaxWater at x+186, NaxBreak from x+187
		// to x+194, field_150403_cj from x+195 to x+197, NaxBreak at x+198, NaxWater from x+199 to
		// x+203, NaxBreak at x+204, and field_150403_cj at x+205 and x+206. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 148, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 149, y + 96, z + 186,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 150, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 151, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 152, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 153, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 154, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 155, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 156, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 157, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		// This first left-hand channel, NaxWater at x+161 to x+165, keeps five cells and x+161 as
		// its low edge through z+192. It then moves towards higher x: x+162..x+166 on z+193,
		// x+163..x+167 on z+196, and x+165..x+169 on z+200. From z+198 it widens, until on z+204
		// it meets the right-hand channel.
		world.func_147465_d(x + 161, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		// The single NaxWater at x+178 is the second thin strand. It stays at x+178 on z+186 to
		// z+188, becomes x+178..x+179 on z+189 and x+179..x+180 on z+190, and on z+191 joins the
		// x+186 strand as one five-cell run at x+180 to x+184.
		world.func_147465_d(x + 178, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		// On this row the field_150403_cj patch covers x+195 to x+197. Over the next rows it stays
		// near that spot, reaching x+194..x+197 on z+187, x+193..x+196 on z+188 and its widest,
		// x+193..x+198, on z+189.
		world.func_147465_d(x + 195, y + 96, z + 186,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 186,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 186,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 198, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 186,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 206, y + 96, z + 186,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 318, y + 96, z + 186,
				MBlocks.NaxBreak, 0, 3);
		// Row z+187 opens at x+16. Then: NaxBreak from x+149 to x+151, field_150403_cj at x+152,
		// NaxBreak from x+153 to x+160, NaxWater from x+161 to x+165, NaxBreak from x+166 to
		// x+177, NaxWater at x+178, NaxBreak from x+179 to x+185, NaxWater at x+186, NaxBreak from
		// x+187 to x+193, field_150403_cj from x+194 to x+197, NaxBreak at x+198, NaxWater from
		// x+199 to x+203, field_150403_cj at x+204 and x+205, and NaxBreak from x+206 to x+217. It
		// closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 149, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 150, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 151, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 152, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 153, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 154, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 155, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 156, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 157, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 195, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 198, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 205, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		// The NaxBreak run that starts at x+206 ends at x+217 on this row. On the next two rows it
		// reaches one block further each time, to x+218 on z+188 and x+219 on z+189. From z+190
		// the run no longer continues past x+206.
		world.func_147465_d(x + 206, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 207, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 208, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 209, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 210, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 211, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 212, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 213, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 214, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 215, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 187,
				MBlocks.NaxBreak, 0, 3);
		// Row z+188 opens at x+16. Then: NaxBreak at x+149, field_150403_cj at x+150 and x+151,
		// NaxBreak at x+152, field_150403_cj at x+153 and x+154, NaxBreak from x+155 to x+160,
		// NaxWater from x+161 to x+165, NaxBreak from x+166 to x+177, NaxWater at x+178, NaxBreak
		// from x+179 to x+185, NaxWater at x+186, NaxBreak from x+187 to x+192, field_150403_cj
		// from x+193 to x+196, NaxBreak at x+197 and x+198, NaxWater from x+199 to x+203,
		// field_150403_cj at x+204 and x+205, and NaxBreak from x+206 to x+218. It closes at
		// x+318.
		world.func_147465_d(x + 16, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 149, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 150, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 151, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 152, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 153, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 154, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 155, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 156, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 157, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		// This NaxWater, and the one at x+203 in the same row, are passed metadata 1. They are the
		// only calls in generate_r00 with a non-zero metadata argument; every other call passes 0.
		world.func_147465_d(x + 186, y + 96, z + 188, MBlocks.NaxWater,
				1, 3);
		world.func_147465_d(x + 187, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 194, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 195, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 188, MBlocks.NaxWater,
				1, 3);
		world.func_147465_d(x + 204, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 205, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 206, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 207, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 208, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 209, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 210, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 211, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 212, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 213, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 214, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 215, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 188,
				MBlocks.NaxBreak, 0, 3);
		// Row z+189 opens at x+16. Then: NaxBreak at x+149, field_150403_cj at x+150, NaxBreak at
		// x+151 and x+152, field_150403_cj at x+153, NaxBreak from x+154 to x+160, NaxWater from
		// x+161 to x+165, NaxBreak from x+166 to x+177, NaxWater at x+178 and x+179, NaxBreak from
		// x+180 to x+184, NaxWater at x+185 and x+186, NaxBreak from x+187 to x+192, six
		// field_150403_cj from x+193 to x+198, NaxWater from x+199 to x+203, NaxBreak at x+204,
		// field_150403_cj at x+205 and x+206, and NaxBreak from x+207 to x+219. It closes at
		// x+318.
		world.func_147465_d(x + 16, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 149, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 150, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 151, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 152, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 153, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 154, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 155, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 156, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 157, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		// On this row both thin strands are two cells wide, at x+178..x+179 and x+185..x+186, with
		// five NaxBreak between them at x+180 to x+184. On z+190 that gap shrinks to three (x+181
		// to x+183), and on z+191 the strands close it completely.
		world.func_147465_d(x + 178, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 194, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 195, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 198, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 199, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 206, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 207, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 208, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 209, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 210, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 211, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 212, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 213, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 214, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 215, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 189,
				MBlocks.NaxBreak, 0, 3);
		// Row z+190 opens at x+16. Then: NaxBreak at x+150, field_150403_cj at x+151, NaxBreak
		// from x+152 to x+160, NaxWater from x+161 to x+165, NaxBreak from x+166 to x+178,
		// NaxWater at x+179 and x+180, NaxBreak from x+181 to x+183, NaxWater at x+184 and x+185,
		// NaxBreak from x+186 to x+193, field_150403_cj from x+194 to x+197, NaxBreak at x+198,
		// NaxWater from x+199 to x+203, and NaxBreak from x+204 to x+206. No block is written from
		// x+207 to x+216.
		world.func_147465_d(x + 16, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 150, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 151, y + 96, z + 190,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 152, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 153, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 154, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 155, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 156, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 157, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 190,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 195, y + 96, z + 190,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 190,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 190,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 198, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 206, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		// A four-block NaxBreak run starts here at x+217 to x+220. Each following row moves it one
		// block higher in x, to x+223..x+226 on z+196. From z+197 it is three blocks wide,
		// reaching x+232..x+234 on z+204 through z+207. After that it widens again and on z+211 it
		// joins the other clusters.
		world.func_147465_d(x + 217, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		// Row z+191 opens at x+16. Then: NaxBreak from x+151 to x+160, NaxWater from x+161 to
		// x+165, NaxBreak from x+166 to x+179, NaxWater from x+180 to x+184, NaxBreak from x+185
		// to x+194, field_150403_cj from x+195 to x+197, NaxBreak at x+198, NaxWater from x+199 to
		// x+203, NaxBreak from x+204 to x+206, and the moving run at x+218 to x+221. It closes at
		// x+318.
		world.func_147465_d(x + 16, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 151, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 152, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 153, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 154, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 155, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 156, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 157, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		// The thin strands meet here as the five NaxWater at x+180 to x+184. On z+192 every
		// position from x+166 to x+198 is NaxBreak, so this merged run goes no further.
		world.func_147465_d(x + 180, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 191,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 191,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 191,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 198, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 206, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		// Row z+192 opens at x+16. The interior starts later than on earlier rows, at x+158:
		// NaxBreak from x+158 to x+160, NaxWater from x+161 to x+165, then 33 NaxBreak from x+166
		// to x+198 (198 - 166 + 1). After that come NaxWater from x+199 to x+201, field_150403_cj
		// at x+202, NaxWater at x+203, NaxBreak from x+204 to x+206, and the moving run at x+219
		// to x+222. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		// This single field_150403_cj cuts the right-hand channel in two for this row, with
		// NaxWater at x+199..x+201 on one side and x+203 on the other. On the next row the channel
		// is whole again at x+198..x+202.
		world.func_147465_d(x + 202, y + 96, z + 192,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 203, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 206, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		// Row z+193 opens at x+16. Then: NaxBreak from x+159 to x+161, NaxWater from x+162 to
		// x+166, NaxBreak from x+167 to x+189, field_150403_cj at x+190, NaxBreak from x+191 to
		// x+197, NaxWater from x+198 to x+202, NaxBreak from x+203 to x+205, and the moving run at
		// x+220 to x+223. It closes at x+318. Both channels sit one block nearer each other than
		// on z+192.
		world.func_147465_d(x + 16, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		// This field_150403_cj at x+190 starts a small patch. It is x+190..x+191 on z+194,
		// x+190..x+192 on z+195 and x+189..x+193 on z+196, then narrows to x+190..x+191 on z+197,
		// the separate cells x+188 and x+191 on z+198, and x+189..x+190 on z+199. From z+200 there
		// is none.
		world.func_147465_d(x + 190, y + 96, z + 193,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 191, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		// Row z+194 has the same runs as z+193 except for these: field_150403_cj covers x+190 and
		// x+191, NaxBreak runs from x+192 to x+197, and the moving run is at x+221 to x+224. The
		// row still opens at x+16 and closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 194,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 191, y + 96, z + 194,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 192, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		// Row z+195 opens at x+16. Then: NaxBreak from x+159 to x+161, NaxWater from x+162 to
		// x+166, NaxBreak from x+167 to x+189, field_150403_cj from x+190 to x+192, NaxBreak from
		// x+193 to x+197, NaxWater from x+198 to x+202, NaxBreak from x+203 to x+205, and the
		// moving run at x+222 to x+225. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 195,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 191, y + 96, z + 195,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 192, y + 96, z + 195,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 193, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		// Row z+196 opens at x+16. Then: NaxBreak from x+160 to x+162, NaxWater from x+163 to
		// x+167, NaxBreak from x+168 to x+188, the patch's widest extent of five field_150403_cj
		// from x+189 to x+193, NaxBreak from x+194 to x+196, NaxWater from x+197 to x+201,
		// NaxBreak from x+202 to x+204, and the moving run at x+223 to x+226. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 196,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 190, y + 96, z + 196,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 191, y + 96, z + 196,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 192, y + 96, z + 196,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 193, y + 96, z + 196,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 194, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		// Row z+197 opens at x+16. Then: NaxBreak from x+160 to x+162, NaxWater from x+163 to
		// x+167, NaxBreak from x+168 to x+189, field_150403_cj at x+190 and x+191, NaxBreak from
		// x+192 to x+196, NaxWater from x+197 to x+201, and NaxBreak from x+202 to x+204. It
		// closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 197,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 191, y + 96, z + 197,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 192, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		// The moving run is three blocks from this row on: x+225 to x+227. Its start jumps by two,
		// from x+223 on z+196, while its end moves by one, from x+226.
		world.func_147465_d(x + 225, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		// Row z+198 opens at x+16. Then: NaxBreak from x+160 to x+162, six NaxWater from x+163 to
		// x+168 (the first widening of the left channel), NaxBreak from x+169 to x+187,
		// field_150403_cj at x+188, NaxBreak at x+189 and x+190, field_150403_cj at x+191,
		// NaxBreak from x+192 to x+196, NaxWater from x+197 to x+201, NaxBreak from x+202 to
		// x+204, and the run at x+226 to x+228. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 198,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 189, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 198,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 192, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		// Row z+199 opens at x+16. Then: NaxBreak from x+161 to x+163, NaxWater from x+164 to
		// x+168, NaxBreak from x+169 to x+188, field_150403_cj at x+189 and x+190, NaxBreak from
		// x+191 to x+195, NaxWater from x+196 to x+200, NaxBreak from x+201 to x+203, and the run
		// at x+227 to x+229. It closes at x+318. This row holds the last field_150403_cj of
		// generate_r00.
		world.func_147465_d(x + 16, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 199,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 190, y + 96, z + 199,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 191, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		// Row z+200 opens at x+16. Then: NaxBreak from x+162 to x+164, NaxWater from x+165 to
		// x+169, NaxBreak from x+170 to x+193, six NaxWater from x+194 to x+199, NaxBreak from
		// x+200 to x+202, and the run at x+228 to x+230. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		// Row z+201 opens at x+16. Then: NaxBreak from x+162 to x+164, six NaxWater from x+165 to
		// x+170, NaxBreak from x+171 to x+192, seven NaxWater from x+193 to x+199, NaxBreak from
		// x+200 to x+202, and the run at x+229 to x+231. It closes at x+318. From here the
		// channels widen towards each other faster than before.
		world.func_147465_d(x + 16, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		// Row z+202 opens at x+16. Then: NaxBreak from x+163 to x+165, eight NaxWater from x+166
		// to x+173, 17 NaxBreak from x+174 to x+190, eight NaxWater from x+191 to x+198, NaxBreak
		// from x+199 to x+201, and the run at x+230 to x+232. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		// Row z+203 opens at x+16. Then: NaxBreak from x+164 to x+166, nine NaxWater from x+167 to
		// x+175, twelve NaxBreak from x+176 to x+187 (the last gap between the channels), ten
		// NaxWater from x+188 to x+197, four NaxBreak from x+198 to x+201, and the run at x+231 to
		// x+233. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		// Row z+204 opens at x+16. Then: NaxBreak from x+164 to x+167, one joined NaxWater run
		// from x+168 to x+196, NaxBreak from x+197 to x+200, and the run at x+232 to x+234. It
		// closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		// Here the two channels have become one: 196 - 168 + 1 = 29 NaxWater in a row with no
		// NaxBreak between them. On each later row the run gets shorter from both ends: 25, 23,
		// 17, then 12 cells, and none from z+209.
		world.func_147465_d(x + 168, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		// Row z+205 opens at x+16. Then: NaxBreak from x+165 to x+169, 25 NaxWater from x+170 to
		// x+194, NaxBreak from x+195 to x+199, and the run at x+232 to x+234, the same x range as
		// on z+204. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		// Row z+206 opens at x+16. Then: NaxBreak from x+167 to x+170, 23 NaxWater from x+171 to
		// x+193, NaxBreak from x+194 to x+197, then separate NaxBreak at x+218 and x+219, x+232 to
		// x+234, and x+247 and x+248. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		// The pairs at x+218..x+219 and x+247..x+248 start two new NaxBreak clusters. Each row
		// widens them: to x+217..x+220 and x+246..x+249 on z+207, and to x+215..x+223 and
		// x+243..x+251 on z+210. On z+211 both merge with the cluster around x+232 into one run.
		world.func_147465_d(x + 218, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		// Row z+207 opens at x+16. Then: NaxBreak from x+168 to x+173, 17 NaxWater from x+174 to
		// x+190, NaxBreak from x+191 to x+196, and NaxBreak clusters at x+217 to x+220, x+232 to
		// x+234 and x+246 to x+249. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 249, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		// Row z+208 opens at x+16. Then: NaxBreak from x+170 to x+175, twelve NaxWater from x+176
		// to x+187 (the last NaxWater of generate_r00), NaxBreak from x+188 to x+194, and clusters
		// at x+216 to x+221, x+231 to x+235 and x+245 to x+250. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 249, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 250, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		// Row z+209 opens at x+16. Then: 23 NaxBreak from x+171 to x+193, covering where the water
		// ended, and clusters at x+215 to x+222, x+229 to x+237 and x+244 to x+251. It closes at
		// x+318.
		world.func_147465_d(x + 16, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 215, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 236, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 237, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 244, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 249, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 250, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 251, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		// Row z+210 opens at x+16. Then: NaxBreak from x+174 to x+190, and clusters at x+215 to
		// x+223, x+226 to x+240 and x+243 to x+251. Two unwritten cells separate each cluster from
		// the next, at x+224..x+225 and x+241..x+242. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 215, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 236, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 237, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 238, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 239, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 240, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 243, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 244, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 249, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 250, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 251, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		// Row z+211 opens at x+16. Then: NaxBreak from x+175 to x+187, the last row to place
		// anything in that left cluster, and one merged run of 250 - 216 + 1 = 35 NaxBreak from
		// x+216 to x+250. It closes at x+318.
		world.func_147465_d(x + 16, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 236, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 237, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 238, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 239, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 240, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 241, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 242, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 243, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 244, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 249, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 250, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		// Row z+212 opens at x+16, has one NaxBreak run of 33 blocks from x+217 to x+249, and
		// closes at x+318. From here each row's run loses one block at each end.
		world.func_147465_d(x + 16, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 236, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 237, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 238, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 239, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 240, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 241, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 242, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 243, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 244, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 249, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		// Row z+213: x+16, a 31-block NaxBreak run from x+218 to x+248, and x+318.
		world.func_147465_d(x + 16, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 236, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 237, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 238, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 239, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 240, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 241, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 242, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 243, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 244, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		// Row z+214: x+16, a 29-block NaxBreak run from x+219 to x+247, and x+318.
		world.func_147465_d(x + 16, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 236, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 237, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 238, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 239, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 240, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 241, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 242, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 243, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 244, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		// Row z+215, the last row of generate_r00: x+16, then NaxBreak from x+219 to x+235. The
		// low end stays at x+219, while the high end drops from x+247 to x+235, leaving 17 blocks.
		world.func_147465_d(x + 16, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		// This is the last block generate_r00 writes, at (x+318, y+96, z+215). With origin (100,
		// 10, 200) that is (418, 106, 415).
		world.func_147465_d(x + 318, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		// Continue placing the structure in the next section
		generate_r01(world, rand, x, y, z);
		// The result does not depend on the work above. Neither the func_147465_d calls nor
		// generate_r01 are checked, so the caller gets true in every case.
		return true;
	}

  // The block layout of this part is not in the source: it places no block and hands on to generate_r02.
  public boolean generate_r01(World world, Random rand, int x, int y, int z)
  {
  	// The origin and Random go through unchanged, so generate_r02's offsets line up with those of
  	// generate_r00. The boolean that generate_r02 returns is discarded.
  	generate_r02(world, rand, x, y, z);
  	// Returns true whatever generate_r02 reported, as generate_r00 also does with this method's
  	// result.
  	return true;
  }

  /**
   * Finishes layer y+96 with rows z+296 to z+307, then goes to layer y+97 from z+6 to z+190, each
   * layer in rising z and each row in rising x. Along the way it places one chest and fills it
   * from rand. Once every block here is written, it starts the next slice with a fresh
   * worldOFFICALNAX063 on the same world, Random and origin. It returns true without checking that
   * call.
   */
  public boolean generate_r02( World world, Random rand, int x, int y, int z )
 {

        // Row z+296 of layer y+96 is one NaxBreak run from x+78 to x+318: 318 - 78 + 1 = 241
        // blocks. With origin (100, 10, 200) it spans (178..418, 106, 496).
        world.func_147465_d(x + 78, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 100, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 103, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 104, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 105, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 113, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 114, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 115, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 116, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 118, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 179, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 181, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 186, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 187, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 189, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 190, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 191, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 192, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 193, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 194, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 198, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 199, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 200, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 201, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 202, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 204, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 205, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 206, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 222, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 223, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 224, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 226, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 227, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 228, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 229, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 230, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 231, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 232, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 233, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 234, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 235, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 236, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 237, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 238, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 239, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 240, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 241, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 242, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 243, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 244, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 245, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 246, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 247, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 248, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 249, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 250, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 251, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 252, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 253, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 254, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 255, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 256, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 257, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 258, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 259, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 260, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 261, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 262, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 263, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 264, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 265, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 266, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 267, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 268, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 269, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 270, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 271, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 273, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 274, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 275, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 276, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 277, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 278, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 279, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 280, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 281, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 282, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 283, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 284, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 285, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 286, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 288, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 289, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 290, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 291, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 292, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 293, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 294, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        // The run ends at x+318, the same offset as the NaxBreak that closes each row of
        // generate_r00 and each layer y+97 row from z+17 to z+189.
        world.func_147465_d(x + 318, y + 96, z + 296, MBlocks.NaxBreak, 0, 3);
        // Row z+297 holds only two field_150371_ca, at x+160 and x+182. These are the two ends of
        // the block that rows z+298 to z+303 fill in.
        world.func_147465_d(x + 160, y + 96, z + 297, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 182, y + 96, z + 297, Blocks.field_150371_ca, 0, 3);
        // Row z+298: field_150371_ca at x+160, then x+161 is skipped, then field_150371_ca from
        // x+162 to x+182. That is 1 + 21 = 22 blocks, and the same 22 offsets repeat on each row
        // through z+303.
        world.func_147465_d(x + 160, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 162, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 163, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 164, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 165, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 166, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 167, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 168, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 169, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 170, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 171, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 172, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 173, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 174, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 175, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 176, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 177, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 178, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 179, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 180, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 181, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 182, y + 96, z + 298, Blocks.field_150371_ca, 0, 3);
        // Row z+299 has the same layout as z+298: field_150371_ca at x+160 and from x+162 to
        // x+182, with x+161 not written.
        world.func_147465_d(x + 160, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 162, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 163, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 164, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 165, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 166, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 167, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 168, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 169, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 170, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 171, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 172, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 173, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 174, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 175, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 176, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 177, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 178, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 179, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 180, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 181, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 182, y + 96, z + 299, Blocks.field_150371_ca, 0, 3);
        // Row z+300, same 22 field_150371_ca offsets as the two rows before it.
        world.func_147465_d(x + 160, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 162, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 163, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 164, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 165, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 166, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 167, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 168, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 169, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 170, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 171, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 172, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 173, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 174, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 175, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 176, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 177, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 178, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 179, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 180, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 181, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 182, y + 96, z + 300, Blocks.field_150371_ca, 0, 3);
        // Row z+301, again x+160 plus x+162 to x+182, all field_150371_ca.
        world.func_147465_d(x + 160, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 162, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 163, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 164, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 165, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 166, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 167, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 168, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 169, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 170, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 171, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 172, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 173, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 174, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 175, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 176, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 177, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 178, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 179, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 180, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 181, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 182, y + 96, z + 301, Blocks.field_150371_ca, 0, 3);
        // Row z+302, fifth of the six matching field_150371_ca rows.
        world.func_147465_d(x + 160, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 162, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 163, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 164, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 165, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 166, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 167, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 168, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 169, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 170, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 171, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 172, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 173, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 174, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 175, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 176, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 177, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 178, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 179, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 180, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 181, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 182, y + 96, z + 302, Blocks.field_150371_ca, 0, 3);
        // Row z+303 is the last of the six matching rows. After it the field_150371_ca narrows
        // over z+304 to z+306 into a shape that mirrors about x+171.
        world.func_147465_d(x + 160, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 162, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 163, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 164, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 165, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 166, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 167, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 168, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 169, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 170, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 171, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 172, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 173, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 174, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 175, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 176, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 177, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 178, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 179, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 180, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 181, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 182, y + 96, z + 303, Blocks.field_150371_ca, 0, 3);
        // Row z+304 places NaxBreak at x+6 to x+8 and at x+326 to x+328; these two runs mirror
        // about x+167, since 6 + 328 = 334 = 2 * 167. In between: field_150371_ca from x+161 to
        // x+164 and from x+178 to x+181, and field_150402_ci at x+168 and x+174. This middle part
        // mirrors about x+171 (168 + 174 = 342).
        world.func_147465_d(x + 6, y + 96, z + 304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 7, y + 96, z + 304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 8, y + 96, z + 304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 96, z + 304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 162, y + 96, z + 304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 163, y + 96, z + 304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 164, y + 96, z + 304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 168, y + 96, z + 304, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x + 174, y + 96, z + 304, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x + 178, y + 96, z + 304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 179, y + 96, z + 304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 180, y + 96, z + 304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 181, y + 96, z + 304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 326, y + 96, z + 304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 96, z + 304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 96, z + 304, MBlocks.NaxBreak, 0, 3);
        // Row z+305: NaxBreak at x+6 to x+8 and x+326 to x+328, field_150371_ca at x+165 to x+167
        // and x+175 to x+177, and field_150402_ci at x+169 and x+173. The middle again mirrors
        // about x+171 (169 + 173 = 342, 165 + 177 = 342).
        world.func_147465_d(x + 6, y + 96, z + 305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 7, y + 96, z + 305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 8, y + 96, z + 305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 96, z + 305, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 166, y + 96, z + 305, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 167, y + 96, z + 305, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 169, y + 96, z + 305, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x + 173, y + 96, z + 305, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x + 175, y + 96, z + 305, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 176, y + 96, z + 305, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 177, y + 96, z + 305, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 326, y + 96, z + 305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 96, z + 305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 96, z + 305, MBlocks.NaxBreak, 0, 3);
        // Row z+306: field_150371_ca at x+5, NaxBreak from x+6 to x+8, field_150371_ca at x+170 to
        // x+172 (centred on x+171), NaxBreak from x+326 to x+328, and field_150371_ca at x+329.
        // The outer pair x+5 and x+329 mirrors about x+167.
        world.func_147465_d(x + 5, y + 96, z + 306, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 6, y + 96, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 7, y + 96, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 8, y + 96, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 96, z + 306, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 171, y + 96, z + 306, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 172, y + 96, z + 306, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 326, y + 96, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 96, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 96, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 96, z + 306, Blocks.field_150371_ca, 0, 3);
        // Row z+307 holds the last two writes on layer y+96: field_150371_ca at x+6 and x+328.
        world.func_147465_d(x + 6, y + 96, z + 307, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 328, y + 96, z + 307, Blocks.field_150371_ca, 0, 3);
        // Layer y+97 starts over at row z+6. It places field_150333_U with metadata 15 at x+5 and
        // x+329, and field_150371_ca at x+6 and x+328. Both pairs mirror about x+167 (5 + 329 = 6
        // + 328 = 334).
        world.func_147465_d(x + 5, y + 97, z + 6, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x + 6, y + 97, z + 6, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 328, y + 97, z + 6, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 329, y + 97, z + 6, Blocks.field_150333_U, 15, 3);
        // Row z+7: field_150371_ca at x+5 and x+329, NaxBreak at x+6 to x+8 and x+326 to x+328,
        // and one field_150371_ca at x+167, the centre of that mirror.
        world.func_147465_d(x + 5, y + 97, z + 7, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 6, y + 97, z + 7, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 7, y + 97, z + 7, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 8, y + 97, z + 7, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 97, z + 7, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 326, y + 97, z + 7, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 97, z + 7, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 97, z + 7, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 97, z + 7, Blocks.field_150371_ca, 0, 3);
        // Row z+8: NaxBreak at x+6 to x+8 and x+326 to x+328, and NaxBreakStair beside them,
        // metadata 5 at x+9 and metadata 4 at x+325; the sides differ in metadata as well as
        // position. The middle mirrors about x+167: field_150371_ca at x+161 to x+163, x+167 and
        // x+171 to x+173, and field_150402_ci at x+165, x+166, x+168 and x+169.
        world.func_147465_d(x + 6, y + 97, z + 8, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 7, y + 97, z + 8, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 8, y + 97, z + 8, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 9, y + 97, z + 8, MBlocks.NaxBreakStair, 5, 3);
        world.func_147465_d(x + 161, y + 97, z + 8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 162, y + 97, z + 8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 165, y + 97, z + 8, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x + 166, y + 97, z + 8, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x + 167, y + 97, z + 8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 168, y + 97, z + 8, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x + 169, y + 97, z + 8, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x + 171, y + 97, z + 8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 172, y + 97, z + 8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 173, y + 97, z + 8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 325, y + 97, z + 8, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x + 326, y + 97, z + 8, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 97, z + 8, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 97, z + 8, MBlocks.NaxBreak, 0, 3);
        // Row z+9: the same outer NaxBreak and NaxBreakStair placements as z+8. The middle has
        // field_150371_ca at x+157 to x+160, x+164, x+170 and x+174 to x+177. Each pair sums to
        // 334 (157 + 177, 164 + 170), so this row also mirrors about x+167.
        world.func_147465_d(x + 6, y + 97, z + 9, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 7, y + 97, z + 9, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 8, y + 97, z + 9, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 9, y + 97, z + 9, MBlocks.NaxBreakStair, 5, 3);
        world.func_147465_d(x + 157, y + 97, z + 9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 158, y + 97, z + 9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 159, y + 97, z + 9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 160, y + 97, z + 9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 164, y + 97, z + 9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 170, y + 97, z + 9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 174, y + 97, z + 9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 175, y + 97, z + 9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 176, y + 97, z + 9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 177, y + 97, z + 9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 325, y + 97, z + 9, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x + 326, y + 97, z + 9, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 97, z + 9, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 97, z + 9, MBlocks.NaxBreak, 0, 3);
        // Row z+10: NaxBreakStair with metadata 7 at x+7, x+8, x+326 and x+327, directly past the
        // NaxBreak blocks of the rows above, and field_150371_ca at x+156 and x+178 (156 + 178 =
        // 334).
        world.func_147465_d(x + 7, y + 97, z + 10, MBlocks.NaxBreakStair, 7, 3);
        world.func_147465_d(x + 8, y + 97, z + 10, MBlocks.NaxBreakStair, 7, 3);
        world.func_147465_d(x + 156, y + 97, z + 10, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 10, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 326, y + 97, z + 10, MBlocks.NaxBreakStair, 7, 3);
        world.func_147465_d(x + 327, y + 97, z + 10, MBlocks.NaxBreakStair, 7, 3);
        // Rows z+11 to z+16 each hold only field_150371_ca at x+156 and x+178, continuing the pair
        // from z+10. Six rows of two gives twelve calls.
        world.func_147465_d(x + 156, y + 97, z + 11, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 11, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 156, y + 97, z + 12, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 12, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 156, y + 97, z + 13, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 13, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 156, y + 97, z + 14, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 14, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 156, y + 97, z + 15, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 15, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 156, y + 97, z + 16, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 16, Blocks.field_150371_ca, 0, 3);
        // Row z+17 is one NaxBreak run from x+16 to x+318, 318 - 16 + 1 = 303 blocks. Its ends lie
        // in the two columns that every y+97 row up to z+189 continues.
        world.func_147465_d(x + 16, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 17, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 18, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 19, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 20, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 21, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 22, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 24, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 25, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 26, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 28, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 29, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 30, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 31, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 32, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 33, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 34, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 35, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 36, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 37, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 38, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 39, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 40, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 41, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 42, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 43, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 44, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 45, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 46, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 47, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 48, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 49, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 50, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 51, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 52, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 53, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 54, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 55, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 56, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 57, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 58, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 59, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 60, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 61, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 62, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 64, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 66, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 67, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 68, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 69, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 70, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 71, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 72, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 73, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 74, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 75, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 100, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 103, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 104, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 105, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 113, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 114, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 115, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 116, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 118, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 179, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 181, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 186, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 187, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 189, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 190, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 191, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 192, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 193, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 194, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 198, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 199, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 200, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 201, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 202, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 204, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 205, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 206, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 222, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 223, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 224, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 226, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 227, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 228, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 229, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 230, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 231, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 232, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 233, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 234, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 235, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 236, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 237, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 238, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 239, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 240, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 241, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 242, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 243, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 244, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 245, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 246, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 247, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 248, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 249, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 250, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 251, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 252, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 253, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 254, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 255, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 256, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 257, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 258, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 259, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 260, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 261, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 262, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 263, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 264, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 265, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 266, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 267, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 268, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 269, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 270, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 271, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 273, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 274, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 275, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 276, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 277, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 278, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 279, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 280, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 281, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 282, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 283, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 284, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 285, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 286, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 288, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 289, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 290, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 291, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 292, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 293, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 294, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 17, MBlocks.NaxBreak, 0, 3);
        // From z+18 to z+161 each row writes only two NaxBreak, at x+16 and x+318: 144 rows, 288
        // calls. With origin (100, 10, 200), row z+18 puts them at (116, 107, 218) and (418, 107,
        // 218).
        world.func_147465_d(x + 16, y + 97, z + 18, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 18, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 19, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 19, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 20, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 20, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 21, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 21, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 22, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 22, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 23, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 23, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 24, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 24, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 25, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 25, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 26, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 26, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 27, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 27, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 28, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 28, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 29, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 29, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 30, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 30, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 31, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 31, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 32, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 32, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 33, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 33, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 34, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 34, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 35, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 35, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 36, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 36, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 37, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 37, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 38, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 38, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 39, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 39, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 40, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 40, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 41, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 41, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 42, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 42, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 43, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 43, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 44, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 44, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 45, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 45, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 46, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 46, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 47, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 47, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 48, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 48, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 49, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 49, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 50, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 50, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 51, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 51, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 53, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 53, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 55, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 55, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 56, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 56, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 57, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 57, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 58, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 58, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 59, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 59, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 60, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 60, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 61, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 61, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 62, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 62, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 63, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 63, MBlocks.NaxBreak, 0, 3);
        // Row z+64 of the same column pair. With origin (100, 10, 200) it puts NaxBreak at (116,
        // 107, 264) and (418, 107, 264).
        world.func_147465_d(x + 16, y + 97, z + 64, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 64, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 65, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 65, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 66, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 66, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 67, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 67, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 68, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 68, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 69, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 69, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 70, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 70, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 72, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 72, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 73, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 73, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 74, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 74, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 75, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 75, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 76, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 76, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 77, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 77, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 78, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 78, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 79, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 79, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 80, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 80, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 81, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 81, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 82, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 82, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 83, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 83, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 84, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 84, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 86, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 86, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 87, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 87, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 92, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 92, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 106, MBlocks.NaxBreak, 0, 3);
        // Row z+107. The column pair goes on unchanged; the interior stays unwritten until row
        // z+162.
        world.func_147465_d(x + 16, y + 97, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 127, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 127, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 128, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 128, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 129, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 129, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 130, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 130, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 131, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 131, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 132, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 132, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 133, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 133, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 134, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 134, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 135, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 135, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 136, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 136, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 137, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 137, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 138, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 138, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 139, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 139, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 140, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 140, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 141, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 141, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 142, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 142, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 143, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 143, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 144, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 144, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 146, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 146, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 147, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 147, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 148, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 148, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 149, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 149, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 150, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 150, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 151, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 151, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 152, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 152, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 153, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 153, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 154, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 154, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 155, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 155, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 156, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 156, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 158, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 158, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 159, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 159, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 160, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 160, MBlocks.NaxBreak, 0, 3);
        // Row z+161 is the last row with nothing between the two columns. From z+162 on, interior
        // blocks are placed between x+16 and x+318 as well.
        world.func_147465_d(x + 16, y + 97, z + 161, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 161, MBlocks.NaxBreak, 0, 3);
        // Row z+162: x+16; NaxBreak from x+177 to x+181, NaxFloor at x+182, NaxBreak from x+183 to
        // x+187; then x+318. The run is symmetric about x+182, and the following rows spread
        // outward from it on both sides.
        world.func_147465_d(x + 16, y + 97, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 97, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 179, y + 97, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 97, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 181, y + 97, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 162, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 183, y + 97, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 97, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 97, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 186, y + 97, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 187, y + 97, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 162, MBlocks.NaxBreak, 0, 3);
        // Row z+163: NaxBreak at x+174 to x+176 and x+188 to x+190 (174 + 190 = 364 = 2 * 182),
        // and NaxBreak2 at x+181 and x+183 around a NaxWater with metadata 1 at x+182. The x+182
        // water continues through z+165 and has metadata 2 on z+166.
        world.func_147465_d(x + 16, y + 97, z + 163, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 97, z + 163, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 97, z + 163, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 97, z + 163, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 181, y + 97, z + 163, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 163, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 183, y + 97, z + 163, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 188, y + 97, z + 163, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 189, y + 97, z + 163, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 190, y + 97, z + 163, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 163, MBlocks.NaxBreak, 0, 3);
        // Row z+164: NaxBreak at x+171 to x+173 and x+191 to x+193, which again mirror about
        // x+182, and NaxWater with metadata 1 at x+182. Edge columns at x+16 and x+318.
        world.func_147465_d(x + 16, y + 97, z + 164, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 97, z + 164, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 97, z + 164, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 97, z + 164, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 164, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 191, y + 97, z + 164, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 192, y + 97, z + 164, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 193, y + 97, z + 164, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 164, MBlocks.NaxBreak, 0, 3);
        // Row z+165: single NaxBreak at x+170 and x+194 (sum 364), and NaxWater with metadata 1 at
        // x+182, between the edge columns.
        world.func_147465_d(x + 16, y + 97, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 97, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 165, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 194, y + 97, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 165, MBlocks.NaxBreak, 0, 3);
        // Row z+166 mirrors exactly about x+182: NaxBreak at x+168 and x+196, NaxFloor at x+169
        // and x+195, NaxBreak2 at x+170 and x+194, and at x+182 NaxWater with metadata 2, the last
        // cell of the centre strand.
        world.func_147465_d(x + 16, y + 97, z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 97, z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 97, z + 166, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 170, y + 97, z + 166, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 166, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x + 194, y + 97, z + 166, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 195, y + 97, z + 166, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 196, y + 97, z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 166, MBlocks.NaxBreak, 0, 3);
        // Row z+167: NaxBreak at x+167, NaxBreak2 at x+168, NaxWater with metadata 1 at x+169,
        // NaxBreak at x+170 and NaxWater with metadata 1 at x+171. On the other side: NaxWater
        // with metadata 1 at x+193 to x+195, NaxBreak2 at x+196 and NaxBreak at x+197. Edge
        // columns as before.
        world.func_147465_d(x + 16, y + 97, z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 97, z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 97, z + 167, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 169, y + 97, z + 167, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 170, y + 97, z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 97, z + 167, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 193, y + 97, z + 167, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 194, y + 97, z + 167, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 195, y + 97, z + 167, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 196, y + 97, z + 167, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 197, y + 97, z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 167, MBlocks.NaxBreak, 0, 3);
        // Row z+168: NaxBreak at x+165 and x+166, NaxWater with metadata 1 at x+168 and x+170
        // around NaxBreak at x+169; NaxWater with metadata 1 at x+193, x+194 and x+196 around
        // NaxBreak at x+195; and NaxBreak at x+198 and x+199. x+167 and x+197 are not written.
        world.func_147465_d(x + 16, y + 97, z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 97, z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 97, z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 97, z + 168, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 169, y + 97, z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 97, z + 168, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 193, y + 97, z + 168, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 194, y + 97, z + 168, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 195, y + 97, z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 97, z + 168, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 198, y + 97, z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 199, y + 97, z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 168, MBlocks.NaxBreak, 0, 3);
        // Row z+169: NaxBreak at x+164 and x+200 (sum 364), NaxWater with metadata 1 at x+168 and
        // x+169 on the left and at x+194 to x+196 on the right.
        world.func_147465_d(x + 16, y + 97, z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 97, z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 97, z + 169, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 169, y + 97, z + 169, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 194, y + 97, z + 169, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 195, y + 97, z + 169, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 196, y + 97, z + 169, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 200, y + 97, z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 169, MBlocks.NaxBreak, 0, 3);
        // Row z+170: NaxBreak at x+163 and x+201, NaxWater with metadata 1 at x+195 and with
        // metadata 2 at x+196. Only the right-hand water reaches this row.
        world.func_147465_d(x + 16, y + 97, z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 97, z + 170, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 196, y + 97, z + 170, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x + 201, y + 97, z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 170, MBlocks.NaxBreak, 0, 3);
        // Row z+171: NaxFloor at x+163 with NaxBreak2 beside it at x+164, and NaxBreak at x+201,
        // between the edge columns.
        world.func_147465_d(x + 16, y + 97, z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 171, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 164, y + 97, z + 171, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 201, y + 97, z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 171, MBlocks.NaxBreak, 0, 3);
        // Row z+172: NaxFloor at x+162, NaxWater with metadata 1 at x+163 to x+165 and with
        // metadata 2 at x+166, then NaxBreak2 at x+201 with NaxFloor at x+202. The left side here
        // mirrors the right side of z+167 to z+170.
        world.func_147465_d(x + 16, y + 97, z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 97, z + 172, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 172, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 164, y + 97, z + 172, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 165, y + 97, z + 172, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 166, y + 97, z + 172, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x + 201, y + 97, z + 172, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 202, y + 97, z + 172, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 172, MBlocks.NaxBreak, 0, 3);
        // Row z+173: NaxBreak at x+161, NaxBreak2 at x+162, NaxWater with metadata 1 at x+163 and
        // x+165 around NaxBreak at x+164. On the right: NaxWater with metadata 1 at x+199, x+200
        // and x+202, NaxBreak at x+201 and NaxFloor at x+203.
        world.func_147465_d(x + 16, y + 97, z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 97, z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 97, z + 173, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 173, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 164, y + 97, z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 97, z + 173, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 199, y + 97, z + 173, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 200, y + 97, z + 173, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 201, y + 97, z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 202, y + 97, z + 173, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 203, y + 97, z + 173, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 173, MBlocks.NaxBreak, 0, 3);
        // Row z+174: NaxBreak at x+161, NaxWater with metadata 1 from x+163 to x+165, NaxWater
        // with metadata 2 at x+199 and 1 at x+200 and x+201, NaxBreak2 at x+202, and NaxBreak at
        // x+203.
        world.func_147465_d(x + 16, y + 97, z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 97, z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 174, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 164, y + 97, z + 174, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 165, y + 97, z + 174, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 199, y + 97, z + 174, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x + 200, y + 97, z + 174, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 201, y + 97, z + 174, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 202, y + 97, z + 174, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 203, y + 97, z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 174, MBlocks.NaxBreak, 0, 3);
        // Row z+175: NaxBreak at x+160, NaxWater with metadata 2 at x+163 and 1 at x+164, NaxWater
        // with metadata 2 at x+200 and 1 at x+201, and NaxBreak at x+203 and x+204. The outer pair
        // x+160 and x+204 sums to 364, so it follows the x+182 mirror.
        world.func_147465_d(x + 16, y + 97, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 97, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 175, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x + 164, y + 97, z + 175, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 200, y + 97, z + 175, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x + 201, y + 97, z + 175, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 203, y + 97, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 204, y + 97, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 175, MBlocks.NaxBreak, 0, 3);
        // Row z+176: NaxBreak at x+159, NaxWater at x+163 with metadata 3 (the one NaxWater in
        // this method given 3), NaxWater with metadata 2 at x+201, field_150403_cj at x+203, and
        // NaxBreak at x+204 and x+205 (159 + 205 = 364).
        world.func_147465_d(x + 16, y + 97, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 97, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 176, MBlocks.NaxWater, 3, 3);
        world.func_147465_d(x + 201, y + 97, z + 176, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x + 203, y + 97, z + 176, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 204, y + 97, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 205, y + 97, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 176, MBlocks.NaxBreak, 0, 3);
        // Row z+177: NaxBreak at x+159 and x+205, field_150403_cj at x+192 and x+203. The x+203
        // cell starts a short field_150403_cj column that runs through z+180.
        world.func_147465_d(x + 16, y + 97, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 97, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 192, y + 97, z + 177, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 203, y + 97, z + 177, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 205, y + 97, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 177, MBlocks.NaxBreak, 0, 3);
        // Row z+178: NaxBreak at x+159 and x+205, field_150403_cj at x+203, and the edge columns.
        world.func_147465_d(x + 16, y + 97, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 97, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 97, z + 178, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 205, y + 97, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 178, MBlocks.NaxBreak, 0, 3);
        // Row z+179: NaxBreak at x+158 and x+206 (sum 364), field_150403_cj at x+203, and the edge
        // columns.
        world.func_147465_d(x + 16, y + 97, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 97, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 97, z + 179, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 206, y + 97, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 179, MBlocks.NaxBreak, 0, 3);
        // Row z+180: NaxBreak at x+158 and x+206, and field_150403_cj widened to x+203 through
        // x+205.
        world.func_147465_d(x + 16, y + 97, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 97, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 97, z + 180, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 204, y + 97, z + 180, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 205, y + 97, z + 180, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 206, y + 97, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 97, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 97, z + 181, MBlocks.NaxBreak, 0, 3);
        // From here to z+190 NaxBreakStair frames the block centred on x+182. Metadata 2 runs
        // along the diagonal edges on the low-z side, 3 along those on the high-z side, 0 on the
        // inner low-x edge and 1 on the high-x edge. Row z+181 opens the frame: 0 at x+180, 2 at
        // x+181 to x+183, 1 at x+184.
        world.func_147465_d(x + 180, y + 97, z + 181, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 181, y + 97, z + 181, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 182, y + 97, z + 181, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 183, y + 97, z + 181, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 184, y + 97, z + 181, MBlocks.NaxBreakStair, 1, 3);
        // Still on z+181: field_150403_cj at x+199 and x+204, NaxBreak at x+206, then the edge
        // column at x+318.
        world.func_147465_d(x + 199, y + 97, z + 181, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 204, y + 97, z + 181, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 206, y + 97, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 181, MBlocks.NaxBreak, 0, 3);
        // Row z+182 starts a NaxBreak run from x+151 to x+157, which stays the low-x side of the
        // part that follows.
        world.func_147465_d(x + 16, y + 97, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 97, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 97, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 97, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 97, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 97, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 97, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 97, z + 182, MBlocks.NaxBreak, 0, 3);
        // Row z+182 of the frame: NaxBreakStair with metadata 2 at x+179, 0 at x+180, NaxBreak at
        // x+181 to x+183, then metadata 2 at x+184 and 1 at x+185. Each row moves the frame's
        // outer stairs one block further out on both sides.
        world.func_147465_d(x + 179, y + 97, z + 182, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 180, y + 97, z + 182, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 181, y + 97, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 97, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 97, z + 182, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 185, y + 97, z + 182, MBlocks.NaxBreakStair, 1, 3);
        // Rest of z+182: field_150403_cj at x+199, x+200 and x+203 to x+205, NaxBreak at x+207
        // (this column goes on through z+186), and the edge column.
        world.func_147465_d(x + 199, y + 97, z + 182, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 200, y + 97, z + 182, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 203, y + 97, z + 182, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 204, y + 97, z + 182, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 205, y + 97, z + 182, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 207, y + 97, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 182, MBlocks.NaxBreak, 0, 3);
        // Row z+183: NaxBreak at x+150 and x+157, field_150403_cj at x+151 and x+152, and
        // field_150432_aD from x+154 to x+156.
        world.func_147465_d(x + 16, y + 97, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 97, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 97, z + 183, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 152, y + 97, z + 183, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 154, y + 97, z + 183, Blocks.field_150432_aD, 0, 3);
        world.func_147465_d(x + 155, y + 97, z + 183, Blocks.field_150432_aD, 0, 3);
        world.func_147465_d(x + 156, y + 97, z + 183, Blocks.field_150432_aD, 0, 3);
        world.func_147465_d(x + 157, y + 97, z + 183, MBlocks.NaxBreak, 0, 3);
        // One NaxBreakSlab at x+163 begins a slab shape centred near x+163: x+162 to x+163 on
        // z+184, x+162 and x+164 around NaxBreak on z+185 and z+189, x+161 and x+165 around
        // NaxBreak on z+186 to z+188, and x+163 again on z+190.
        world.func_147465_d(x + 163, y + 97, z + 183, MBlocks.NaxBreakSlab, 0, 3);
        // Frame on z+183: NaxBreakStair with metadata 2 at x+178, 0 at x+179, field_150399_cn with
        // metadata 5 from x+180 to x+184, then stairs with metadata 2 at x+185 and 1 at x+186.
        world.func_147465_d(x + 178, y + 97, z + 183, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 179, y + 97, z + 183, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 180, y + 97, z + 183, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 181, y + 97, z + 183, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 182, y + 97, z + 183, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 183, y + 97, z + 183, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 184, y + 97, z + 183, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 185, y + 97, z + 183, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 186, y + 97, z + 183, MBlocks.NaxBreakStair, 1, 3);
        // The chest block goes at x+187, just past the stair at x+186. Nothing later in this
        // method writes to (x+187, y+97, z+183); the nearest later write is the stair at x+187 on
        // z+184.
        world.func_147465_d(x + 187, y + 97, z + 183, Blocks.field_150486_ae, 5, 3);
        // The tile entity is read back from the position written just above. This lookup must stay
        // after that call and before anything else touches the position, or it would find no chest
        // or a different one. A null result skips the fill.
        final TileEntityChest chest = (TileEntityChest)(Object)world.func_147438_o(x + 187, y + 97, z + 183);
        // Loot is only rolled on the server side
        if (chest != null && !world.field_72995_K)
        {
            // rand.nextInt(1) can only return 0, so the count is 1 + 0 = 1 draw from DruidStaff.
            WeightedRandomChestContent.func_76293_a(rand, DruidStaff, chest, 1 + rand.nextInt(1));
            // rand.nextInt(3) returns 0, 1 or 2, so the count is 1 to 3 draws from Snow. Each call
            // here advances rand, and so does the fill itself, so changing the order of these
            // three lines changes the loot for a given seed.
            WeightedRandomChestContent.func_76293_a(rand, Snow, chest, 1 + rand.nextInt(3));
            // rand.nextInt(2) returns 0 or 1, giving 1 or 2 draws from Belly. When this branch is
            // skipped, rand reaches worldOFFICALNAX063 without any of these draws.
            WeightedRandomChestContent.func_76293_a(rand, Belly, chest, 1 + rand.nextInt(2));
        }
        // Rest of z+183: field_150403_cj at x+199, x+200 and x+204 to x+206, NaxBreak at x+207,
        // and the edge column at x+318.
        world.func_147465_d(x + 199, y + 97, z + 183, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 200, y + 97, z + 183, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 204, y + 97, z + 183, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 205, y + 97, z + 183, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 206, y + 97, z + 183, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 207, y + 97, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 183, MBlocks.NaxBreak, 0, 3);
        // Row z+184: NaxBreak at x+149 and x+157, field_150432_aD at x+150, x+151 and x+156,
        // field_150403_cj at x+155, and NaxBreakSlab at x+162 and x+163.
        world.func_147465_d(x + 16, y + 97, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 97, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 97, z + 184, Blocks.field_150432_aD, 0, 3);
        world.func_147465_d(x + 151, y + 97, z + 184, Blocks.field_150432_aD, 0, 3);
        world.func_147465_d(x + 155, y + 97, z + 184, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 156, y + 97, z + 184, Blocks.field_150432_aD, 0, 3);
        world.func_147465_d(x + 157, y + 97, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 97, z + 184, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 184, MBlocks.NaxBreakSlab, 0, 3);
        // Frame on z+184: NaxBreakStair with metadata 2 at x+177, 0 at x+178, field_150399_cn at
        // x+179 and x+180, NaxBreak at x+181 to x+183, field_150399_cn at x+184 and x+185, then
        // stairs with metadata 2 at x+186 and 1 at x+187. Outside it: field_150403_cj at x+200 and
        // x+202, NaxBreak at x+207.
        world.func_147465_d(x + 177, y + 97, z + 184, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 178, y + 97, z + 184, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 179, y + 97, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 180, y + 97, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 181, y + 97, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 97, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 97, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 185, y + 97, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 186, y + 97, z + 184, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 187, y + 97, z + 184, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x + 200, y + 97, z + 184, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 202, y + 97, z + 184, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 207, y + 97, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 184, MBlocks.NaxBreak, 0, 3);
        // Row z+185: NaxBreak at x+148 and x+157, and the slabs at x+162 and x+164 around NaxBreak
        // at x+163.
        world.func_147465_d(x + 16, y + 97, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 97, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 97, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 97, z + 185, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 97, z + 185, MBlocks.NaxBreakSlab, 0, 3);
        // Frame on z+185: NaxBreakStair with metadata 2 at x+176, 0 at x+177, field_150399_cn at
        // x+178 and x+179, NaxBreak at x+180, field_150403_cj at x+181 to x+183, NaxBreak at
        // x+184, field_150399_cn at x+185 and x+186, and stairs with metadata 2 at x+187 and 1 at
        // x+188. The frame is at its widest from here to z+189.
        world.func_147465_d(x + 176, y + 97, z + 185, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 177, y + 97, z + 185, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 179, y + 97, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 180, y + 97, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 181, y + 97, z + 185, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 185, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 183, y + 97, z + 185, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 184, y + 97, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 97, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 186, y + 97, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 187, y + 97, z + 185, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 188, y + 97, z + 185, MBlocks.NaxBreakStair, 1, 3);
        // Rest of z+185: field_150403_cj at x+197, x+200 to x+202 and x+204 to x+205, NaxBreak at
        // x+207, and the edge column.
        world.func_147465_d(x + 197, y + 97, z + 185, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 200, y + 97, z + 185, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 201, y + 97, z + 185, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 202, y + 97, z + 185, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 204, y + 97, z + 185, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 205, y + 97, z + 185, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 207, y + 97, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 185, MBlocks.NaxBreak, 0, 3);
        // Row z+186: NaxBreak at x+148, then BlockDoorNax at x+157. Column x+157 holds
        // BlockDoorNax on z+186 to z+188 and NaxBreak on z+183 to z+185 and z+189 to z+190.
        world.func_147465_d(x + 16, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 97, z + 186, MBlocks.BlockDoorNax, 0, 3);
        // Slab shape at its widest: NaxBreakSlab at x+161 and x+165 around NaxBreak at x+162 to
        // x+164. The same five placements repeat on z+187 and z+188.
        world.func_147465_d(x + 161, y + 97, z + 186, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 162, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 97, z + 186, MBlocks.NaxBreakSlab, 0, 3);
        // Frame on z+186, repeated on z+187 and z+188: NaxBreakStair with metadata 0 at x+176,
        // NaxBreak at x+177, x+179, x+185 and x+187, field_150399_cn at x+178 and x+186,
        // field_150403_cj at x+180 to x+184, and NaxBreakStair with metadata 1 at x+188.
        world.func_147465_d(x + 176, y + 97, z + 186, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 177, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 186, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 179, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 97, z + 186, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 181, y + 97, z + 186, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 186, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 183, y + 97, z + 186, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 184, y + 97, z + 186, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 185, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 186, y + 97, z + 186, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 187, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 97, z + 186, MBlocks.NaxBreakStair, 1, 3);
        // field_150403_cj from x+198 to x+204 here. The band is x+198..x+203 on z+187 and
        // x+197..x+203 on z+188.
        world.func_147465_d(x + 198, y + 97, z + 186, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 199, y + 97, z + 186, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 200, y + 97, z + 186, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 201, y + 97, z + 186, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 202, y + 97, z + 186, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 203, y + 97, z + 186, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 204, y + 97, z + 186, Blocks.field_150403_cj, 0, 3);
        // NaxBreak from x+207 to x+217 on this row. The diagonal of single blocks that follows is
        // x+218 on z+187, x+219 on z+188 and x+220 on z+189.
        world.func_147465_d(x + 207, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 186, MBlocks.NaxBreak, 0, 3);
        // Row z+187: NaxBreak at x+148 and the only DoorDownKel in this method at x+149, then
        // BlockDoorNax at x+157 and the slab row matching z+186.
        world.func_147465_d(x + 16, y + 97, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 97, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 97, z + 187, MBlocks.DoorDownKel, 0, 3);
        world.func_147465_d(x + 157, y + 97, z + 187, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 161, y + 97, z + 187, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 162, y + 97, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 97, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 97, z + 187, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 176, y + 97, z + 187, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 177, y + 97, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 187, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 179, y + 97, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 97, z + 187, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 181, y + 97, z + 187, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 187, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 183, y + 97, z + 187, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 184, y + 97, z + 187, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 185, y + 97, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 186, y + 97, z + 187, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 187, y + 97, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 97, z + 187, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x + 198, y + 97, z + 187, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 199, y + 97, z + 187, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 200, y + 97, z + 187, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 201, y + 97, z + 187, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 202, y + 97, z + 187, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 203, y + 97, z + 187, Blocks.field_150403_cj, 0, 3);
        // BlockDoorNax at x+207 on z+187 to z+189, in the column that held NaxBreak from z+182 to
        // z+186. After it: NaxBreak at x+218 and the edge column.
        world.func_147465_d(x + 207, y + 97, z + 187, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 218, y + 97, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 187, MBlocks.NaxBreak, 0, 3);
        // Row z+188: NaxBreak at x+148, BlockDoorNax at x+157, and the same slab and frame
        // placements as the two rows before.
        world.func_147465_d(x + 16, y + 97, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 97, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 97, z + 188, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 161, y + 97, z + 188, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 162, y + 97, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 97, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 97, z + 188, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 176, y + 97, z + 188, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 177, y + 97, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 188, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 179, y + 97, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 97, z + 188, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 181, y + 97, z + 188, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 188, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 183, y + 97, z + 188, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 184, y + 97, z + 188, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 185, y + 97, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 186, y + 97, z + 188, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 187, y + 97, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 97, z + 188, MBlocks.NaxBreakStair, 1, 3);
        // Rest of z+188: field_150403_cj from x+197 to x+203, BlockDoorNax at x+207, NaxBreak at
        // x+219, and the edge column.
        world.func_147465_d(x + 197, y + 97, z + 188, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 198, y + 97, z + 188, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 199, y + 97, z + 188, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 200, y + 97, z + 188, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 201, y + 97, z + 188, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 202, y + 97, z + 188, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 203, y + 97, z + 188, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 207, y + 97, z + 188, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 219, y + 97, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 188, MBlocks.NaxBreak, 0, 3);
        // Row z+189: NaxBreak at x+148 and x+157, field_150403_cj at x+153, and slabs at x+162 and
        // x+164 around NaxBreak at x+163, the same as z+185.
        world.func_147465_d(x + 16, y + 97, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 97, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 97, z + 189, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 157, y + 97, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 97, z + 189, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 97, z + 189, MBlocks.NaxBreakSlab, 0, 3);
        // Frame on z+189, the z+185 layout with the outer stairs changed: NaxBreakStair with
        // metadata 3 at x+176, 0 at x+177, field_150399_cn at x+178 and x+179, NaxBreak at x+180,
        // field_150403_cj at x+181 to x+183, NaxBreak at x+184, field_150399_cn at x+185 and
        // x+186, metadata 1 at x+187 and 3 at x+188.
        world.func_147465_d(x + 176, y + 97, z + 189, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 177, y + 97, z + 189, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 178, y + 97, z + 189, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 179, y + 97, z + 189, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 180, y + 97, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 181, y + 97, z + 189, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 189, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 183, y + 97, z + 189, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 184, y + 97, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 97, z + 189, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 186, y + 97, z + 189, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 187, y + 97, z + 189, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x + 188, y + 97, z + 189, MBlocks.NaxBreakStair, 3, 3);
        // Rest of z+189: field_150403_cj from x+200 to x+204, BlockDoorNax at x+207, NaxBreak at
        // x+220, and the edge column.
        world.func_147465_d(x + 200, y + 97, z + 189, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 201, y + 97, z + 189, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 202, y + 97, z + 189, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 203, y + 97, z + 189, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 204, y + 97, z + 189, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 207, y + 97, z + 189, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 220, y + 97, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 97, z + 189, MBlocks.NaxBreak, 0, 3);
        // Row z+190 is the last row of this method and stops at x+199, so unlike the rows from
        // z+17 to z+189 it has no block at x+318. It places NaxBreak at x+149 and x+157,
        // field_150403_cj at x+150 and x+155, field_150432_aD at x+156, and the slab at x+163.
        world.func_147465_d(x + 16, y + 97, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 97, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 97, z + 190, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 155, y + 97, z + 190, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x + 156, y + 97, z + 190, Blocks.field_150432_aD, 0, 3);
        world.func_147465_d(x + 157, y + 97, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 97, z + 190, MBlocks.NaxBreakSlab, 0, 3);
        // Frame on z+190, mirroring z+184 on the other side of x+182: NaxBreakStair with metadata
        // 3 at x+177 and x+178, field_150399_cn at x+179 and x+180, NaxBreak at x+181 to x+183,
        // field_150399_cn at x+184 and x+185, then metadata 1 at x+186 and 3 at x+187.
        world.func_147465_d(x + 177, y + 97, z + 190, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 178, y + 97, z + 190, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 179, y + 97, z + 190, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 180, y + 97, z + 190, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 181, y + 97, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 97, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 97, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 97, z + 190, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 185, y + 97, z + 190, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 186, y + 97, z + 190, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x + 187, y + 97, z + 190, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 199, y + 97, z + 190, Blocks.field_150403_cj, 0, 3);

        // The next slice is started only after every block of this one, and the chest fill, are
        // done. It gets the same world, Random and origin, so its offsets share this coordinate
        // frame. Its result is not checked.
        new worldOFFICALNAX063().generate_r00(world, rand, x, y, z);

        // Returns true whatever the later slice reported, so a caller of generate_r00 cannot tell
        // from the result whether any part of the chain succeeded.
        return true;
 }
}
