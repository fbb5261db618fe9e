package com.torlarex.dangers.bossship;

import com.torlarex.MItems.MItems;
import com.torlarex.mobs.PirateHawk;
import com.torlarex.mobs.Salaga;
import com.torlarex.mobs.SouthSeaPirate;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * One slice of a layered ship structure. The only method places blocks cell by cell at fixed
 * offsets from the corner (i, j, k), fills four chests from the static loot tables below and
 * spawns five mobs. The class keeps no state of its own; everything it changes lives in the World
 * it is given.
 */
public class bossship004 {

	// Builds the layers at y+9 to y+11, fills the chests and spawns the crew, then continues with generate_r11
	public boolean generate_r10(World world, Random random, int i, int j, int k) {
		// Every block and mob in this method sits at j + depth, j + depth + 1 or j + depth + 2.
		// For example, j = 62 puts the three layers at y = 71, 72 and 73. Writes above y 255 are
		// dropped by the world without error, so j = 245 already loses the top layer.
		int depth = 9;
		// The first layer, y = j + 9, covers columns i + 9 to i + 14. Each column is written from
		// high k to low k, mostly down to k + 0. Flag 3 on every write asks for a neighbour update
		// and a client update per block, so each of these calls has side effects beyond its own
		// cell. The writes reach from k + 0 to k + 58, across at least four 16-block chunks along
		// z. Every chunk touched is loaded or generated when its first block is set.
		world.func_147465_d(i + 9, j + depth, k + 54, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 50, Blocks.field_150404_cg, 3, 3);
		world.func_147465_d(i + 9, j + depth, k + 49, Blocks.field_150404_cg, 9, 3);
		world.func_147465_d(i + 9, j + depth, k + 48, Blocks.field_150404_cg, 9, 3);
		world.func_147465_d(i + 9, j + depth, k + 47, Blocks.field_150404_cg, 9, 3);
		world.func_147465_d(i + 9, j + depth, k + 46, Blocks.field_150404_cg, 3, 3);
		world.func_147465_d(i + 9, j + depth, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth, k + 42, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth, k + 41, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 9, j + depth, k + 40, Blocks.field_150350_a, 0, 3);
		// k + 39 is not written in this column. The block already at (i + 9, j + 9, k + 39) before
		// this call remains.
		world.func_147465_d(i + 9, j + depth, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 29, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 9, j + depth, k + 28, Blocks.field_150344_f, 2, 3);

		world.func_147465_d(i + 9, j + depth, k + 27, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + depth, k + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 11, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 0, Blocks.field_150350_a, 0, 3);
		// Column i + 10 starts at k + 58. Column i + 9 above started at k + 54, so (i + 9, j + 9,
		// k + 55) to k + 58 are not set in this method.
		world.func_147465_d(i + 10, j + depth, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 55, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 54, Blocks.field_150342_X, 0, 3);
		// The chest has to be placed before its tile entity is looked up on the next line. With
		// the order reversed, the lookup finds nothing and the chest stays empty. For a chest,
		// metadata 2 to 5 only sets which way it faces.
		world.func_147465_d(i + 10, j + depth, k + 53, Blocks.field_150486_ae, 5, 3);
		// These coordinates must match the chest placement on the line above. If one is edited
		// without the other, the lookup reads a different cell and gets either null or a tile
		// entity of another type.
		TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(i + 10, j + depth, k + 53);
		// Contents are rolled only when the block placed on the line above produced a chest tile
		// entity and field_72995_K is false. Loot is therefore generated once, in the server-side
		// world, and reaches clients from there. A null tile entity leaves the chest empty and
		// does not stop generation.
		if ((tileentitychest != null) && (!world.field_72995_K)) {
			// random.nextInt(1) always returns 0, so this makes exactly one pick. The call still
			// draws from random. Removing it, or changing any count expression, shifts every later
			// roll from this generator, including the rolls inside generate_r11.
			WeightedRandomChestContent.func_76293_a(random, BootleOfOpit, tileentitychest, 1 + random.nextInt(1));
			// Exactly one pick from Bread, giving a stack of 1 to 5.
			WeightedRandomChestContent.func_76293_a(random, Bread, tileentitychest, 1 + random.nextInt(1));
			// 2 + random.nextInt(1) is always 2 picks. With one to two items per pick from Fish,
			// this chest gets 2 to 4 of that item. It can get fewer, because each pick goes into a
			// randomly chosen slot and a later pick can land on an earlier one and replace it.
			WeightedRandomChestContent.func_76293_a(random, Fish, tileentitychest, 2 + random.nextInt(1));
		}

		world.func_147465_d(i + 10, j + depth, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 49, Blocks.field_150404_cg, 3, 3);
		world.func_147465_d(i + 10, j + depth, k + 48, Blocks.field_150404_cg, 3, 3);
		world.func_147465_d(i + 10, j + depth, k + 47, Blocks.field_150404_cg, 3, 3);
		world.func_147465_d(i + 10, j + depth, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 45, Blocks.field_150350_a, 0, 3);
		// Each mob is created, positioned, given its spawn particles and then added with
		// func_72838_d. The position must be set before that last call, because the world files
		// the entity under the chunk at its coordinates. Without func_72838_d the mob never
		// appears.
		Salaga c10r9_salaga = new Salaga(world);
		// Whole-number coordinates put the mob on the corner of its cell, not the centre. For
		// example, i = 100, j = 62, k = 200 gives x = 110.0, y = 71.0, z = 244.0. This cell, (i +
		// 10, j + 9, k + 44), is not written in this layer: the column jumps from k + 45 to k +
		// 43. Whatever block stood there before stays.
		c10r9_salaga.func_70107_b(i + 10, j + depth, k + 44);
		c10r9_salaga.func_70656_aK();
		world.func_72838_d(c10r9_salaga);

		world.func_147465_d(i + 10, j + depth, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth, k + 42, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth, k + 41, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 10, j + depth, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 35, Blocks.field_150350_a, 0, 3);
		// Same spawn sequence as above. The mob's cell, (i + 10, j + 9, k + 34), is again left
		// unwritten, between k + 35 and k + 33.
		SouthSeaPirate c10r8_pirate = new SouthSeaPirate(world);
		c10r8_pirate.func_70107_b(i + 10, j + depth, k + 34);
		c10r8_pirate.func_70656_aK();
		world.func_72838_d(c10r8_pirate);

		world.func_147465_d(i + 10, j + depth, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 29, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 10, j + depth, k + 28, Blocks.field_150344_f, 2, 3);

		world.func_147465_d(i + 10, j + depth, k + 27, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + depth, k + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 11, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 0, Blocks.field_150350_a, 0, 3);
		// Column i + 11 of the first layer. A mob is spawned partway down it, at k + 39.
		world.func_147465_d(i + 11, j + depth, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 53, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth, k + 42, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth, k + 41, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 11, j + depth, k + 40, Blocks.field_150350_a, 0, 3);
		// Same spawn sequence. The cell (i + 11, j + 9, k + 39) is skipped, between k + 40 and k +
		// 38, so the mob's spot keeps its earlier block.
		Salaga c11r9_salaga = new Salaga(world);
		c11r9_salaga.func_70107_b(i + 11, j + depth, k + 39);
		c11r9_salaga.func_70656_aK();
		world.func_72838_d(c11r9_salaga);

		world.func_147465_d(i + 11, j + depth, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 29, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 11, j + depth, k + 28, Blocks.field_150344_f, 2, 3);

		world.func_147465_d(i + 11, j + depth, k + 27, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + depth, k + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 12, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth, k + 0, Blocks.field_150350_a, 0, 3);
		// Column i + 12 of the first layer holds two of the four chests, at k + 50 and k + 44.
		// Each is placed before its own lookup.
		world.func_147465_d(i + 12, j + depth, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 52, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 51, Blocks.field_150342_X, 0, 3);
		// Second chest, metadata 2. Its tile entity is read back at the same (i + 12, j + 9, k +
		// 50) on the next line.
		world.func_147465_d(i + 12, j + depth, k + 50, Blocks.field_150486_ae, 2, 3);
		TileEntityChest tileentitychest1 = (TileEntityChest) world.func_147438_o(i + 12, j + depth, k + 50);
		// The same remote and null guard applies, so all five fills below are skipped together
		// when either check fails.
		if ((tileentitychest1 != null) && (!world.field_72995_K)) {
			// Always 2 picks from Fish. The next two lines are single picks, because their
			// nextInt(1) is 0.
			WeightedRandomChestContent.func_76293_a(random, Fish, tileentitychest1, 2 + random.nextInt(1));
			WeightedRandomChestContent.func_76293_a(random, MushroomStew, tileentitychest1, 1 + random.nextInt(1));
			WeightedRandomChestContent.func_76293_a(random, Bread, tileentitychest1, 1 + random.nextInt(1));
			// 1 + random.nextInt(2) is 1 or 2 picks, each of one item from RawFish.
			WeightedRandomChestContent.func_76293_a(random, RawFish, tileentitychest1, 1 + random.nextInt(2));
			// One pick, one item from Paladin.
			WeightedRandomChestContent.func_76293_a(random, Paladin, tileentitychest1, 1 + random.nextInt(1));
		}

		world.func_147465_d(i + 12, j + depth, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 45, Blocks.field_150350_a, 0, 3);
		// Third chest, metadata 2, at (i + 12, j + 9, k + 44). It is filled on the lines below
		// only if the lookup returns a chest and the world is not remote.
		world.func_147465_d(i + 12, j + depth, k + 44, Blocks.field_150486_ae, 2, 3);
		TileEntityChest tileentitychest2 = (TileEntityChest) world.func_147438_o(i + 12, j + depth, k + 44);
		if ((tileentitychest2 != null) && (!world.field_72995_K)) {
			// 3 + random.nextInt(2) gives 3 or 4 picks of one item each from Boat. All of them
			// share the chest's random slot choice, so two picks can occupy the same slot and the
			// chest may hold fewer.
			WeightedRandomChestContent.func_76293_a(random, Boat, tileentitychest2, 3 + random.nextInt(2));
			// nextInt(1) is 0: exactly one pick, one item, from HelmetMage.
			WeightedRandomChestContent.func_76293_a(random, HelmetMage, tileentitychest2, 1 + random.nextInt(1));
		}

		world.func_147465_d(i + 12, j + depth, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth, k + 42, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth, k + 41, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 12, j + depth, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 31, Blocks.field_150350_a, 0, 3);
		// k + 30 is skipped in this column, so (i + 12, j + 9, k + 30) keeps whatever was there.
		world.func_147465_d(i + 12, j + depth, k + 29, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 12, j + depth, k + 28, Blocks.field_150344_f, 2, 3);

		world.func_147465_d(i + 12, j + depth, k + 27, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + depth, k + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 0, Blocks.field_150350_a, 0, 3);
		// Column i + 13 is set to field_150344_f from k + 52 down to k + 14 without a break, then
		// cleared to the other block for k + 13 to k + 0.
		world.func_147465_d(i + 13, j + depth, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 19, Blocks.field_150344_f, 0, 3);

		world.func_147465_d(i + 13, j + depth, k + 18, Blocks.field_150344_f, 0, 3);

		world.func_147465_d(i + 13, j + depth, k + 17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth, k + 0, Blocks.field_150350_a, 0, 3);
		// Column i + 14 writes the same block to every cell from k + 58 to k + 0 in this layer.
		world.func_147465_d(i + 14, j + depth, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth, k + 0, Blocks.field_150350_a, 0, 3);
		// The second layer, y = j + 10, runs over all fifteen columns i + 0 to i + 14. Each column
		// goes from k + 58 down to k + 0, apart from the skipped cells noted further down. Columns
		// i + n and i + 14 - n are written with matching patterns, for example i + 1 with i + 13
		// and i + 3 with i + 11. Editing one side without the other breaks that match. The pairs
		// are not fully identical: i + 2 leaves k + 44 unwritten while i + 12 writes it.
		world.func_147465_d(i + 0, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 53, Blocks.field_150350_a, 0, 3);
		// In this column k + 50, 48, 46 and 44 take field_150410_aZ, and the odd cells between
		// them take planks of field_150344_f. Column i + 13 repeats the same alternation.
		world.func_147465_d(i + 1, j + depth + 1, k + 52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 50, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 48, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 46, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 44, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 52, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 51, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		// From here this column writes only k + 50, 48, 46 and 43. Cells k + 49, 47, 45 and 44 at
		// (i + 2, j + 10) are left as they were.
		world.func_147465_d(i + 2, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 42, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 27, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 26, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 25, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 24, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 23, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 22, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 21, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 20, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 19, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 18, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 17, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 16, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 15, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 14, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 53, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 42, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 27, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 26, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 25, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 24, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 23, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 22, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 21, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 20, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 19, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 18, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 17, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 16, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 15, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 14, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 13, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 12, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 55, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 54, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 42, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 27, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 26, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 25, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 24, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 23, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 22, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 21, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 20, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 19, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 18, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 17, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 16, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 15, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 14, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 13, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 12, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 11, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 55, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 42, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 27, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 26, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 25, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 24, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 23, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 22, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 21, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 20, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 19, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 18, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 17, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 16, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 15, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 14, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 13, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 12, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 11, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 55, Blocks.field_150344_f, 0, 3);
		// At k + 54 this column uses field_150457_bL with metadata 0. The matching column i + 8
		// uses metadata 5 at the same spot, so the two are not exact copies.
		world.func_147465_d(i + 6, j + depth + 1, k + 54, Blocks.field_150457_bL, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 53, Blocks.field_150414_aQ, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 52, Blocks.field_150414_aQ, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 45, Blocks.field_150350_a, 0, 3);
		// k + 44 is skipped here, so (i + 6, j + 10, k + 44) keeps its earlier block.
		world.func_147465_d(i + 6, j + depth + 1, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 42, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 32, Blocks.field_150350_a, 0, 3);
		// k + 31 is skipped, so (i + 6, j + 10, k + 31) keeps its earlier block.
		world.func_147465_d(i + 6, j + depth + 1, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 27, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 26, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 25, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 24, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 23, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 22, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 21, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 20, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 19, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 18, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 17, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 16, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 15, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 14, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 13, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 12, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 11, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 55, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 44, Blocks.field_150350_a, 0, 3);
		// This is the only write in column i + 7 between k + 44 and k + 32 that is not the same
		// block as its neighbours. The metadata 8 is part of the placed state and is applied as
		// given.
		world.func_147465_d(i + 7, j + depth + 1, k + 43, Blocks.field_150466_ao, 8, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 27, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 26, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 25, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 24, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 23, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 22, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 21, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 20, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 19, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 18, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 17, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 16, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 15, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 14, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 13, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 12, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 11, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 10, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 7, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 55, Blocks.field_150344_f, 0, 3);
		// Metadata 5 here against 0 in column i + 6 is the one difference between this pair at k +
		// 54.
		world.func_147465_d(i + 8, j + depth + 1, k + 54, Blocks.field_150457_bL, 5, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 53, Blocks.field_150414_aQ, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 52, Blocks.field_150414_aQ, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 45, Blocks.field_150350_a, 0, 3);
		// k + 44 is skipped, as in column i + 6, and (i + 8, j + 10, k + 44) keeps its earlier
		// block.
		world.func_147465_d(i + 8, j + depth + 1, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 42, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 32, Blocks.field_150350_a, 0, 3);
		// k + 31 is skipped, as in column i + 6, and (i + 8, j + 10, k + 31) keeps its earlier
		// block.
		world.func_147465_d(i + 8, j + depth + 1, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 27, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 26, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 25, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 24, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 23, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 22, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 21, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 20, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 19, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 18, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 17, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 16, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 15, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 14, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 13, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 12, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 11, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 8, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 55, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 42, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 27, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 26, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 25, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 24, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 23, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 22, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 21, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 20, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 19, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 18, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 17, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 16, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 15, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 14, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 13, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 12, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 11, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 55, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 54, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 42, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 27, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 26, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 25, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 24, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 23, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 22, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 21, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 20, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 19, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 18, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 17, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 16, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 15, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 14, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 13, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 12, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 11, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 53, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 42, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 27, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 26, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 25, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 24, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 23, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 22, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 21, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 20, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 19, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 18, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 17, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 16, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 15, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 14, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 13, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 12, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 11, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 52, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 51, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		// Only the even cells k + 48, 46 and 44 are written in this run. k + 49, 47 and 45 at (i +
		// 12, j + 10) keep their previous blocks.
		world.func_147465_d(i + 12, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 42, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 27, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 26, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 25, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 24, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 23, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 22, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 21, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 20, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 19, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 18, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 17, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 16, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 15, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 14, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 50, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 48, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 46, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 44, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 13, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 14, j + depth + 1, k + 0, Blocks.field_150350_a, 0, 3);
		// The third layer, y = j + 11, is written only for columns i + 0 to i + 3 in full and for
		// column i + 4 down to k + 30. The rest of that layer is not set in this method.
		world.func_147465_d(i + 0, j + depth + 2, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 32, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 31, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 30, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + depth + 2, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 41, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 40, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 39, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 38, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 37, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 36, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 35, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 34, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 33, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 32, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 31, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 30, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 29, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 2, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 55, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 52, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 51, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 50, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 49, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 48, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 47, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 46, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 45, Blocks.field_150344_f, 2, 3);
		// field_150376_bx is placed with metadata 10 here and at the same k in column i + 3. The
		// value is stored with the block as given.
		world.func_147465_d(i + 2, j + depth + 2, k + 44, Blocks.field_150376_bx, 10, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 43, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 2, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 56, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 55, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 53, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 52, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 51, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 50, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 49, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 48, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 47, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 46, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 45, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 44, Blocks.field_150376_bx, 10, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 43, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 25, Blocks.field_150350_a, 0, 3);
		// Same spawn sequence, in the top layer. The cell (i + 3, j + 11, k + 24) is not written:
		// the column goes from k + 25 to k + 23.
		PirateHawk c3r11_hawk = new PirateHawk(world);
		c3r11_hawk.func_70107_b(i + 3, j + depth + 2, k + 24);
		c3r11_hawk.func_70656_aK();
		world.func_72838_d(c3r11_hawk);

		world.func_147465_d(i + 3, j + depth + 2, k + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 20, Blocks.field_150350_a, 0, 3);
		// Same spawn sequence. The cell (i + 3, j + 11, k + 19) is skipped, between k + 20 and k +
		// 18.
		SouthSeaPirate c3r11_pirate = new SouthSeaPirate(world);
		c3r11_pirate.func_70107_b(i + 3, j + depth + 2, k + 19);
		c3r11_pirate.func_70656_aK();
		world.func_72838_d(c3r11_pirate);

		world.func_147465_d(i + 3, j + depth + 2, k + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 14, Blocks.field_150350_a, 0, 3);
		// Fourth chest, with metadata 3. Like the others, it must be placed before the tile entity
		// lookup below, and those coordinates must stay equal to these.
		world.func_147465_d(i + 3, j + depth + 2, k + 13, Blocks.field_150486_ae, 3, 3);
		TileEntityChest tileentitychest3 = (TileEntityChest) world.func_147438_o(i + 3, j + depth + 2, k + 13);
		// Same guard as the other chests: no chest tile entity, or a client-side world, leaves it
		// empty.
		if ((tileentitychest3 != null) && (!world.field_72995_K)) {
			// nextInt(1) is 0, so this is one pick from each of Iron, Gold and Blade. With the
			// stack ranges in those tables, that is 1 to 3, 1 to 3 and exactly 1 item, unless one
			// pick lands in a slot already filled by another.
			WeightedRandomChestContent.func_76293_a(random, Iron, tileentitychest3, 1 + random.nextInt(1));
			WeightedRandomChestContent.func_76293_a(random, Gold, tileentitychest3, 1 + random.nextInt(1));
			WeightedRandomChestContent.func_76293_a(random, Blade, tileentitychest3, 1 + random.nextInt(1));
		}

		world.func_147465_d(i + 3, j + depth + 2, k + 12, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 0, Blocks.field_150350_a, 0, 3);
		// This column stops at k + 30. Cells from k + 29 down to k + 0 at (i + 4, j + 11) are not
		// written by this method.
		world.func_147465_d(i + 4, j + depth + 2, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 57, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 56, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 55, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 54, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 53, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 52, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 51, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 50, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 49, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 48, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 47, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 46, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 45, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 44, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 43, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + depth + 2, k + 30, Blocks.field_150350_a, 0, 3);

		// generate_r11 gets the original i, j and k, not j + depth, and the same random. Moving
		// this layer with depth leaves everything generate_r11 builds where it was. It runs after
		// every write here, so anything it places at a shared coordinate replaces the block set in
		// this method. Its return value is ignored, and this method returns true whatever happens.
		generate_r11(world, random, i, j, k);
		return true;
	}

	/**
	 * Arguments are item, damage 0, minimum stack 1, maximum stack 5 and weight 1, so one pick
	 * from Bread gives 1 to 5 items. With a single entry, the weight never changes which item
	 * comes out. A second entry would split picks in proportion to the two weights. The static
	 * tables are built when the class loads, before generate_r10 can run, so declaring them below
	 * the method does not leave them null. final fixes only the array reference: writing into an
	 * element changes the table for every chest that uses it.
	 */
	public static final WeightedRandomChestContent Bread[] = {
		new WeightedRandomChestContent(Items.field_151025_P, 0, 1, 5, 1)
	};
	/**
	 * The one entry is MItems.ChestPlateMagTier1, with minimum and maximum stack 1, so each pick
	 * adds exactly one. It is used only by the chest at (i + 12, j + 9, k + 44).
	 */
	public static final WeightedRandomChestContent HelmetMage[] = {
		new WeightedRandomChestContent(MItems.ChestPlateMagTier1, 0, 1, 1, 1)
	};
	/**
	 * The one entry is MItems.ChestPlatePaladinTier1, one item per pick. It is used once, in the
	 * chest at (i + 12, j + 9, k + 50).
	 */
	public static final WeightedRandomChestContent Paladin[] = {
		new WeightedRandomChestContent(MItems.ChestPlatePaladinTier1, 0, 1,  1, 1)
	};
	/**
	 * Stack range 1 to 2. Both chests that use this table make two picks from it, so each gets 2
	 * to 4 items before any slot replacement.
	 */
	public static final WeightedRandomChestContent Fish[] = {
		new WeightedRandomChestContent(Items.field_151115_aP, 0, 1, 2, 1)
	};
	/**
	 * Exactly one item per pick. The chest that uses it makes 1 or 2 picks.
	 */
	public static final WeightedRandomChestContent RawFish[] = {
		new WeightedRandomChestContent(Items.field_151101_aQ, 0, 1, 1, 1)
	};
	/**
	 * One MItems.Blade per pick. It is used only in the top-layer chest at (i + 3, j + 11, k +
	 * 13).
	 */
	public static final WeightedRandomChestContent Blade[] = {
		new WeightedRandomChestContent(MItems.Blade, 0, 1, 1, 1)
	};
	/**
	 * Stack range 1 to 3 with one pick, so the top-layer chest gets 1 to 3 of this item.
	 */
	public static final WeightedRandomChestContent Iron[] = {
		new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 3, 1)
	};
	/**
	 * Same range as Iron: 1 to 3 items from the single pick in the top-layer chest.
	 */
	public static final WeightedRandomChestContent Gold[] = {
		new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 3, 1)
	};
	/**
	 * One item per pick. It is used only in the first chest, with exactly one pick.
	 */
	public static final WeightedRandomChestContent BootleOfOpit[] = {
		new WeightedRandomChestContent(Items.field_151068_bn, 0, 1, 1, 1)
	};
	/**
	 * Stack range 1 to 4, drawn once in the chest at (i + 12, j + 9, k + 50).
	 */
	public static final WeightedRandomChestContent MushroomStew[] = {
		new WeightedRandomChestContent(Items.field_151009_A, 0, 1, 4, 1)
	};
	/**
	 * One item per pick. The chest at k + 44 makes 3 or 4 picks from it, so it gets up to four,
	 * fewer if picks share a slot.
	 */
	public static final WeightedRandomChestContent Boat[] = {
		new WeightedRandomChestContent(Items.field_151124_az, 0, 1, 1, 1)
	};
}
