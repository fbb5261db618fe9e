/*
 * Writes one stretch of a larger block structure into a World at fixed offsets from a corner (i,
 * j, k), then passes the same arguments on to bossship005. generate_r10 fills the y+9 and y+10
 * layers and the first part of y+11. generate_r11 takes up that y+11 row at the cell where
 * generate_r10 stopped, finishes it, lays part of y+12, and ends by calling
 * bossship005.generate_r10. Along the way five chests are filled from the static single-entry loot
 * tables, and twelve mobs of four kinds are placed at fixed cells. The only state carried between
 * the steps is the World, the static tables and one Random, whose draws are taken in code order.
 */
package com.torlarex.dangers.bossship;

import com.torlarex.MItems.MItems;
import com.torlarex.mobs.GoldPirate;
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
 * Has no instance fields, so an instance only serves to call the two generate methods; the static
 * arrays are shared by every instance and every call. Both methods return true on every path, so a
 * caller cannot learn from the result whether any block write, chest fill or spawn took effect.
 * The x offsets written run from 0 to 14 and the z offsets from 0 to 58, so each layer touched
 * spans a footprint 15 cells by 59 cells from the corner.
 */
public class bossship004 {
	
	
	/**
	 * Stack size is drawn from 1 to 5 inclusive. Only the max differs between entries, so a larger
	 * max changes quantity, not how often the item is picked.
	 *
	 * Arguments are item, damage 0, minimum stack 1, maximum stack 5 and weight 1, so one pick
	 * from Bread gives 1 to 5 items. With a single entry, the weight never changes which item
	 * comes out. A second entry would split picks in proportion to the two weights. The static
	 * tables are built when the class loads, before generate_r10 can run, so declaring them below
	 * the method does not leave them null. final fixes only the array reference: writing into an
	 * element changes the table for every chest that uses it.
	 */
	public static final WeightedRandomChestContent[] Bread = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151025_P, 0, 1, 5, 1)};
	/**
	 * Single items like this one use min and max 1, so they always drop exactly one.
	 *
	 * The one entry is MItems.ChestPlateMagTier1, with minimum and maximum stack 1, so each pick
	 * adds exactly one. It is used only by the chest at (i + 12, j + 9, k + 44).
	 */
	public static final WeightedRandomChestContent[] HelmetMage = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ChestPlateMagTier1, 0, 1, 1, 1)};
	/**
	 * One MItems.ChestPlatePaladinTier1 per pick. Only the chest at (i + 12, j + 9, k + 50) reads
	 * this table, with a count of 1 + random.nextInt(1), which is always 1. It is that chest's
	 * last fill call, so the chest's final pick is always this single item.
	 */
	public static final WeightedRandomChestContent[] Paladin = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ChestPlatePaladinTier1, 0, 1, 1, 1)};
	/**
	 * One MItems.RobberLegs per pick. The chest that generate_r11 places at (xx + 11, yy + 11, zz
	 * + 13) reads it once, as the last of its five fill calls; 1 + rand.nextInt(1) fixes that
	 * count at 1.
	 */
	public static final WeightedRandomChestContent[] Rogue = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.RobberLegs, 0, 1, 1, 1)};
	/**
	 * Drops 1 or 2.
	 *
	 * Stack range 1 to 2. Both chests that use this table make two picks from it, so each gets 2
	 * to 4 items before any slot replacement.
	 */
	public static final WeightedRandomChestContent[] Fish = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151115_aP, 0, 1, 2, 1)};
	/**
	 * Exactly one item per pick. The chest that uses it makes 1 or 2 picks.
	 *
	 * The arrays are static and shared by every call and every slice that references them.
	 * Changing an element here changes the loot for all of them.
	 */
	public static final WeightedRandomChestContent[] RawFish = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151101_aQ, 0, 1, 1, 1)};
	
	public static final WeightedRandomChestContent[] Map = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151148_bJ, 0, 1, 1, 1)};
	/**
	 * One MItems.Blade per pick. It is read only by the chest at (i + 3, j + 11, k + 13), which
	 * draws it once after one pick each from Iron and Gold. That chest therefore ends with 1 to 3
	 * items from Iron, 1 to 3 from Gold and this one, 3 to 7 items in all.
	 */
	public static final WeightedRandomChestContent[] Blade = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.Blade, 0, 1, 1, 1)};
	/**
	 * Minimum and maximum stack are both 1. The generate_r11 chest reads it once, between Bed and
	 * Clock. The order of the fill calls fixes which draws of the shared Random each call
	 * receives, so reordering them changes the outcome even with the same seed.
	 */
	public static final WeightedRandomChestContent[] Compass = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151111_aL, 0, 1, 1, 1)};
	/**
	 * One item per pick. The generate_r11 chest makes exactly one pick from it, right after
	 * Compass, because 1 + rand.nextInt(1) is 1.
	 */
	public static final WeightedRandomChestContent[] Clock = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151113_aN, 0, 1, 1, 1)};
	/**
	 * Iron, Gold and Emerald each drop 1 to 3.
	 *
	 * Stack range 1 to 3 with one pick, so the top-layer chest gets 1 to 3 of this item.
	 */
	public static final WeightedRandomChestContent[] Iron = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 3, 1)};
	/**
	 * Read once, by the chest at (i + 3, j + 11, k + 13), right after its Iron pick. That chest
	 * gets a single stack whose size lies between the 1 and 3 given here.
	 */
	public static final WeightedRandomChestContent[] Gold = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 3, 1)};
	/**
	 * Stack bounds 1 and 5, the same as Bread's, so one pick from this table gives between 1 and 5
	 * MItems.Coins.
	 */
	public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.Coins, 0, 1, 5, 1)};
	public static final WeightedRandomChestContent[] Emerald = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151166_bC, 0, 1, 3, 1)};
	/**
	 * Minimum 1, maximum 2, weight 1, so each pick yields a stack of one or two.
	 */
	public static final WeightedRandomChestContent[] diamond = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 2, 1)};
	public static final WeightedRandomChestContent[] Chain_Chestplate = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151023_V, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Assasin_Legs = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.AssasinLegs, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Robber_Helmet = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.RobberHelmetm2, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] _Boots = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.KillerBoots, 0, 1, 1, 1)};
	/**
	 * One item per pick. It is the first fill call for the chest at (i + 10, j + 9, k + 53), with
	 * a count of 1 + random.nextInt(1), which is always 1, so that chest receives exactly one pick
	 * from it.
	 */
	public static final WeightedRandomChestContent[] BootleOfOpit = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151068_bn, 0, 1, 1, 1)};
	/**
	 * Drops 1 to 4.
	 *
	 * Stack range 1 to 4, drawn once in the chest at (i + 12, j + 9, k + 50).
	 */
	public static final WeightedRandomChestContent[] MushroomStew = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151009_A, 0, 1, 4, 1)};
	
	
	/**
	 * The entries below also drop exactly one each.
	 *
	 * The array is passed whole to the chest filler. Its length decides the choice set, so keep it
	 * at one element to keep this item guaranteed on each pick.
	 */
	public static final WeightedRandomChestContent[] Bed = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151104_aV, 0, 1, 1, 1)};
	/**
	 * One item per pick. The chest at (i + 12, j + 9, k + 44) asks for 3 + random.nextInt(2)
	 * picks, which is 3 or 4, so it gets three or four of this item before any overlap between
	 * picks. No other table in this file is drawn more than twice for a single chest.
	 */
	public static final WeightedRandomChestContent[] Boat = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151124_az, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Mushket = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.blasterrifle, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Card = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.BottleOfRumCard, 0, 1, 1, 1)};

	/**
	 * One slice of a layered ship structure. The only method places blocks cell by cell at fixed
	 * offsets from the corner (i, j, k), fills four chests from the static loot tables below and
	 * spawns five mobs. The class keeps no state of its own; everything it changes lives in the World
	 * it is given.
	 */
	// Builds the layers at y+9 to y+11, fills the chests and spawns the crew, then continues with generate_r11
	public boolean generate_r10(World world, Random random, int i, int j, int k) {
		// Every y offset in generate_r10 is j + depth, j + depth + 1 or j + depth + 2, so with
		// depth 9 the method writes at y+9, y+10 and y+11. generate_r11 uses the literals yy + 11
		// and yy + 12 instead, and its first row continues the y+11 row that this method leaves
		// unfinished. The two methods join only while depth stays 9: a depth of 10 would move this
		// method's last row to y+12, while generate_r11 would still write the rest of that row at
		// y+11.
		int depth = 9;
		// The y+9 layer begins at x offset 9, and each row walks z from high to low. This first
		// row starts at z 54 rather than 58, so cells (i + 9, j + 9, k + 55) to k + 58 are left as
		// they were. The block names in these notes follow the labels generate_r11 writes beside
		// the same fields: field_150350_a is air, field_150344_f is oak plank with metadata 0 and
		// birch plank with 2, and field_150487_bG is birch stairs. Other fields are named as they
		// stand.
		world.func_147465_d(i + 9, j + depth, k + 54, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 51, Blocks.field_150350_a, 0, 3);
		// z 50 down to 46 on this row hold field_150404_cg with metadata 3, 9, 9, 9, 3, so the two
		// 3s close off a run of three 9s. The next row uses the same field at z 49 to 47, all with
		// metadata 3, so the run narrows from five cells here to three there.
		world.func_147465_d(i + 9, j + depth, k + 50, Blocks.field_150404_cg, 3, 3);
		world.func_147465_d(i + 9, j + depth, k + 49, Blocks.field_150404_cg, 9, 3);
		world.func_147465_d(i + 9, j + depth, k + 48, Blocks.field_150404_cg, 9, 3);
		world.func_147465_d(i + 9, j + depth, k + 47, Blocks.field_150404_cg, 9, 3);
		world.func_147465_d(i + 9, j + depth, k + 46, Blocks.field_150404_cg, 3, 3);
		world.func_147465_d(i + 9, j + depth, k + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 44, Blocks.field_150350_a, 0, 3);
		// On each of rows 9 to 12 at this height, z 43 and 42 get birch planks and z 41 gets birch
		// stairs with metadata 2. Further on, z 29 gets birch stairs with metadata 3 and z 28 a
		// birch plank. The two stair cells bracket the air band that runs from z 40 to z 30.
		world.func_147465_d(i + 9, j + depth, k + 43, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth, k + 42, Blocks.field_150344_f, 2, 3);
		world.func_147465_d(i + 9, j + depth, k + 41, Blocks.field_150487_bG, 2, 3);
		world.func_147465_d(i + 9, j + depth, k + 40, Blocks.field_150350_a, 0, 3);
		// z 39 is skipped on this row: the writes jump from z 40 to z 38, so (i + 9, j + 9, k +
		// 39) keeps whatever block it held before this method ran. Some other gaps in these rows
		// are where a mob is spawned instead; this one has no spawn.
		world.func_147465_d(i + 9, j + depth, k + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 9, j + depth, k + 30, Blocks.field_150350_a, 0, 3);
		// Metadata 3 here, against 2 at z 41, is the only difference between the two stair cells
		// of this row. Rows 10 to 12 repeat the same pair at the same z values.
		world.func_147465_d(i + 9, j + depth, k + 29, Blocks.field_150487_bG, 3, 3);
		world.func_147465_d(i + 9, j + depth, k + 28, Blocks.field_150344_f, 2, 3);

		// z 27 down to 12 is one unbroken air run of 16 cells. It lies between the birch plank at
		// z 28 and the oak plank at z 11.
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
		// The single oak plank splits the long air run of the row. At y+9 this cap sits at z 11 on
		// rows 9 and 10, z 12 on row 11 and z 13 on row 12; row 13 is then planked solid from z 52
		// to 14. The cap moves one z per row as it nears that solid row.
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
		// Row 10 writes every z value from 58 to 0 except z 44 and z 34, which are taken by spawns
		// instead of block writes. It is the first full-length row at this height, since row 9
		// began at z 54. Its chest at z 53 sits between field_150342_X at z 54 and air from z 52
		// down.
		world.func_147465_d(i + 10, j + depth, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 55, Blocks.field_150344_f, 0, 3);
		// On this layer field_150342_X sits at z 54 on row 10, z 53 on row 11, and z 52 and 51 on
		// row 12. Each time it comes directly after, in z order, the oak plank that opens the
		// row's solid cells.
		world.func_147465_d(i + 10, j + depth, k + 54, Blocks.field_150342_X, 0, 3);
		// The chest block has to be written before the tile lookup on the next line. That lookup
		// reads whatever object the World holds for this cell at that moment, so swapping the two
		// lines would inspect the cell's earlier content instead. Metadata 5 is used here, against
		// 2 and 3 on the other chests.
		world.func_147465_d(i + 10, j + depth, k + 53, Blocks.field_150486_ae, 5, 3);
		// Casting a null result is legal in Java and still yields null, which the next line
		// checks. A tile object of another class at this cell would instead make the cast throw
		// ClassCastException before the check is reached.
		TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(i + 10, j + depth, k + 53);
		// Loot is generated only when a tile was found and world.field_72995_K is false. Otherwise
		// the three fill calls and the nextInt draws in their arguments are all skipped. The
		// Random passed on to generate_r11 and bossship005 is then at a different point in its
		// sequence than when the chest is filled.
		if ((tileentitychest != null) && (!world.field_72995_K)) {
			// random.nextInt(1) can only return 0, because its bound is exclusive, so this count
			// is exactly 1; the call still advances the Random by one draw. Any bound written in
			// these count expressions must stay at least 1, since nextInt(0) throws
			// IllegalArgumentException.
			WeightedRandomChestContent.func_76293_a(random, BootleOfOpit, tileentitychest, 1 + random.nextInt(1));
			// One pick from Bread gives a single stack of 1 to 5. Together with the previous line,
			// the chest so far holds 2 to 6 items.
			WeightedRandomChestContent.func_76293_a(random, Bread, tileentitychest, 1 + random.nextInt(1));
			// 2 + random.nextInt(1) is always 2, so Fish is picked twice. At 1 to 2 per pick that
			// adds 2 to 4, bringing the chest to 4 to 10 items over four picks before any overlap.
			WeightedRandomChestContent.func_76293_a(random, Fish, tileentitychest, 2 + random.nextInt(1));
		}

		// The fill above is finished before these writes run. No later line in either method
		// writes the chest's cell again, so its contents stay as generated.
		world.func_147465_d(i + 10, j + depth, k + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 50, Blocks.field_150350_a, 0, 3);
		// These three cells sit directly beside the middle three of row 9's five field_150404_cg
		// cells, at z 49 to 47, with metadata 3 throughout.
		world.func_147465_d(i + 10, j + depth, k + 49, Blocks.field_150404_cg, 3, 3);
		world.func_147465_d(i + 10, j + depth, k + 48, Blocks.field_150404_cg, 3, 3);
		world.func_147465_d(i + 10, j + depth, k + 47, Blocks.field_150404_cg, 3, 3);
		world.func_147465_d(i + 10, j + depth, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 10, j + depth, k + 45, Blocks.field_150350_a, 0, 3);
		// This Salaga is placed at (i + 10, j + 9, k + 44), and that cell gets no block write of
		// its own: the row goes from z 45 straight to z 43. The cell keeps whatever it held
		// before, and the mob is created before the blocks further down this row exist.
		Salaga c10r9_salaga = new Salaga(world);
		// func_70107_b receives the same integer offsets that the block calls use for this cell,
		// with no fractional shift added.
		c10r9_salaga.func_70107_b(i + 10, j + depth, k + 44);
		c10r9_salaga.func_70656_aK();
		// Unlike the chest fills, the spawn sequence has no field_72995_K check. The entity is
		// constructed, positioned, passed through func_70656_aK and handed to func_72838_d
		// whenever this method runs, whatever that field holds.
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
		// A SouthSeaPirate takes the place of the block write at z 34 on row 10, in the middle of
		// the air band between the stair cells at z 41 and z 29.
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
		// Row 10's oak cap is at z 11, the same as row 9's; the rest of the row is air down to z
		// 0.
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
		// Row 11 differs from row 10 at its high end. z 58 to 55 are air, the oak plank moves to z
		// 54 and field_150342_X to z 53, and there is no chest. z 52 down to 44 is all air, where
		// row 10 had field_150404_cg at z 49 to 47.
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
		// Salaga at (i + 11, j + 9, k + 39). As with the other spawns, z 39 gets no block write,
		// and the row continues at z 38.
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
		// The cap plank is at z 12 on this row, one higher than on rows 9 and 10, so z 11 to 0 are
		// air.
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
		// Row 12 holds two chests, at z 50 and z 44, both with metadata 2, and each is filled
		// right after it is written. The oak plank at z 53 and the two field_150342_X cells at z
		// 52 and 51 come before the first chest.
		world.func_147465_d(i + 12, j + depth, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 52, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 51, Blocks.field_150342_X, 0, 3);
		// Chest at (i + 12, j + 9, k + 50). It is written before its lookup on the next line, for
		// the same reason as the row 10 chest.
		world.func_147465_d(i + 12, j + depth, k + 50, Blocks.field_150486_ae, 2, 3);
		TileEntityChest tileentitychest1 = (TileEntityChest) world.func_147438_o(i + 12, j + depth, k + 50);
		// Same guard as the first chest: a missing tile or a true field_72995_K skips all five
		// fill calls and the five nextInt draws in their count expressions.
		if ((tileentitychest1 != null) && (!world.field_72995_K)) {
			// This chest takes the most picks of any chest in this file: 2 Fish, 1 MushroomStew, 1
			// Bread, 1 or 2 RawFish and 1 Paladin, six or seven picks in all. The item total is
			// 2..4 + 1..4 + 1..5 + 1..2 + 1, so between 6 and 16 before any overlap between picks.
			WeightedRandomChestContent.func_76293_a(random, Fish, tileentitychest1, 2 + random.nextInt(1));
			// MushroomStew allows 1 to 4 per stack. This single pick is its only use in the file.
			WeightedRandomChestContent.func_76293_a(random, MushroomStew, tileentitychest1, 1 + random.nextInt(1));
			// Second use of Bread in this method. The array is the same static object the first
			// chest read, so both chests draw from identical entries.
			WeightedRandomChestContent.func_76293_a(random, Bread, tileentitychest1, 1 + random.nextInt(1));
			// 1 + random.nextInt(2) is 1 or 2. It is the only count on this chest that varies, so
			// RawFish alone decides between six and seven picks.
			WeightedRandomChestContent.func_76293_a(random, RawFish, tileentitychest1, 1 + random.nextInt(2));
			WeightedRandomChestContent.func_76293_a(random, Paladin, tileentitychest1, 1 + random.nextInt(1));
		}

		// After the first chest, z 49 to 45 are written as air, so the two chests on this row are
		// separated by exactly five air cells.
		world.func_147465_d(i + 12, j + depth, k + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth, k + 45, Blocks.field_150350_a, 0, 3);
		// Second chest on row 12, at z 44. No later write in either method reuses this cell, so
		// its contents stay as filled.
		world.func_147465_d(i + 12, j + depth, k + 44, Blocks.field_150486_ae, 2, 3);
		TileEntityChest tileentitychest2 = (TileEntityChest) world.func_147438_o(i + 12, j + depth, k + 44);
		if ((tileentitychest2 != null) && (!world.field_72995_K)) {
			// 3 + random.nextInt(2) is 3 or 4, so Boat is picked three or four times at one item
			// each. With HelmetMage's single pick, the chest gets four or five items before any
			// overlap.
			WeightedRandomChestContent.func_76293_a(random, Boat, tileentitychest2, 3 + random.nextInt(2));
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
		// z 30 is not written on this row: the writes go from z 31 to z 29, so (i + 12, j + 9, k +
		// 30) keeps its prior block. No spawn takes its place.
		world.func_147465_d(i + 12, j + depth, k + 31, Blocks.field_150350_a, 0, 3);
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
		// The cap plank reaches z 13 on row 12, and z 12 down to 0 are air.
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
		// Row 13 is the solid run of this layer. z 58 to 53 are air, then 39 consecutive oak
		// planks run from z 52 down to z 14, then air from z 13 to 0. The row has no stairs,
		// chests or spawns.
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
		// Row 14 is air at every z from 58 to 0, 59 writes in all, and it finishes the y+9 layer.
		// Whatever stood in those cells is replaced rather than left in place.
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
		// The y+10 layer starts again at x 0 and covers all fifteen rows. Row 0 is air at every z
		// except the three oak planks at z 32, 31 and 30. Row 14, at the other end of this layer,
		// writes exactly the same pattern.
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
		// These three oak planks line up with the three field_150422_aJ cells one layer up at the
		// same z on row 0.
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
		// Row 1 is air from z 58 to 53, then solid from z 52 down to 14. Between z 50 and 44,
		// field_150410_aZ alternates with oak plank, with field_150410_aZ at 50, 48, 46 and 44.
		// Row 13 repeats the pattern exactly.
		world.func_147465_d(i + 1, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + depth + 1, k + 53, Blocks.field_150350_a, 0, 3);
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
		// Air from z 13 to 0 closes row 1. Its solid run is 39 cells, the same span as row 13 on
		// the layer below.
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
		// Row 2 writes air at z 50, 48 and 46, but never sets z 49, 47, 45 and 44, so those four
		// cells keep their earlier blocks. Row 12 has the same alternation but writes air at z 44.
		world.func_147465_d(i + 2, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 53, Blocks.field_150344_f, 0, 3);
		// The pair of field_150342_X at z 52 and 51 comes right after this row's oak plank at z
		// 53, the same arrangement as row 12 on the layer below.
		world.func_147465_d(i + 2, j + depth + 1, k + 52, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 51, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + depth + 1, k + 46, Blocks.field_150350_a, 0, 3);
		// Rows 2 to 12 of this layer, except row 7, share one middle pattern. It is a birch plank
		// at z 43, birch stairs with metadata 2 at z 42, air to z 28, birch stairs with metadata 3
		// at z 27, then a birch run down to an oak cap. Only the cap's z and the cells at the high
		// end change from row to row.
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
		// Row 2's birch run spans z 26 to 14, 13 cells, before the oak cap at z 13. Row 3 runs to
		// z 13, and rows 4 to 10 run to z 12, so the run lengthens as the cap moves down; rows 11
		// and 12 shorten it again in the same steps.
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
		// Row 3 has air to z 55, then an oak plank at z 54 and field_150342_X at z 53, the same
		// pair that row 11 of the y+9 layer has at those z values. z 52 to 44 are air.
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
		// Row 4 moves the pair one z higher again, with oak at 55 and field_150342_X at 54,
		// matching row 10 of this layer. Its cap is at z 11; only row 7 adds a second plank below
		// that, at z 10.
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
		// Row 5 has no plank at its high end. A single field_150410_aZ at z 55 stands where rows 4
		// and 6 have oak, and rows 7 and 9 put the same block at the same z. Along z 55, rows 4 to
		// 10 therefore alternate oak and field_150410_aZ.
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
		// Row 6 places field_150457_bL with metadata 0 at z 54 and two field_150414_aQ at z 53 and
		// 52. It leaves z 44 and z 31 unwritten, so both keep their prior blocks.
		world.func_147465_d(i + 6, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + depth + 1, k + 55, Blocks.field_150344_f, 0, 3);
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
		// Row 7 is the only row at this height where z 43 is not a birch plank: field_150466_ao
		// with metadata 8 goes there, and z 42 is air instead of stairs. The row also adds a lone
		// oak plank at z 31 in the middle of the air band and a second cap plank at z 10.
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
		// Row 7 writes oak at z 31, the same z that rows 6 and 8 leave unwritten on either side of
		// it. generate_r11 writes oak again at (xx + 7, yy + 11, zz + 31), directly above.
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
		// Metadata 5 here, against 0 at the same z on row 6, is the only block difference between
		// rows 6 and 8 on this layer; both rows leave z 44 and z 31 unwritten.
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
		// Row 9 repeats row 5 cell for cell: field_150410_aZ at z 55, the shared middle pattern,
		// and the cap at z 11.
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
		// Row 10 repeats row 4, with oak at z 55, field_150342_X at z 54, then the same middle and
		// cap.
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
		// Row 11 repeats row 3, with oak at z 54, field_150342_X at z 53, birch to z 13 and the
		// cap at z 12.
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
		// Row 12 follows row 2 except at z 44, which is written as air here but left untouched on
		// row 2. Both rows leave z 49, 47 and 45 unwritten.
		world.func_147465_d(i + 12, j + depth + 1, k + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 52, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 51, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(i + 12, j + depth + 1, k + 50, Blocks.field_150350_a, 0, 3);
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
		// Row 13 repeats row 1 exactly, the field_150410_aZ alternation from z 50 to 44 included.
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
		// Row 14 repeats row 0: air everywhere except oak at z 32 to 30. On this layer, rows x and
		// 14 − x match for x = 0, 1, 3, 4 and 5. Rows 2 and 12 differ only at z 44, and rows 6 and
		// 8 only in one metadata value, so an edit to one row of a pair changes that symmetry
		// unless its partner changes too.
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
		// The y+11 layer starts at x 0. Row 0 has oak at z 48 to 46, field_150422_aJ (labelled
		// fence in generate_r11) at z 32 to 30, oak at z 22 to 20, and air elsewhere. Row 14 of
		// the same height, written in generate_r11, has the identical pattern.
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
		// Row 1 has oak from z 52 to 42, fences from z 41 to 29 (13 cells), oak from z 28 to 14,
		// and air at both ends. Row 13 in generate_r11 has the same fence run but starts its oak
		// one z higher, at 53.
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
		// This fence run sits above a solid part of row 1 on y+10, which is planked without a
		// break from z 43 to z 14.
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
		// Row 2 at y+11 has oak at z 55 to 53, birch from z 52 to 45, field_150376_bx with
		// metadata 10 at z 44 and birch stairs at z 43, then air down to an oak plank at z 13.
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
		// Only rows 2 and 3 place field_150376_bx, both at z 44. On row 4, and on rows 5 to 12 in
		// generate_r11, the birch run continues through z 44 instead.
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
		// Row 3 at y+11 holds a PirateHawk at z 24, a SouthSeaPirate at z 19 and a chest at z 13.
		// Row 11 in generate_r11 places a PirateHawk, a SouthSeaPirate and a chest at the same
		// three z values.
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
		// The hawk's cell (i + 3, j + 11, k + 24) gets no block write; the row jumps from z 25 to
		// z 23 around it.
		PirateHawk c3r11_hawk = new PirateHawk(world);
		c3r11_hawk.func_70107_b(i + 3, j + depth + 2, k + 24);
		c3r11_hawk.func_70656_aK();
		world.func_72838_d(c3r11_hawk);

		world.func_147465_d(i + 3, j + depth + 2, k + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 20, Blocks.field_150350_a, 0, 3);
		// Same pattern for the pirate at z 19: the row resumes at z 18. The two mobs stand five
		// cells apart in the same air run.
		SouthSeaPirate c3r11_pirate = new SouthSeaPirate(world);
		c3r11_pirate.func_70107_b(i + 3, j + depth + 2, k + 19);
		c3r11_pirate.func_70656_aK();
		world.func_72838_d(c3r11_pirate);

		world.func_147465_d(i + 3, j + depth + 2, k + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + depth + 2, k + 14, Blocks.field_150350_a, 0, 3);
		// Fourth and last chest of generate_r10, with metadata 3. The oak plank that caps this row
		// is written right after it, at z 12.
		world.func_147465_d(i + 3, j + depth + 2, k + 13, Blocks.field_150486_ae, 3, 3);
		TileEntityChest tileentitychest3 = (TileEntityChest) world.func_147438_o(i + 3, j + depth + 2, k + 13);
		// Three fill calls with a fixed count of 1 each: Iron, Gold and Blade. Their three
		// nextInt(1) draws are taken only on this branch.
		if ((tileentitychest3 != null) && (!world.field_72995_K)) {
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
		// Row 4 at y+11 is split between the two methods: generate_r10 writes z 58 down to z 30,
		// and generate_r11 writes z 29 down to 0. The row begins with air at z 58, oak at z 57 to
		// 55 and birch from z 54 to 44.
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
		// This is the last block generate_r10 writes. The next cell in sequence, (i + 4, j + 11, k
		// + 29), is generate_r11's first write.
		world.func_147465_d(i + 4, j + depth + 2, k + 30, Blocks.field_150350_a, 0, 3);

		// The corner and the Random are passed on unchanged, and generate_r11's boolean result is
		// discarded. Everything generate_r11 and the class it calls write happens after every line
		// above.
		generate_r11(world, random, i, j, k);
		// true is returned even if every chest lookup came back null; nothing in this method
		// produces false.
		return true;
	}

	/**
	 * Continues the same structure, with the corner renamed xx, yy, zz and the Random renamed
	 * rand; they hold the values generate_r10 passed in. Its heights are the literals yy + 11 and
	 * yy + 12 rather than a depth variable, so they do not follow any change to generate_r10's
	 * depth. The method is public: called on its own, it writes these rows without the y+9 and
	 * y+10 layers or the first part of its own y+11 layer. It always returns true.
	 */
	public boolean generate_r11(World world, Random rand, int xx, int yy, int zz)
	{
		
		// First write: row 4 of y+11 resumes at z 29 and runs as air down to z 12, then the oak
		// cap at z 11 and air to z 0.
		world.func_147465_d(xx+4, yy+11, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+25, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+22, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+21, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+20, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+14, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+11, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+4, yy+11, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 5 at y+11 has air at z 58, oak from 57 to 55, birch from 54 to 44, birch stairs at
		// 43, and air down to the cap at z 11. Rows 6 to 10 open the same way; rows 11 and 12 move
		// the oak and birch start toward lower z.
		world.func_147465_d(xx+5, yy+11, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+57, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+5, yy+11, zz+56, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+5, yy+11, zz+55, Blocks.field_150344_f, 0, 3);//oakwoodplank
		// On rows 5 to 10 the birch run always spans z 54 to 44, eleven cells, ending against the
		// birch stairs at z 43.
		world.func_147465_d(xx+5, yy+11, zz+54, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+11, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+11, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+11, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+11, zz+50, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+11, zz+49, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+11, zz+48, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+11, zz+47, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+11, zz+46, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+11, zz+45, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+11, zz+44, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+11, zz+43, Blocks.field_150487_bG, 2, 3);//birch stairs
		world.func_147465_d(xx+5, yy+11, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+32, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+31, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+30, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+25, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+22, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+21, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+20, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+15, Blocks.field_150350_a, 0, 3);//air
		//Salaga
		Salaga Salaga31 = new Salaga(world);
		// The Salaga at (xx + 5, yy + 11, zz + 14) replaces the block write for that cell, which
		// the row skips going from z 15 to z 13. Row 9 places another Salaga at the same z, four
		// rows over.
		Salaga31.func_70107_b(xx+5, yy+11, zz+14);
		Salaga31.func_70656_aK();
		world.func_72838_d(Salaga31);

		world.func_147465_d(xx+5, yy+11, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+11, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+5, yy+11, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 6 adds three fences at z 22 to 20. Row 8 repeats them, and row 7 between them has
		// fence, oak, fence at the same z, so the nine cells form a three-by-three block with oak
		// at its centre.
		world.func_147465_d(xx+6, yy+11, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+57, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+6, yy+11, zz+56, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+6, yy+11, zz+55, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+6, yy+11, zz+54, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+11, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+11, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+11, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+11, zz+50, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+11, zz+49, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+11, zz+48, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+11, zz+47, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+11, zz+46, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+11, zz+45, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+11, zz+44, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+11, zz+43, Blocks.field_150487_bG, 2, 3);//birch stairs
		world.func_147465_d(xx+6, yy+11, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+32, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+31, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+30, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+25, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+22, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+6, yy+11, zz+21, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+6, yy+11, zz+20, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+6, yy+11, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+14, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+11, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+6, yy+11, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+11, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 7 at y+11 has oak at z 31, a GoldPirate at z 25, the fence, oak, fence cells at z 22
		// to 20, an unwritten cell at z 12 and three oak planks at z 11 to 9.
		world.func_147465_d(xx+7, yy+11, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+57, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+7, yy+11, zz+56, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+7, yy+11, zz+55, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+7, yy+11, zz+54, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+7, yy+11, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+7, yy+11, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+7, yy+11, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+7, yy+11, zz+50, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+7, yy+11, zz+49, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+7, yy+11, zz+48, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+7, yy+11, zz+47, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+7, yy+11, zz+46, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+7, yy+11, zz+45, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+7, yy+11, zz+44, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+7, yy+11, zz+43, Blocks.field_150487_bG, 2, 3);//birch stairs
		world.func_147465_d(xx+7, yy+11, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+32, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+31, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+7, yy+11, zz+30, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+26, Blocks.field_150350_a, 0, 3);//air
		//Gold Pirate
		GoldPirate Slaga31 = new GoldPirate(world);
		// GoldPirate at (xx + 7, yy + 11, zz + 25); the row jumps from z 26 to z 24 around it. The
		// other GoldPirate in this method is at (xx + 6, yy + 12, zz + 44).
		Slaga31.func_70107_b(xx+7, yy+11, zz+25);
		Slaga31.func_70656_aK();
		world.func_72838_d(Slaga31);

		world.func_147465_d(xx+7, yy+11, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+22, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+7, yy+11, zz+21, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+7, yy+11, zz+20, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+7, yy+11, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+14, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+13, Blocks.field_150350_a, 0, 3);//air
		// The writes jump from z 13 to z 11, so (xx + 7, yy + 11, zz + 12) is left as it was; no
		// spawn occupies it.
		world.func_147465_d(xx+7, yy+11, zz+11, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+7, yy+11, zz+10, Blocks.field_150344_f, 0, 3);//oakwoodplank
		// The three planks at z 11 to 9 give row 7 the only cap on this layer longer than one
		// cell, just as row 7 is the only row with a two-cell cap on y+10.
		world.func_147465_d(xx+7, yy+11, zz+9, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+7, yy+11, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 8 is identical to row 6 cell for cell, fences at z 22 to 20 included.
		world.func_147465_d(xx+8, yy+11, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+57, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+8, yy+11, zz+56, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+8, yy+11, zz+55, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+8, yy+11, zz+54, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+8, yy+11, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+8, yy+11, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+8, yy+11, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+8, yy+11, zz+50, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+8, yy+11, zz+49, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+8, yy+11, zz+48, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+8, yy+11, zz+47, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+8, yy+11, zz+46, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+8, yy+11, zz+45, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+8, yy+11, zz+44, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+8, yy+11, zz+43, Blocks.field_150487_bG, 2, 3);//birch stairs
		world.func_147465_d(xx+8, yy+11, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+32, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+31, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+30, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+25, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+22, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+8, yy+11, zz+21, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+8, yy+11, zz+20, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+8, yy+11, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+14, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+11, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+8, yy+11, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+8, yy+11, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 9 matches row 5, including the Salaga at z 14 in place of a block write.
		world.func_147465_d(xx+9, yy+11, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+57, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+9, yy+11, zz+56, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+9, yy+11, zz+55, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+9, yy+11, zz+54, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+9, yy+11, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+9, yy+11, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+9, yy+11, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+9, yy+11, zz+50, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+9, yy+11, zz+49, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+9, yy+11, zz+48, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+9, yy+11, zz+47, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+9, yy+11, zz+46, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+9, yy+11, zz+45, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+9, yy+11, zz+44, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+9, yy+11, zz+43, Blocks.field_150487_bG, 2, 3);//birch stairs
		world.func_147465_d(xx+9, yy+11, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+32, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+31, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+30, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+25, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+22, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+21, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+20, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+15, Blocks.field_150350_a, 0, 3);//air
		//Salaga
		Salaga Salaga311 = new Salaga(world);
		// The second Salaga on this layer, at the same z 14 as row 5's; z 14 of this row gets no
		// block write.
		Salaga311.func_70107_b(xx+9, yy+11, zz+14);
		Salaga311.func_70656_aK();
		world.func_72838_d(Salaga311);

		world.func_147465_d(xx+9, yy+11, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+11, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+9, yy+11, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 10 follows row 5's pattern without a spawn, so every z from 58 to 0 is written, with
		// air from z 42 down to z 12.
		world.func_147465_d(xx+10, yy+11, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+57, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+10, yy+11, zz+56, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+10, yy+11, zz+55, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+10, yy+11, zz+54, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+10, yy+11, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+10, yy+11, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+10, yy+11, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+10, yy+11, zz+50, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+10, yy+11, zz+49, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+10, yy+11, zz+48, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+10, yy+11, zz+47, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+10, yy+11, zz+46, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+10, yy+11, zz+45, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+10, yy+11, zz+44, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+10, yy+11, zz+43, Blocks.field_150487_bG, 2, 3);//birch stairs
		world.func_147465_d(xx+10, yy+11, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+32, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+31, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+30, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+25, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+22, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+21, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+20, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+14, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+11, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+10, yy+11, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+10, yy+11, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 11 opens with air at z 58 and 57, oak at z 56 to 54 and birch from 53 to 44, one z
		// lower than rows 5 to 10. It then holds a PirateHawk at z 24, a SouthSeaPirate at z 19
		// and the only chest of generate_r11, at z 13.
		world.func_147465_d(xx+11, yy+11, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+57, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+56, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+11, yy+11, zz+55, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+11, yy+11, zz+54, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+11, yy+11, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+11, yy+11, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+11, yy+11, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+11, yy+11, zz+50, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+11, yy+11, zz+49, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+11, yy+11, zz+48, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+11, yy+11, zz+47, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+11, yy+11, zz+46, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+11, yy+11, zz+45, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+11, yy+11, zz+44, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+11, yy+11, zz+43, Blocks.field_150487_bG, 2, 3);//birch stairs
		world.func_147465_d(xx+11, yy+11, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+32, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+31, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+30, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+25, Blocks.field_150350_a, 0, 3);//air
		//Pirate Hawk
		PirateHawk pirateHawk = new PirateHawk(world);
		// The hawk's cell, z 24, gets no block write; the row continues at z 23.
		pirateHawk.func_70107_b(xx+11, yy+11, zz+24);
		pirateHawk.func_70656_aK();
		world.func_72838_d(pirateHawk);

		world.func_147465_d(xx+11, yy+11, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+22, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+21, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+20, Blocks.field_150350_a, 0, 3);//air
		//Southsea Pirate
		SouthSeaPirate Slaga3111 = new SouthSeaPirate(world);
		// SouthSeaPirate at z 19, five cells past the hawk, as on row 3 of generate_r10; the row
		// resumes at z 18.
		Slaga3111.func_70107_b(xx+11, yy+11, zz+19);
		Slaga3111.func_70656_aK();
		world.func_72838_d(Slaga3111);

		world.func_147465_d(xx+11, yy+11, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+14, Blocks.field_150350_a, 0, 3);//air
		// Chest with metadata 2. It is written before the lookup below reads the cell.
		world.func_147465_d(xx+11, yy+11, zz+13, Blocks.field_150486_ae, 2, 3);//chest
		//Loot
		TileEntityChest chest = (TileEntityChest)world.func_147438_o(xx+11, yy+11, zz+13);
		// Same guard as in generate_r10: no fill and no rand draws happen unless a tile came back
		// and world.field_72995_K is false.
		if(chest != null && !world.field_72995_K)
		{
			// Five fills: Bed, Compass, Clock and Rogue with one pick each, and RawFish with one
			// or two. Every table used here has stack bounds 1 and 1, so the chest gets five or
			// six single items before any overlap.
			WeightedRandomChestContent.func_76293_a(rand, Bed, chest, 1+rand.nextInt(1));
			WeightedRandomChestContent.func_76293_a(rand, Compass, chest, 1+rand.nextInt(1));
			WeightedRandomChestContent.func_76293_a(rand, Clock, chest, 1+rand.nextInt(1));
			// 1 + rand.nextInt(2) gives 1 or 2, the same RawFish count the row 12 chest of
			// generate_r10 uses. It is the only varying count on this chest.
			WeightedRandomChestContent.func_76293_a(rand, RawFish, chest, 1+rand.nextInt(2));
			WeightedRandomChestContent.func_76293_a(rand, Rogue, chest, 1+rand.nextInt(1));

		}
		// Oak cap at z 12, right after the chest, with air down to z 0.
		world.func_147465_d(xx+11, yy+11, zz+12, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+11, yy+11, zz+11, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 12 at y+11 has oak at z 55 to 53, birch from 52 to 44, birch stairs at 43, and air
		// down to the cap at z 13. Unlike row 2 at this height, z 44 here is a birch plank, not
		// field_150376_bx.
		world.func_147465_d(xx+12, yy+11, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+57, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+56, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+55, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+12, yy+11, zz+54, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+12, yy+11, zz+53, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+12, yy+11, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+12, yy+11, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+12, yy+11, zz+50, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+12, yy+11, zz+49, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+12, yy+11, zz+48, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+12, yy+11, zz+47, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+12, yy+11, zz+46, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+12, yy+11, zz+45, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+12, yy+11, zz+44, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+12, yy+11, zz+43, Blocks.field_150487_bG, 2, 3);//birch stairs
		world.func_147465_d(xx+12, yy+11, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+32, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+31, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+30, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+25, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+22, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+21, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+20, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+14, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+13, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+12, yy+11, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+11, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+12, yy+11, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 13 has oak from z 53 to 42, fences from 41 to 29 and oak from 28 to 14. The fence
		// run covers the same 13 z values as row 1, but the oak before it is 12 cells here against
		// 11 on row 1.
		world.func_147465_d(xx+13, yy+11, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+57, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+56, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+55, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+54, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+53, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+52, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+51, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+50, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+49, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+48, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+47, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+46, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+45, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+44, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+43, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+42, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+41, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+13, yy+11, zz+40, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+13, yy+11, zz+39, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+13, yy+11, zz+38, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+13, yy+11, zz+37, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+13, yy+11, zz+36, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+13, yy+11, zz+35, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+13, yy+11, zz+34, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+13, yy+11, zz+33, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+13, yy+11, zz+32, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+13, yy+11, zz+31, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+13, yy+11, zz+30, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+13, yy+11, zz+29, Blocks.field_150422_aJ, 0, 3);//fence
		// Oak resumes at z 28, right after the fence run, and continues to z 14, leaving z 13 to 0
		// as air.
		world.func_147465_d(xx+13, yy+11, zz+28, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+27, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+26, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+25, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+24, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+23, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+22, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+21, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+20, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+19, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+18, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+17, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+16, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+15, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+14, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+13, yy+11, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+11, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 14 closes y+11 with row 0's pattern: oak at z 48 to 46, fences at 32 to 30, oak at
		// 22 to 20, and air elsewhere.
		world.func_147465_d(xx+14, yy+11, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+57, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+56, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+55, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+54, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+53, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+52, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+51, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+50, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+49, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+48, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+14, yy+11, zz+47, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+14, yy+11, zz+46, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+14, yy+11, zz+45, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+44, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+43, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+32, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+14, yy+11, zz+31, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+14, yy+11, zz+30, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+14, yy+11, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+25, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+22, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+14, yy+11, zz+21, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+14, yy+11, zz+20, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+14, yy+11, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+14, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+11, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+14, yy+11, zz+0, Blocks.field_150350_a, 0, 3);//air
		// The y+12 layer starts at x 0. Row 0 has fences at z 48 to 46 and z 22 to 20, directly
		// above the oak cells of row 0 on y+11. The fence cells at z 32 to 30 on y+11 get air
		// above them.
		world.func_147465_d(xx+0, yy+12, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+57, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+56, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+55, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+54, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+53, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+52, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+51, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+50, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+49, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+48, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+0, yy+12, zz+47, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+0, yy+12, zz+46, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+0, yy+12, zz+45, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+44, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+43, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+32, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+31, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+30, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+25, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+22, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+0, yy+12, zz+21, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+0, yy+12, zz+20, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+0, yy+12, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+14, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+11, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+0, yy+12, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 1 has oak from z 55 to 44, wooden stairs with metadata 2 at z 43, an unwritten cell
		// at z 42, air to z 33, fences at 32 to 30, air at 29 and 28, wooden stairs with metadata
		// 3 at z 27, then oak from 26 to 14.
		world.func_147465_d(xx+1, yy+12, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+57, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+56, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+55, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+54, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+53, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+52, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+51, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+50, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+49, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+48, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+47, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+46, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+45, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+44, Blocks.field_150344_f, 0, 3);//oakwoodplank
		// field_150476_ad, labelled wooden stairs, appears only on this row, at z 43 and z 27.
		// Every other stair cell in both methods uses field_150487_bG.
		world.func_147465_d(xx+1, yy+12, zz+43, Blocks.field_150476_ad, 2, 3);//wooden stairs
		// z 42 is skipped, the writes jumping from z 43 to z 41, so (xx + 1, yy + 12, zz + 42)
		// keeps its prior block.
		world.func_147465_d(xx+1, yy+12, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+32, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+1, yy+12, zz+31, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+1, yy+12, zz+30, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+1, yy+12, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+27, Blocks.field_150476_ad, 3, 3);//wooden stairs
		world.func_147465_d(xx+1, yy+12, zz+26, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+25, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+24, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+23, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+22, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+21, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+20, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+19, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+18, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+17, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+16, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+15, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+14, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+1, yy+12, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+11, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 2 at y+12 has oak at z 56, birch from 55 to 51 and birch stairs at 50, then air
		// except for fences at z 32 to 30 and a single fence at z 13. z 21 is never written.
		world.func_147465_d(xx+2, yy+12, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+57, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+56, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+2, yy+12, zz+55, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+2, yy+12, zz+54, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+2, yy+12, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+2, yy+12, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+2, yy+12, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		// Birch stairs with metadata 2 at z 50 end the solid start of each of rows 2 to 6 on this
		// layer. Past that, toward lower z, these rows are air apart from fences and spawns.
		world.func_147465_d(xx+2, yy+12, zz+50, Blocks.field_150487_bG, 2, 3);//birch stairs
		world.func_147465_d(xx+2, yy+12, zz+49, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+48, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+47, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+46, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+45, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+44, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+43, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+32, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+2, yy+12, zz+31, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+2, yy+12, zz+30, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+2, yy+12, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+25, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+22, Blocks.field_150350_a, 0, 3);//air
		// The jump from z 22 to z 20 leaves (xx + 2, yy + 12, zz + 21) unwritten; no spawn is
		// placed there.
		world.func_147465_d(xx+2, yy+12, zz+20, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+14, Blocks.field_150350_a, 0, 3);//air
		// The lone fences move one z per row: z 13 on row 2, z 12 on row 3, and z 11 on rows 4 and
		// 5. Each sits directly above its row's cap plank on y+11.
		world.func_147465_d(xx+2, yy+12, zz+13, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+2, yy+12, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+11, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 3 at y+12 has oak at z 57, birch from 56 to 51, birch stairs at 50, a Salaga at z
		// 46, a fence at z 12, and air everywhere else. Rows 4 to 6 extend the start to an oak
		// plank at z 58, with birch from 57 to 51.
		world.func_147465_d(xx+3, yy+12, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+57, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+3, yy+12, zz+56, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+3, yy+12, zz+55, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+3, yy+12, zz+54, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+3, yy+12, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+3, yy+12, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+3, yy+12, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+3, yy+12, zz+50, Blocks.field_150487_bG, 2, 3);//birch stairs
		world.func_147465_d(xx+3, yy+12, zz+49, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+48, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+47, Blocks.field_150350_a, 0, 3);//air
		//Salaga
		Salaga Salaga1 = new Salaga(world);
		// The Salaga's cell, (xx + 3, yy + 12, zz + 46), is not written as a block; the row goes
		// from z 47 to z 45.
		Salaga1.func_70107_b(xx+3, yy+12, zz+46);
		Salaga1.func_70656_aK();
		world.func_72838_d(Salaga1);

		world.func_147465_d(xx+3, yy+12, zz+45, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+44, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+43, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+32, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+31, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+30, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+25, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+22, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+21, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+20, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+14, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+12, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+3, yy+12, zz+11, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+3, yy+12, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 4 at y+12 writes all 59 z values: oak at z 58, birch from 57 to 51, birch stairs at
		// 50, and air down to the fence at z 11 and on to z 0.
		world.func_147465_d(xx+4, yy+12, zz+58, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+4, yy+12, zz+57, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+4, yy+12, zz+56, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+4, yy+12, zz+55, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+4, yy+12, zz+54, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+4, yy+12, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+4, yy+12, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+4, yy+12, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+4, yy+12, zz+50, Blocks.field_150487_bG, 2, 3);//birch stairs
		world.func_147465_d(xx+4, yy+12, zz+49, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+48, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+47, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+46, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+45, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+44, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+43, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+32, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+31, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+30, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+25, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+22, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+21, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+20, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+14, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+11, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+4, yy+12, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+12, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 5 is identical to row 4, fence at z 11 included.
		world.func_147465_d(xx+5, yy+12, zz+58, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+5, yy+12, zz+57, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+12, zz+56, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+12, zz+55, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+12, zz+54, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+12, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+12, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+12, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+5, yy+12, zz+50, Blocks.field_150487_bG, 2, 3);//birch stairs
		world.func_147465_d(xx+5, yy+12, zz+49, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+48, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+47, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+46, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+45, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+44, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+43, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+33, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+32, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+31, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+30, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+26, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+25, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+22, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+21, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+20, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+14, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+12, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+11, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+5, yy+12, zz+10, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+9, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+12, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Row 6 stops at z 33. After the usual start it has fences at z 48 to 46, a GoldPirate at
		// z 44, and air from z 43 down to 33. Cells z 32 to 0 of this row, and rows 7 to 14 at
		// this height, get no write from this class.
		world.func_147465_d(xx+6, yy+12, zz+58, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+6, yy+12, zz+57, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+12, zz+56, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+12, zz+55, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+12, zz+54, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+12, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+12, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+12, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+6, yy+12, zz+50, Blocks.field_150487_bG, 2, 3);//birch stairs
		world.func_147465_d(xx+6, yy+12, zz+49, Blocks.field_150350_a, 0, 3);//air
		// These fences sit directly above the birch planks at z 48 to 46 of row 6 on y+11, at the
		// same z as row 0's fences on this layer.
		world.func_147465_d(xx+6, yy+12, zz+48, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+6, yy+12, zz+47, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+6, yy+12, zz+46, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+6, yy+12, zz+45, Blocks.field_150350_a, 0, 3);//air
		//Gold Pirate
		GoldPirate Slaga311 = new GoldPirate(world);
		// GoldPirate at (xx + 6, yy + 12, zz + 44), the second in this method; z 44 gets no block
		// write, and the row resumes at z 43.
		Slaga311.func_70107_b(xx+6, yy+12, zz+44);
		Slaga311.func_70656_aK();
		world.func_72838_d(Slaga311);

		world.func_147465_d(xx+6, yy+12, zz+43, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+12, zz+42, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+12, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+12, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+12, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+12, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+12, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+12, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+12, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+6, yy+12, zz+34, Blocks.field_150350_a, 0, 3);//air
		// Last block write of this class, at (xx + 6, yy + 12, zz + 33).
		world.func_147465_d(xx+6, yy+12, zz+33, Blocks.field_150350_a, 0, 3);//air

		// A new bossship005 is created for each call and given the same World, Random and corner.
		// Its writes therefore come after this class's last one, and its draws continue the same
		// random sequence. The value it returns is discarded.
		new bossship005().generate_r10(world, rand, xx, yy, zz);

		// Returns true on every path, like generate_r10, which also ignores this value.
		return true;
	}
	
}
