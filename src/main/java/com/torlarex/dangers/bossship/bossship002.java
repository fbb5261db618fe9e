/*
 * Builds one band of a block structure around an origin (x, y, z) and fills two chest cells from
 * single-entry loot tables held in static fields. Control enters at generate_r10. It sets the x+14
 * column of level y+3, then every row of level y+4, where the first chest cell is placed and
 * filled, and then the start of level y+5. It hands the same world, rand and origin to
 * generate_r11, which finishes level y+5, works through level y+6, fills the second chest cell and
 * creates ten objects of the com.torlarex.mobs classes. generate_r11 then passes everything on to
 * a new bossship003. The static tables and the one Random are the only state the two methods
 * share, so the order of the calls fixes which random values each fill consumes.
 */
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
 * Static loot tables, each a single weighted chest entry for a food, tool, armour, or item.
 */
public class bossship002 {

	/**
	 * Bread gives a stack of 1 to 5 per pick. Like every table in this class it is a public static
	 * final array. The reference cannot be reassigned, but its single element can still be
	 * replaced through the array. Because the field is static, such a change would reach every
	 * chest later filled through this class, in both generate methods alike.
	 */
	public static final WeightedRandomChestContent Bread[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151025_P, 0, 1, 5, 1) };

	/**
	 * Fish yields 1 or 2 items per pick, the same range as diamond. The Items constant is read
	 * once, when the class is first initialized, and stored in the entry, so the entry keeps that
	 * object for as long as the class is loaded.
	 */
	public static final WeightedRandomChestContent Fish[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151115_aP, 0, 1, 2, 1) };


	/**
	 * A minimum and maximum of 1 always give exactly one item, as in every later entry with 1, 1.
	 *
	 * each of these tables holds one entry with weight 1, so the weighted pick always returns it
	 * and only the draw count and stack range vary; the name Monk is kept as is, and the entry is
	 * MItems.ChestPlateMonkTier1
	 */
	public static final WeightedRandomChestContent Monk[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.ChestPlateMonkTier1, 0, 1, 1, 1) };

	/**
	 * RawFish holds one entry whose second constructor argument, the damage value, is 0. That
	 * value is 0 in all 23 tables of this class, so no table here asks for a damaged or variant
	 * item.
	 */
	public static final WeightedRandomChestContent RawFish[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151101_aQ, 0, 1, 1, 1) };

	/**
	 * Map is built from Items.field_151148_bJ. The field is final, so pointing the table at a
	 * different item means editing this initializer; no assignment elsewhere can replace the
	 * array.
	 */
	public static final WeightedRandomChestContent Map[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151148_bJ, 0, 1, 1, 1) };

	/**
	 * Blade reads MItems.Blade during class initialization. The static initializer copies that
	 * reference once and never reads the MItems field again. If the MItems field is assigned only
	 * after this class is initialized, the entry keeps the earlier value.
	 */
	public static final WeightedRandomChestContent Blade[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.Blade, 0, 1, 1, 1) };

	/**
	 * Compass yields exactly one item per pick, with the same constructor shape as the other
	 * single-item tables.
	 */
	public static final WeightedRandomChestContent Compass[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151111_aL, 0, 1, 1, 1) };

	/**
	 * Clock is one of the five tables the second chest cell draws from, with a count of 1, so that
	 * fill adds exactly one item.
	 */
	public static final WeightedRandomChestContent Clock[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151113_aN, 0, 1, 1, 1) };

	/**
	 * Iron gives stacks of 1 to 3, the same range as Gold and Emerald.
	 */
	public static final WeightedRandomChestContent Iron[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 3, 1) };

	/**
	 * Gold gives 1 to 3 per pick. The second chest cell draws from it twice, so that fill adds
	 * between 2 × 1 = 2 and 2 × 3 = 6 items.
	 */
	public static final WeightedRandomChestContent Gold[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 3, 1) };

	/**
	 * Up to five items, matching Bread as the widest range in this class.
	 *
	 * stacks of 1 to 5 per draw; the draw count comes from line 790, not from this table
	 */
	public static final WeightedRandomChestContent Coins[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.Coins, 0, 1, 5, 1) };

	/**
	 * Emerald gives stacks of 1 to 3, sharing its range with Iron and Gold.
	 */
	public static final WeightedRandomChestContent Emerald[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151166_bC, 0, 1, 3, 1) };

	/**
	 * One or two items per roll.
	 *
	 * Each loot array holds exactly one entry, so the last constructor argument (the weight, 1)
	 * never competes with another entry in the same table. Changing that weight alone changes
	 * nothing; adding a second entry to an array is what makes the weights matter. Here the third
	 * and fourth arguments are 1 and 2, so this entry's stack size is 1 or 2.
	 */
	public static final WeightedRandomChestContent diamond[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 2, 1) };







	/**
	 * Chain_Chestplate yields exactly one item per pick.
	 */
	public static final WeightedRandomChestContent Chain_Chestplate[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151023_V, 0, 1, 1, 1) };

	/**
	 * Assasin_Legs reads MItems.AssasinLegs at class initialization, like every MItems-based table
	 * here. The spelling of the field name is kept as written.
	 */
	public static final WeightedRandomChestContent Assasin_Legs[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.AssasinLegs, 0, 1, 1, 1) };

	/**
	 * Robber_Helmet is built from MItems.RobberHelmetm2 and is the last of the four tables the
	 * first chest cell draws from, with a single pick of one item.
	 */
	public static final WeightedRandomChestContent Robber_Helmet[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.RobberHelmetm2, 0, 1, 1, 1) };

	/**
	 * _Boots starts with an underscore, which Java allows in identifiers. Its entry is
	 * MItems.KillerBoots, one item per pick.
	 */
	public static final WeightedRandomChestContent _Boots[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.KillerBoots, 0, 1, 1, 1) };

	/**
	 * BootleOfOpit is drawn once by the first chest cell. Its 1, 1 range means that call adds
	 * exactly one item.
	 */
	public static final WeightedRandomChestContent BootleOfOpit[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151068_bn, 0, 1, 1, 1) };

	/**
	 * MushroomStew is the only table in this class with a maximum stack of 4, so a pick gives 1,
	 * 2, 3 or 4 items.
	 */
	public static final WeightedRandomChestContent MushroomStew[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151009_A, 0, 1, 4, 1) };
	/**
	 * Bed yields exactly one item per pick.
	 */
	public static final WeightedRandomChestContent Bed[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151104_aV, 0, 1, 1, 1) };

	/**
	 * Boat is drawn once by the second chest cell, adding exactly one item.
	 */
	public static final WeightedRandomChestContent Boat[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Items.field_151124_az, 0, 1, 1, 1) };

	/**
	 * Mushket holds MItems.blasterrifle. The field name and the item name differ; both are used as
	 * written.
	 */
	public static final WeightedRandomChestContent Mushket[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.blasterrifle, 0, 1, 1, 1) };

	/**
	 * Card holds MItems.BottleOfRumCard and is drawn once by the first chest cell, giving exactly
	 * one item.
	 */
	public static final WeightedRandomChestContent Card[] = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(MItems.BottleOfRumCard, 0, 1, 1, 1) };

	// Loot tables for the ship's chest and one section of the ship's block layout.
	// Places this section of the ship, fills its chest, then continues with generate_r11.
	public boolean generate_r10(World world, Random rand, int x, int y, int z){
		// The opening run sets only the x+14 column of level y+3, from z+39 down to z+0, with
		// Blocks.field_150350_a and metadata 0. Every call in this class passes 3 as its final
		// argument, whatever block or metadata it uses. This method never writes the cells of this
		// column above z+39, so they keep what they held before the method ran.
		world.func_147465_d(x+14, y+3, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+18, Blocks.field_150350_a, 0, 3);
		// Each call spells out its own z offset instead of using a loop counter. Removing one call
		// therefore leaves that single cell unwritten rather than shifting its neighbours, and
		// that is how the gaps noted further down arise.
		world.func_147465_d(x+14, y+3, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+3, z+0, Blocks.field_150350_a, 0, 3);
		// Level y+4 is written row by row: x ascends from 0 to 14, and within each row z counts
		// down from 58 to 0. A full row is 59 calls, so the complete level is 15 × 59 = 885 cells.
		// Eight offsets are skipped across rows x+5 to x+9, so 877 cells are written. Rows x+0 to
		// x+3 are field_150350_a from end to end, which overwrites whatever occupied those cells.
		world.func_147465_d(x+0, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+30, Blocks.field_150350_a, 0, 3);
		// The z sequence within a row is strictly descending. A maintainer inserting a new cell
		// should keep that order so the row stays easy to check against its neighbours.
		world.func_147465_d(x+0, y+4, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+1 of level y+4 repeats row x+0: 59 cells of field_150350_a from z+58 to z+0.
		world.func_147465_d(x+1, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+2 is the same 59-cell run of field_150350_a.
		world.func_147465_d(x+2, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+3 is the last row on the low-x side that holds only field_150350_a. The first
		// other block on this level appears in row x+4 at z+52.
		world.func_147465_d(x+3, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+4 is field_150350_a from z+58 to z+53, field_150344_f from z+52 to z+14, one
		// field_150376_bx cell at z+13, and field_150350_a from z+12 down to z+0.
		world.func_147465_d(x+4, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+53, Blocks.field_150350_a, 0, 3);
		// This field_150344_f run is 52 − 14 + 1 = 39 cells long. Row x+10 of this level has the
		// same span, cell for cell along z. The same span also recurs one level up in row x+3 and
		// two levels up in row x+2, one step further out in x on each level.
		world.func_147465_d(x+4, y+4, z+52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+4, z+14, Blocks.field_150344_f, 0, 3);
		// Here field_150376_bx, with metadata 8, sits one step past the end of the field_150344_f
		// run. The same block and metadata close other runs too: z+12 in rows x+5 and x+9 of this
		// level, z+13 in row x+10, and on level y+5 z+13 in row x+3 and z+12 in row x+4. The
		// metadata is copied as given, and changing it affects only this cell.
		world.func_147465_d(x+4, y+4, z+13, Blocks.field_150376_bx, 8, 3);
		// From z+12 down to z+0 the row returns to field_150350_a. Every row of level y+4 ends
		// with a stretch of field_150350_a at the low z offsets.
		world.func_147465_d(x+4, y+4, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+5 holds the most varied cells of the level: field_150344_f at z+53, three
		// field_150462_ai, a field_150460_al, a field_150321_G, the chest cell at z+47 and
		// field_150407_cf at z+46, followed mostly by field_150350_a. Row x+9 shares several of
		// its features: field_150344_f at z+53, a field_150460_al pair at z+19 and z+18, a skip at
		// z+15 and the same ending.
		world.func_147465_d(x+5, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+53, Blocks.field_150344_f, 0, 3);
		// Three field_150462_ai cells in a row at z+52, z+51 and z+50, each with metadata 0.
		world.func_147465_d(x+5, y+4, z+52, Blocks.field_150462_ai, 0, 3);
		world.func_147465_d(x+5, y+4, z+51, Blocks.field_150462_ai, 0, 3);
		world.func_147465_d(x+5, y+4, z+50, Blocks.field_150462_ai, 0, 3);
		// field_150460_al is placed here with metadata 3. The same block appears elsewhere in this
		// method with metadata 5, 3 and 2, and each value is copied exactly as written.
		world.func_147465_d(x+5, y+4, z+49, Blocks.field_150460_al, 3, 3);
		// A single field_150321_G at z+48 sits between the field_150460_al and the chest cell.
		world.func_147465_d(x+5, y+4, z+48, Blocks.field_150321_G, 0, 3);
		// The chest cell has to be set before the lookup that follows, because the lookup reads
		// this exact position. Its metadata is 3, while the second chest cell in generate_r11 uses
		// 5.
		world.func_147465_d(x+5, y+4, z+47, Blocks.field_150486_ae, 3, 3);
		
		// func_147438_o is asked for the object at exactly the offsets just written, x+5, y+4,
		// z+47. If those offsets change, both calls must change together, or the lookup will read
		// a different cell from the one that was set. The result is cast to TileEntityChest before
		// the test below, so that test covers only a null result.
		TileEntityChest ch =  (TileEntityChest) world.func_147438_o(x+5, y+4, z+47);
		// Loot is added only when both conditions hold: the lookup returned something and
		// world.field_72995_K is false. The second chest cell applies the same pair of tests as
		// two nested ifs. Here they are joined with &&, so the second test runs only after the
		// first passes.
		if(ch!=null&&!world.field_72995_K)
        {
			// rand.nextInt(1) always returns 0, so the count is 1 + 0 = 1. The call still takes a
			// value from rand and advances it, so dropping the term would shift every later value
			// drawn in this method and in the calls it makes. With diamond's stack range of 1 to
			// 2, this call adds one pick of 1 or 2 items.
			WeightedRandomChestContent.func_76293_a(rand, diamond, ch, 1 + rand.nextInt(1));
			// The count expression is again 1 + nextInt(1) = 1, and BootleOfOpit's 1, 1 range
			// makes this exactly one item.
			WeightedRandomChestContent.func_76293_a(rand, BootleOfOpit, ch, 1 + rand.nextInt(1));
			// Card also gets one pick of one item. The four fills share one rand and run in a
			// fixed order. Reordering them changes which random values each one consumes, and so
			// the outcome for a given seed.
			WeightedRandomChestContent.func_76293_a(rand, Card, ch, 1 + rand.nextInt(1));
			// This is the fourth and last fill of the first chest cell. In all, the cell takes
			// four picks, one each from diamond, BootleOfOpit, Card and Robber_Helmet, so it
			// receives 4 or 5 items.
			WeightedRandomChestContent.func_76293_a(rand, Robber_Helmet, ch, 1 + rand.nextInt(1));
        }
		// The row resumes with field_150407_cf, metadata 4, at z+46, right beside the chest cell
		// along z. It is set only after the fill has run.
		world.func_147465_d(x+5, y+4, z+46, Blocks.field_150407_cf, 4, 3);
		world.func_147465_d(x+5, y+4, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+32, Blocks.field_150350_a, 0, 3);
		// A single field_150440_ba at z+31 breaks the long run of field_150350_a in row x+5.
		world.func_147465_d(x+5, y+4, z+31, Blocks.field_150440_ba, 0, 3);
		world.func_147465_d(x+5, y+4, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+25, Blocks.field_150350_a, 0, 3);
		// z+24 is not written. The sequence jumps from z+25 to z+23, so that cell of row x+5 keeps
		// whatever it held before this method ran.
		world.func_147465_d(x+5, y+4, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+20, Blocks.field_150350_a, 0, 3);
		// Two field_150460_al with metadata 3 sit at z+19 and z+18. Row x+9 places the same block
		// at the same two offsets, but with metadata 2.
		world.func_147465_d(x+5, y+4, z+19, Blocks.field_150460_al, 3, 3);
		world.func_147465_d(x+5, y+4, z+18, Blocks.field_150460_al, 3, 3);
		world.func_147465_d(x+5, y+4, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+16, Blocks.field_150350_a, 0, 3);
		// The step from z+16 to z+14 skips z+15, and row x+9 skips the same offset.
		world.func_147465_d(x+5, y+4, z+14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+4, z+13, Blocks.field_150344_f, 0, 3);
		// field_150376_bx with metadata 8 at z+12 closes the short field_150344_f run at z+14 and
		// z+13. Row x+9 ends with the same three cells at the same offsets.
		world.func_147465_d(x+5, y+4, z+12, Blocks.field_150376_bx, 8, 3);
		world.func_147465_d(x+5, y+4, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// In row x+6, field_150350_a runs to z+55, then come field_150344_f at z+54 and z+53, four
		// field_150460_al, field_150423_aK at z+48 and field_150320_F at z+47. Row x+8 shares this
		// row's field_150344_f cells at z+54, z+53 and z+14 to z+12, and its skip at z+11.
		world.func_147465_d(x+6, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+4, z+53, Blocks.field_150344_f, 0, 3);
		// The four field_150460_al carry metadata 5, 5, 3 and 5, from z+52 down to z+49. Each
		// value is written exactly as given.
		world.func_147465_d(x+6, y+4, z+52, Blocks.field_150460_al, 5, 3);
		world.func_147465_d(x+6, y+4, z+51, Blocks.field_150460_al, 5, 3);
		world.func_147465_d(x+6, y+4, z+50, Blocks.field_150460_al, 3, 3);
		world.func_147465_d(x+6, y+4, z+49, Blocks.field_150460_al, 5, 3);
		// field_150423_aK with metadata 3, followed by field_150320_F with metadata 2 at z+47.
		// That second cell is directly beside the chest cell at x+5, z+47, one step along x.
		world.func_147465_d(x+6, y+4, z+48, Blocks.field_150423_aK, 3, 3);
		world.func_147465_d(x+6, y+4, z+47, Blocks.field_150320_F, 2, 3);
		world.func_147465_d(x+6, y+4, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+42, Blocks.field_150350_a, 0, 3);
		// field_150476_ad with metadata 3 at z+41 and metadata 2 at z+37 frame three
		// field_150344_f cells between them. Level y+5 repeats the frame one level up, with
		// metadata 3 at z+40, one field_150344_f at z+39 and metadata 2 at z+38.
		world.func_147465_d(x+6, y+4, z+41, Blocks.field_150476_ad, 3, 3);
		world.func_147465_d(x+6, y+4, z+40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+4, z+39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+4, z+38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+4, z+37, Blocks.field_150476_ad, 2, 3);
		world.func_147465_d(x+6, y+4, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+4, z+13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+4, z+12, Blocks.field_150344_f, 0, 3);
		// The step from z+12 to z+10 skips z+11, as in row x+8. Row x+7 instead writes
		// field_150340_R at z+11 and skips z+10.
		world.func_147465_d(x+6, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+7 starts its field_150344_f at z+56, two cells further out in z than rows x+6 and
		// x+8, which start at z+54. This row sits in the middle of the symmetric pairs x+6/x+8 and
		// x+5/x+9.
		world.func_147465_d(x+7, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+56, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+4, z+55, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+4, z+54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+4, z+53, Blocks.field_150344_f, 0, 3);
		// Two field_150460_al with metadata 5, the value used for three of the four in row x+6.
		world.func_147465_d(x+7, y+4, z+52, Blocks.field_150460_al, 5, 3);
		world.func_147465_d(x+7, y+4, z+51, Blocks.field_150460_al, 5, 3);
		// Two field_150321_G cells at z+50 and z+49 are followed by field_150453_bW with metadata
		// 1 at z+48. The row then runs field_150350_a down to z+15.
		world.func_147465_d(x+7, y+4, z+50, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x+7, y+4, z+49, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x+7, y+4, z+48, Blocks.field_150453_bW, 1, 3);
		world.func_147465_d(x+7, y+4, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+4, z+13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+4, z+12, Blocks.field_150344_f, 0, 3);
		// field_150340_R at x+7, z+11 is the lowest of a group of cells of the same block. Level
		// y+5 has one at x+7, z+11, and level y+6 has them at x+6, x+7 and x+8, all at z+11. The
		// next call jumps to z+9, so z+10 of this row is left untouched.
		world.func_147465_d(x+7, y+4, z+11, Blocks.field_150340_R, 0, 3);
		world.func_147465_d(x+7, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// In row x+8, field_150350_a runs to z+55, then come field_150344_f at z+54 and z+53,
		// field_150467_bQ, two field_150383_bp and a field_150321_G, and then field_150350_a again
		// down to z+15.
		world.func_147465_d(x+8, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+4, z+53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+4, z+52, Blocks.field_150467_bQ, 0, 3);
		world.func_147465_d(x+8, y+4, z+51, Blocks.field_150383_bp, 0, 3);
		world.func_147465_d(x+8, y+4, z+50, Blocks.field_150383_bp, 0, 3);
		world.func_147465_d(x+8, y+4, z+49, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x+8, y+4, z+48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+4, z+13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+4, z+12, Blocks.field_150344_f, 0, 3);
		// z+11 is skipped between z+12 and z+10, matching row x+6.
		world.func_147465_d(x+8, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+9 has field_150344_f at z+53, four field_150414_aQ from z+52 to z+49 and a
		// field_150440_ba at z+48.
		world.func_147465_d(x+9, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+4, z+52, Blocks.field_150414_aQ, 0, 3);
		world.func_147465_d(x+9, y+4, z+51, Blocks.field_150414_aQ, 0, 3);
		world.func_147465_d(x+9, y+4, z+50, Blocks.field_150414_aQ, 0, 3);
		world.func_147465_d(x+9, y+4, z+49, Blocks.field_150414_aQ, 0, 3);
		world.func_147465_d(x+9, y+4, z+48, Blocks.field_150440_ba, 0, 3);
		world.func_147465_d(x+9, y+4, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+39, Blocks.field_150350_a, 0, 3);
		// The step from z+39 to z+37 leaves z+38 unwritten. Row x+9 skips three offsets on this
		// level: z+38, z+22 and z+15.
		world.func_147465_d(x+9, y+4, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+34, Blocks.field_150350_a, 0, 3);
		// field_150321_G at z+33 stands alone in the long stretch of field_150350_a. The next
		// cells of other blocks in this row are the two field_150460_al at z+19 and z+18.
		world.func_147465_d(x+9, y+4, z+33, Blocks.field_150321_G, 0, 3);
		world.func_147465_d(x+9, y+4, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+23, Blocks.field_150350_a, 0, 3);
		// z+22 is skipped, between z+23 and z+21.
		world.func_147465_d(x+9, y+4, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+20, Blocks.field_150350_a, 0, 3);
		// These two field_150460_al use metadata 2, against metadata 3 for the pair at the same z
		// offsets in row x+5.
		world.func_147465_d(x+9, y+4, z+19, Blocks.field_150460_al, 2, 3);
		world.func_147465_d(x+9, y+4, z+18, Blocks.field_150460_al, 2, 3);
		world.func_147465_d(x+9, y+4, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+16, Blocks.field_150350_a, 0, 3);
		// z+15 is skipped here as in row x+5. The row then ends like row x+5, with field_150344_f
		// at z+14 and z+13 and field_150376_bx (metadata 8) at z+12.
		world.func_147465_d(x+9, y+4, z+14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+4, z+13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+4, z+12, Blocks.field_150376_bx, 8, 3);
		world.func_147465_d(x+9, y+4, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+10 matches row x+4 cell for cell: field_150350_a to z+53, field_150344_f from z+52
		// to z+14, field_150376_bx with metadata 8 at z+13, and field_150350_a from z+12 down to
		// z+0.
		world.func_147465_d(x+10, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+10, y+4, z+14, Blocks.field_150344_f, 0, 3);
		// The single field_150376_bx cell is at z+13, the same offset as in row x+4, so the two
		// rows end their field_150344_f runs at the same z.
		world.func_147465_d(x+10, y+4, z+13, Blocks.field_150376_bx, 8, 3);
		world.func_147465_d(x+10, y+4, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+10, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// Rows x+11 to x+14 of level y+4 are field_150350_a over the full span from z+58 to z+0.
		// On this level, every cell that is not field_150350_a lies between rows x+4 and x+10.
		world.func_147465_d(x+11, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+11, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+12 is 59 cells of field_150350_a.
		world.func_147465_d(x+12, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+12, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+13 is 59 cells of field_150350_a.
		world.func_147465_d(x+13, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+13, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+14 finishes level y+4. With the x+14 column on level y+3 set at the start, this
		// method writes field_150350_a along x+14 on two levels, from z+39 down on y+3 and across
		// the whole span on y+4.
		world.func_147465_d(x+14, y+4, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+14, y+4, z+0, Blocks.field_150350_a, 0, 3);
		// Level y+5 follows the same order as level y+4: rows by ascending x, and z descending
		// from 58 within each row. Rows x+0 to x+2 are field_150350_a throughout.
		world.func_147465_d(x+0, y+5, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+0, y+5, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+1 of level y+5 is field_150350_a for all 59 cells.
		world.func_147465_d(x+1, y+5, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+1, y+5, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+2 of level y+5 is field_150350_a for all 59 cells.
		world.func_147465_d(x+2, y+5, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+2, y+5, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+3 of level y+5 places field_150344_f from z+52 to z+14 and field_150376_bx
		// (metadata 8) at z+13. That is the same span and end cell as row x+4 one level down.
		world.func_147465_d(x+3, y+5, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+3, y+5, z+13, Blocks.field_150376_bx, 8, 3);
		world.func_147465_d(x+3, y+5, z+12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+3, y+5, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+4 reaches one cell further in both directions: field_150344_f from z+53 to z+13,
		// which is 41 cells, with field_150376_bx (metadata 8) at z+12.
		world.func_147465_d(x+4, y+5, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+4, y+5, z+12, Blocks.field_150376_bx, 8, 3);
		world.func_147465_d(x+4, y+5, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+4, y+5, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+5 is field_150344_f from z+54 to z+12, 43 cells, with no field_150376_bx at its
		// end. From z+11 down the row is field_150350_a.
		world.func_147465_d(x+5, y+5, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+12, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+5, y+5, z+11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+5, y+5, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+6 splits its field_150344_f into two runs, z+54 to z+44 (11 cells) and z+34 to
		// z+12 (23 cells). Between them are field_150350_a at z+43 to z+41 and z+37 to z+35, with
		// the field_150476_ad frame in the middle.
		world.func_147465_d(x+6, y+5, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+41, Blocks.field_150350_a, 0, 3);
		// The two field_150476_ad cells at z+40 and z+38 use metadata 3 and then 2, the same order
		// used for the frame on level y+4 at z+41 and z+37.
		world.func_147465_d(x+6, y+5, z+40, Blocks.field_150476_ad, 3, 3);
		world.func_147465_d(x+6, y+5, z+39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+38, Blocks.field_150476_ad, 2, 3);
		world.func_147465_d(x+6, y+5, z+37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+6, y+5, z+12, Blocks.field_150344_f, 0, 3);
		// z+11 is skipped in this row, between z+12 and z+10.
		world.func_147465_d(x+6, y+5, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+6, y+5, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+7 is field_150344_f from z+56 to z+12, 45 cells, the longest run on this level. It
		// ends with field_150340_R at z+11 and leaves z+10 unwritten.
		world.func_147465_d(x+7, y+5, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+5, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+5, z+56, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+55, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+12, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+7, y+5, z+11, Blocks.field_150340_R, 0, 3);
		world.func_147465_d(x+7, y+5, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+5, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+5, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+5, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+5, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+5, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+5, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+5, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+5, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+7, y+5, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+8 has the same span as row x+5, field_150344_f from z+54 to z+12. Unlike row x+5,
		// it leaves z+11 unwritten instead of setting it to field_150350_a.
		world.func_147465_d(x+8, y+5, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+12, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+8, y+5, z+10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+8, y+5, z+0, Blocks.field_150350_a, 0, 3);
		// Row x+9 of level y+5 starts here, but this method writes it only down to z+15. Its cells
		// from z+14 down are the first calls of generate_r11.
		world.func_147465_d(x+9, y+5, z+58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+5, z+57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+5, z+56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+5, z+55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x+9, y+5, z+54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x+9, y+5, z+15, Blocks.field_150344_f, 0, 3);
		
		// generate_r11 continues the same sequence with the same world, rand and origin. It must
		// stay after the last call above, so that rows are written in order and rand is consumed
		// in the same order on every run. Its boolean result is discarded, and this method returns
		// true whatever happens inside it. The JVM limits a method's bytecode to 64 KB, which caps
		// how many calls like these one body can hold.
		generate_r11(world, rand, x, y, z);
		// true is the only value this method can return, so callers cannot learn from it whether
		// any cell or fill succeeded.
		return true;
	}

	/**
	 * Continues level y+5 from row x+9, z+14, and finishes that level. It then works through rows
	 * x+0 to x+11 of level y+6, placing the second chest cell and creating three PirateHawk, six
	 * Salaga and one GoldPirate along the way, and passes the same arguments to a new bossship003.
	 * It returns true on every path.
	 */
	public boolean generate_r11(World world, Random rand, int x, int y, int z) {
		
		
		// Row x+9 resumes exactly where generate_r10 stopped. Field_150344_f at z+14, z+13 and
		// z+12 completes the run from z+54 to z+12, matching rows x+5 and x+8, and field_150350_a
		// follows from z+11 down.
		world.func_147465_d(x + 9, y + 5, z + 14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 12, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		// In row x+10, field_150350_a runs to z+54, then field_150344_f from z+53 to z+13 (41
		// cells, the same span as row x+4 on this level), then field_150350_a from z+12 down.
		world.func_147465_d(x + 10, y + 5, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		// Row x+11 is field_150344_f from z+52 to z+13, which is 40 cells. That is one cell longer
		// than row x+3's run on this level, and this row has no field_150376_bx at its end.
		world.func_147465_d(x + 11, y + 5, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		// Rows x+12 to x+14 of level y+5 are field_150350_a from z+58 to z+0, as on level y+4.
		world.func_147465_d(x + 12, y + 5, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		// Row x+13 of level y+5 is 59 cells of field_150350_a.
		world.func_147465_d(x + 13, y + 5, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		// Row x+14 finishes level y+5 with 59 cells of field_150350_a.
		world.func_147465_d(x + 14, y + 5, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		// Level y+6 opens with rows x+0 and x+1 set to field_150350_a across the whole span.
		world.func_147465_d(x + 0, y + 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		// Row x+1 of level y+6 is 59 cells of field_150350_a.
		world.func_147465_d(x + 1, y + 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		// Row x+2 of level y+6 is field_150344_f from z+52 to z+14. This is the same span as row
		// x+3 on level y+5 and row x+4 on level y+4, one step further out in x on each level.
		world.func_147465_d(x + 2, y + 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 52, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 51, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 50, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 48, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 47, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 45, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 44, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 42, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 41, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 39, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 38, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 36, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 35, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 33, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 32, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 30, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 29, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 27, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 26, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 24, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 23, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 21, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 20, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 18, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 17, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 15, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 14, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		// Row x+3 places field_150344_f at z+53 and then at every third offset from z+49 down to
		// z+13 (49, 46, 43 and so on to 16 and 13), with two other cells between each pair. Row
		// x+11 of this level uses the same spacing down to z+19.
		world.func_147465_d(x + 3, y + 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 53, Blocks.field_150344_f, 0, 3);
		// field_150324_C with metadata 9 at z+52 and metadata 1 at z+51. This pair repeats at the
		// same two offsets in rows x+3, x+4, x+5, x+6, x+8, x+9, x+10 and x+11, eight pairs in
		// all. Row x+7 has the second chest cell at z+52 instead.
		world.func_147465_d(x + 3, y + 6, z + 52, Blocks.field_150324_C, 9, 3);
		world.func_147465_d(x + 3, y + 6, z + 51, Blocks.field_150324_C, 1, 3);
		world.func_147465_d(x + 3, y + 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 49, Blocks.field_150344_f, 0, 3);
		// Two field_150407_cf cells with metadata 0 fill the gap between the field_150344_f cells
		// at z+49 and z+46.
		world.func_147465_d(x + 3, y + 6, z + 48, Blocks.field_150407_cf, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 47, Blocks.field_150407_cf, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 37, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 28, Blocks.field_150344_f, 0, 3);
		// field_150320_F with metadata 5 takes one of the two cells between the field_150344_f at
		// z+28 and z+25. The other cell, z+26, is field_150350_a.
		world.func_147465_d(x + 3, y + 6, z + 27, Blocks.field_150320_F, 5, 3);
		world.func_147465_d(x + 3, y + 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
		// The jump from z+21 to z+19 leaves z+20 of row x+3 unwritten.
		world.func_147465_d(x + 3, y + 6, z + 19, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 16, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
		// field_150440_ba at z+14 sits just before the last field_150344_f of the pattern, at
		// z+13.
		world.func_147465_d(x + 3, y + 6, z + 14, Blocks.field_150440_ba, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		// In row x+4, field_150350_a runs to z+55, then come field_150344_f at z+54 and z+53, the
		// field_150324_C pair, field_150350_a from z+50 to z+15, field_150423_aK (metadata 0) at
		// z+14, and field_150344_f at z+13 and z+12.
		world.func_147465_d(x + 4, y + 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 52, Blocks.field_150324_C, 9, 3);
		world.func_147465_d(x + 4, y + 6, z + 51, Blocks.field_150324_C, 1, 3);
		world.func_147465_d(x + 4, y + 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 14, Blocks.field_150423_aK, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 12, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		// Row x+5 opens like row x+4 and is field_150350_a down to z+41. No call in this method
		// writes z+40 of this row; that offset is where the PirateHawk below is positioned.
		world.func_147465_d(x + 5, y + 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 52, Blocks.field_150324_C, 9, 3);
		world.func_147465_d(x + 5, y + 6, z + 51, Blocks.field_150324_C, 1, 3);
		world.func_147465_d(x + 5, y + 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
		


		// A PirateHawk is built for this world and given the position x+5, y+6, z+40 through
		// func_70107_b. The int sums are widened to double with no fractional offset added.
		// func_70656_aK is called before world.func_72838_d receives the object, and the local is
		// not used afterwards. Nothing here checks for an earlier PirateHawk, so each run creates
		// and passes a fresh one.
		PirateHawk Slaga331 = new PirateHawk(world);
		Slaga331.func_70107_b(x + 5, y + 6, z + 40);
		Slaga331.func_70656_aK();
		world.func_72838_d(Slaga331);
		

		// Row x+5 resumes at z+39 and runs field_150350_a down to z+14.
		world.func_147465_d(x + 5, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
		// field_150344_f at z+13 and z+12. The next call jumps to z+10, leaving z+11 unwritten
		// before the field_150350_a run to z+0.
		world.func_147465_d(x + 5, y + 6, z + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 12, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		// Row x+6 opens like rows x+4 and x+5: field_150350_a to z+55, field_150344_f at z+54 and
		// z+53, and the field_150324_C pair at z+52 and z+51.
		world.func_147465_d(x + 6, y + 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 52, Blocks.field_150324_C, 9, 3);
		world.func_147465_d(x + 6, y + 6, z + 51, Blocks.field_150324_C, 1, 3);
		world.func_147465_d(x + 6, y + 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 48, Blocks.field_150350_a, 0, 3);
		

		// The second PirateHawk stands at x+6, y+6, z+47. As with every object created in this
		// method, its cell is the one offset its row does not write. Across the method there are
		// three PirateHawk, six Salaga and one GoldPirate, ten per call.
		PirateHawk Slaga1 = new PirateHawk(world);
		Slaga1.func_70107_b(x + 6, y + 6, z + 47);
		Slaga1.func_70656_aK();
		world.func_72838_d(Slaga1);
		

		// Row x+6 resumes at z+46 and stays field_150350_a down to z+19.
		world.func_147465_d(x + 6, y + 6, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
		

		// The Salaga at x+6, z+18 goes through the same three steps as the PirateHawk: position,
		// func_70656_aK, then func_72838_d. Each local holding one of these objects has its own
		// distinct name, because Java rejects a second local with the same name anywhere in a
		// method.
		Salaga Salaga31 = new Salaga(world);
		Salaga31.func_70107_b(x + 6, y + 6, z + 18);
		Salaga31.func_70656_aK();
		world.func_72838_d(Salaga31);
		

		// After the Salaga, row x+6 continues with field_150350_a down to z+14, then
		// field_150344_f at z+13 and z+12.
		world.func_147465_d(x + 6, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 12, Blocks.field_150344_f, 0, 3);
		// field_150340_R at x+6, z+11, followed by a skip of z+10. Rows x+7 and x+8 repeat the
		// same cell and the same skip, giving three field_150340_R in a line at z+11 on this
		// level.
		world.func_147465_d(x + 6, y + 6, z + 11, Blocks.field_150340_R, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		// In row x+7, field_150350_a sits at z+58 and z+57, field_150344_f runs from z+56 to z+54,
		// and field_150350_a is at z+53. Then comes the chest cell at z+52.
		world.func_147465_d(x + 7, y + 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 56, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 55, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 53, Blocks.field_150350_a, 0, 3);
		// The chest cell takes metadata 5 and is placed at x+7, z+52, the offset where the other
		// rows of this level place field_150324_C with metadata 9. It has to be set before the
		// lookup below.
		world.func_147465_d(x + 7, y + 6, z + 52, Blocks.field_150486_ae, 5, 3);
		

			// The lookup and cast use the same offsets at which the chest cell was just placed,
			// and both must change together. The local is final and is read only inside the two
			// ifs.
			final TileEntityChest TileEntityChest1 = (TileEntityChest)world.func_147438_o(x + 7, y + 6, z + 52);
			// The null test and the world.field_72995_K test are nested here, where the first
			// chest cell joins them with &&. Either way, the fill runs only when both pass.
			if (TileEntityChest1 != null) {
				// loot is only rolled on the server side
				if (!world.field_72995_K) {
					// Gold's count is 2 + nextInt(1) = 2, the only fixed count above 1 in this
					// class. Two picks with a stack range of 1 to 3 give between 2 and 6 items.
					// The nextInt(1) call still advances rand.
					WeightedRandomChestContent.func_76293_a(rand, Gold, TileEntityChest1, 2 + rand.nextInt(1));
					// Boat: 1 + nextInt(1) = 1, one pick of exactly one item.
					WeightedRandomChestContent.func_76293_a(rand, Boat, TileEntityChest1, 1 + rand.nextInt(1));
					// Coins is the only fill whose count varies. nextInt(3) returns 0, 1 or 2, so
					// the count is 1, 2 or 3. With stacks of 1 to 5 per pick, this call adds at
					// most 3 × 5 = 15.
					WeightedRandomChestContent.func_76293_a(rand, Coins, TileEntityChest1, 1 + rand.nextInt(3));
					// Clock gets one pick of one item.
					WeightedRandomChestContent.func_76293_a(rand, Clock, TileEntityChest1, 1 + rand.nextInt(1));
					// Monk is the last fill. Across the five calls this chest cell takes 2 + 1 +
					// (1 to 3) + 1 + 1 picks, that is 6 to 8 in total. Any change to this order
					// changes the random values each later fill draws.
					WeightedRandomChestContent.func_76293_a(rand, Monk, TileEntityChest1, 1 + rand.nextInt(1));
				}
			}

		

		

		// Row x+7 resumes at z+51 only after the fill, so the neighbouring cells along z are
		// written after the chest cell has its loot.
		world.func_147465_d(x + 7, y + 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
		

		// A Salaga at x+7, z+43, the offset this row leaves unwritten between z+44 and z+42.
		Salaga Salaga1 = new Salaga(world);
		Salaga1.func_70107_b(x + 7, y + 6, z + 43);
		Salaga1.func_70656_aK();
		world.func_72838_d(Salaga1);
		

		world.func_147465_d(x + 7, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 35, Blocks.field_150350_a, 0, 3);
		

		// Another Salaga at x+7, z+34, nine cells further down the same row.
		Salaga Salaga311 = new Salaga(world);
		Salaga311.func_70107_b(x + 7, y + 6, z + 34);
		Salaga311.func_70656_aK();
		world.func_72838_d(Salaga311);
		

		world.func_147465_d(x + 7, y + 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 29, Blocks.field_150350_a, 0, 3);
		

		// The third Salaga in row x+7, at z+28. The three in this row stand at z+43, z+34 and
		// z+28.
		Salaga Salaga3111 = new Salaga(world);
		Salaga3111.func_70107_b(x + 7, y + 6, z + 28);
		Salaga3111.func_70656_aK();
		world.func_72838_d(Salaga3111);
		

		// Row x+7 continues with field_150350_a to z+14, then field_150344_f at z+13 and z+12,
		// field_150340_R at z+11 and a skip at z+10.
		world.func_147465_d(x + 7, y + 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 12, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 11, Blocks.field_150340_R, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		// Row x+8 opens like row x+6: field_150350_a to z+55, field_150344_f at z+54 and z+53, and
		// the field_150324_C pair.
		world.func_147465_d(x + 8, y + 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 52, Blocks.field_150324_C, 9, 3);
		world.func_147465_d(x + 8, y + 6, z + 51, Blocks.field_150324_C, 1, 3);
		world.func_147465_d(x + 8, y + 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
		

		// A Salaga at x+8, z+18, the same offset as the Salaga in row x+6, two rows away along x.
		Salaga Salaga3 = new Salaga(world);
		Salaga3.func_70107_b(x + 8, y + 6, z + 18);
		Salaga3.func_70656_aK();
		world.func_72838_d(Salaga3);
		

		world.func_147465_d(x + 8, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 12, Blocks.field_150344_f, 0, 3);
		// field_150340_R at z+11 is the last of the three on this level, and the next call skips
		// z+10.
		world.func_147465_d(x + 8, y + 6, z + 11, Blocks.field_150340_R, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		// Row x+9 opens like rows x+6 and x+8. Along its length it holds a PirateHawk, a Salaga
		// and the GoldPirate.
		world.func_147465_d(x + 9, y + 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 52, Blocks.field_150324_C, 9, 3);
		world.func_147465_d(x + 9, y + 6, z + 51, Blocks.field_150324_C, 1, 3);
		world.func_147465_d(x + 9, y + 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 46, Blocks.field_150350_a, 0, 3);
		

		// A PirateHawk at x+9, z+45. Slaga3 here and Salaga3 in row x+8 are different identifiers,
		// which is why both declarations compile in this one method.
		PirateHawk Slaga3 = new PirateHawk(world);
		Slaga3.func_70107_b(x + 9, y + 6, z + 45);
		Slaga3.func_70656_aK();
		world.func_72838_d(Slaga3);
		

		world.func_147465_d(x + 9, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
		

		// A Salaga at x+9, z+40, five cells from the PirateHawk at z+45.
		Salaga Salaga2 = new Salaga(world);
		Salaga2.func_70107_b(x + 9, y + 6, z + 40);
		Salaga2.func_70656_aK();
		world.func_72838_d(Salaga2);
		

		world.func_147465_d(x + 9, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 23, Blocks.field_150350_a, 0, 3);
		

		// The only GoldPirate in this method, at x+9, y+6, z+22. It goes through the same three
		// steps as the other objects created here.
		GoldPirate Slaga31 = new GoldPirate(world);
		Slaga31.func_70107_b(x + 9, y + 6, z + 22);
		Slaga31.func_70656_aK();
		world.func_72838_d(Slaga31);
		

		world.func_147465_d(x + 9, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 12, Blocks.field_150344_f, 0, 3);
		// z+11 is skipped between z+12 and z+10 in row x+9.
		world.func_147465_d(x + 9, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		// In row x+10, field_150350_a runs to z+55, then come field_150344_f at z+54 and z+53, the
		// field_150324_C pair, field_150350_a to z+14, a single field_150344_f at z+13, and
		// field_150350_a from z+12 down.
		world.func_147465_d(x + 10, y + 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 54, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 52, Blocks.field_150324_C, 9, 3);
		world.func_147465_d(x + 10, y + 6, z + 51, Blocks.field_150324_C, 1, 3);
		world.func_147465_d(x + 10, y + 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 13, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		// Row x+11 repeats row x+3's pattern, with field_150344_f at z+53 and then every third
		// offset from z+49. In this method it stops at z+18.
		world.func_147465_d(x + 11, y + 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 53, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 52, Blocks.field_150324_C, 9, 3);
		world.func_147465_d(x + 11, y + 6, z + 51, Blocks.field_150324_C, 1, 3);
		world.func_147465_d(x + 11, y + 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 49, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 46, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 43, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 40, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 37, Blocks.field_150344_f, 0, 3);
		// field_150407_cf with metadata 8 and field_150423_aK with metadata 2 fill the gap between
		// the field_150344_f at z+37 and z+34. Row x+3 uses field_150407_cf with metadata 0 in its
		// z+48 and z+47 gap.
		world.func_147465_d(x + 11, y + 6, z + 36, Blocks.field_150407_cf, 8, 3);
		world.func_147465_d(x + 11, y + 6, z + 35, Blocks.field_150423_aK, 2, 3);
		world.func_147465_d(x + 11, y + 6, z + 34, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 31, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 28, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 25, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 22, Blocks.field_150344_f, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 6, z + 19, Blocks.field_150344_f, 0, 3);
		// z+18 of row x+11 is the last cell this method writes.
		world.func_147465_d(x + 11, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
		

		// After row x+11 reaches z+18, control passes to generate_r10 of a new bossship003 with
		// the same world, rand and origin, so that call draws from rand after every value consumed
		// here. The new object is not kept, and its boolean result is discarded.
		new bossship003().generate_r10(world, rand, x, y, z);
		// Returns true on every path, whatever the call above reports.
		return true;
		
	}

}
