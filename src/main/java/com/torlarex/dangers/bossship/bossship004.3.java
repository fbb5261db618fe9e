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
 * Holds the loot tables for this slice and the block-by-block layout. Every call places the same
 * fixed pattern, offset only by the origin passed in.
 */
public class bossship004{

	/**
	 * Each table here holds one entry with item damage 0, a stack size of exactly 1 (min 1, max 1)
	 * and weight 1. Every pick from it yields one item. Adding a second entry to an array would
	 * split picks between the entries by their weights.
	 */
	public static final WeightedRandomChestContent[] Rogue = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.RobberLegs, 0, 1, 1, 1)};
	/**
	 * The arrays are static and shared by every call and every slice that references them.
	 * Changing an element here changes the loot for all of them.
	 */
	public static final WeightedRandomChestContent[] RawFish = new WeightedRandomChestContent[] {new WeightedRandomChestContent(Items.field_151101_aQ, 0, 1, 1, 1)};
	/**
	 * The weight only matters relative to other entries in the same array. With a single entry, a
	 * weight of 1 still means every pick returns this item.
	 */
	public static final WeightedRandomChestContent[] Compass = new WeightedRandomChestContent[] {new WeightedRandomChestContent(Items.field_151111_aL, 0, 1, 1, 1)};
	/**
	 * Same shape as the other tables. One item per pick, so the count passed at the generation
	 * call decides how many are rolled.
	 */
	public static final WeightedRandomChestContent[] Clock = new WeightedRandomChestContent[] {new WeightedRandomChestContent(Items.field_151113_aN, 0, 1, 1, 1)};
	/**
	 * The array is passed whole to the chest filler. Its length decides the choice set, so keep it
	 * at one element to keep this item guaranteed on each pick.
	 */
	public static final WeightedRandomChestContent[] Bed = new WeightedRandomChestContent[] {new WeightedRandomChestContent(Items.field_151104_aV, 0, 1, 1, 1)};

	/**
	 * Builds one slice of the ship at a fixed offset from the origin (xx, yy, zz). It writes the
	 * yy+11 layer for x+4..x+14 and the start of the yy+12 layer for x+0..x+6, spawns the crew in
	 * that slice, fills one chest, then hands the same origin and Random to bossship005. Nothing
	 * is checked before writing, so the whole slice is stamped over whatever the world holds
	 * there. It always returns true, even when individual setBlock calls place nothing.
	 */
	public boolean generate_r11(World world, Random rand, int xx, int yy, int zz)
	{
		
		// Each setBlock call here passes flag 3, which both updates neighbouring blocks and sends
		// the change to clients. Dropping it to 2 would stop fences and similar blocks from
		// re-checking their neighbours as the hull is built.
		world.func_147465_d(xx+4, yy+11, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+4, yy+11, zz+28, Blocks.field_150350_a, 0, 3);//air
		// Air is written, not skipped, so that terrain, water or older blocks inside the hull are
		// cleared. Removing these lines would leave those blocks standing inside the ship.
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
		// This plank at zz+11 is one cell of a cross line that runs through columns x+4 to x+10.
		// At x+11 it moves to zz+12 and at x+12 to zz+13, bending toward the chest.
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
		// The x+4 column at this height ends at zz+0, the low edge of the footprint. Every full
		// column in this method spans zz+58 down to zz+0, which is 59 cells.
		world.func_147465_d(xx+4, yy+11, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Each column from here to x+14 is written from zz+58 down to zz+0. The footprint is 59
		// cells long on z, so one call reaches across several chunks. Writes into a chunk that is
		// not loaded cause it to be loaded or generated first.
		world.func_147465_d(xx+5, yy+11, zz+58, Blocks.field_150350_a, 0, 3);//air
		// In columns x+5 through x+10, three oak planks at zz+57..55 lead into birch planks at
		// zz+54..44. A birch stair at zz+43 closes the run.
		world.func_147465_d(xx+5, yy+11, zz+57, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+5, yy+11, zz+56, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+5, yy+11, zz+55, Blocks.field_150344_f, 0, 3);//oakwoodplank
		// Plank meta picks the wood kind: 0 is used for oak and 2 for birch, as the existing tags
		// note. Changing the meta alone changes the wood, not the block.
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
		// Stair meta 2 has bit 4 clear, so the stair is right side up. Its low two bits set the
		// facing, and every birch stair in this slice uses the same facing.
		world.func_147465_d(xx+5, yy+11, zz+43, Blocks.field_150487_bG, 2, 3);//birch stairs
		// From zz+42 down to zz+15 this column is cleared. That leaves a long open run between the
		// birch deck and the oak cross line at zz+11.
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
		// The position is given in whole numbers, so the entity's centre sits on the corner shared
		// by four cells, not in the middle of one. For example, xx+5, zz+14 puts half its box over
		// x+4 and half over x+5. The cell xx+5, yy+11, zz+14 itself is not set anywhere in this
		// column, so it keeps whatever block was there.
		Salaga31.func_70107_b(xx+5, yy+11, zz+14);
		// This is a particle effect only. It is called before the entity joins the world, so
		// moving it after the spawn call would not change where the effect is placed.
		Salaga31.func_70656_aK();
		// The entity is added whichever side runs this method. Unlike the loot step, spawning has
		// no isRemote test.
		world.func_72838_d(Salaga31);

		// The column continues past the spawn cell at zz+14. Writing these later cells does not
		// affect the entity spawned just above.
		world.func_147465_d(xx+5, yy+11, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+5, yy+11, zz+12, Blocks.field_150350_a, 0, 3);//air
		// This plank lines up with the one at x+4, zz+11 on the cross line.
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
		// Column x+6 repeats the x+5 deck pattern exactly for zz+57..43.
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
		// Three fences at zz+22..20 start a 3 by 3 ring across x+6..x+8. Its centre cell at x+7,
		// zz+21 is a plank, not a fence.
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
		// Cross-line plank for column x+6.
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
		// Column x+7 has the same deck run as x+5 and x+6, plus a lone plank at zz+31 and the
		// centre of the fence ring.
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
		// A single oak plank sits in the cleared run at x+7, zz+31. No other column on this layer
		// has a block at that z.
		world.func_147465_d(xx+7, yy+11, zz+31, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+7, yy+11, zz+30, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+28, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+27, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+26, Blocks.field_150350_a, 0, 3);//air
		//Gold Pirate
		GoldPirate Slaga31 = new GoldPirate(world);
		// Slaga31 holds a GoldPirate, not a Salaga. It stands on the grid corner at xx+7, zz+25,
		// and that cell of the x+7 column is not written here.
		Slaga31.func_70107_b(xx+7, yy+11, zz+25);
		Slaga31.func_70656_aK();
		world.func_72838_d(Slaga31);

		world.func_147465_d(xx+7, yy+11, zz+24, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+23, Blocks.field_150350_a, 0, 3);//air
		// The fences at zz+22 and zz+20 flank the plank at zz+21, closing the middle row of the
		// ring that x+6 and x+8 frame on either side.
		world.func_147465_d(xx+7, yy+11, zz+22, Blocks.field_150422_aJ, 0, 3);//fence
		// The ring's centre is a plank. A fence here would make the ring solid.
		world.func_147465_d(xx+7, yy+11, zz+21, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+7, yy+11, zz+20, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+7, yy+11, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+14, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+13, Blocks.field_150350_a, 0, 3);//air
		// From zz+11 to zz+9 this column has three planks. It is the only column where the cross
		// line widens along z.
		world.func_147465_d(xx+7, yy+11, zz+11, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+7, yy+11, zz+10, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+7, yy+11, zz+9, Blocks.field_150344_f, 0, 3);//oakwoodplank
		// Cleared cells resume at zz+8 and run to the footprint edge at zz+0.
		world.func_147465_d(xx+7, yy+11, zz+8, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+7, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+6, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+5, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+4, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+3, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+2, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+1, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+7, yy+11, zz+0, Blocks.field_150350_a, 0, 3);//air
		// Column x+8 repeats the x+5 deck pattern.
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
		// These three fences are the far side of the ring, matching x+6 cell for cell at
		// zz+22..20.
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
		// Cross-line plank for column x+8.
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
		// Column x+9 repeats the deck pattern and is otherwise open from zz+42 to zz+15.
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
		// Salaga311 mirrors Salaga31 two columns over, at x+9 instead of x+5 with the same zz+14.
		// Again the spawn cell itself is not set in this column.
		Salaga311.func_70107_b(xx+9, yy+11, zz+14);
		Salaga311.func_70656_aK();
		world.func_72838_d(Salaga311);

		world.func_147465_d(xx+9, yy+11, zz+13, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+9, yy+11, zz+12, Blocks.field_150350_a, 0, 3);//air
		// Cross-line plank for column x+9.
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
		// Column x+10 is the last column with the deck starting at zz+57.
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
		// Last plank of the straight cross line at zz+11. The next two columns step it up in z.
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
		// From x+11 the deck steps inward by one cell. zz+57 is cleared, oak runs zz+56..54 and
		// birch zz+53..44, with the stair still at zz+43.
		world.func_147465_d(xx+11, yy+11, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+57, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+56, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+11, yy+11, zz+55, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+11, yy+11, zz+54, Blocks.field_150344_f, 0, 3);//oakwoodplank
		// Birch starts one cell lower here than in x+5..x+10 because the oak run moved down with
		// the edge.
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
		// The stair stays at zz+43 even though the oak edge moved, so the birch run is one cell
		// shorter in this column.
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
		// The hawk is placed at xx+11, zz+24, a cell this column never writes. It spawns before
		// the chest and the rest of the column are placed, but blocks set afterwards do not move
		// it.
		pirateHawk.func_70107_b(xx+11, yy+11, zz+24);
		pirateHawk.func_70656_aK();
		world.func_72838_d(pirateHawk);

		world.func_147465_d(xx+11, yy+11, zz+23, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+22, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+21, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+20, Blocks.field_150350_a, 0, 3);//air
		//Southsea Pirate
		SouthSeaPirate Slaga3111 = new SouthSeaPirate(world);
		// Slaga3111 holds a SouthSeaPirate. Its cell xx+11, zz+19 is left as it was, like the
		// other spawn cells.
		Slaga3111.func_70107_b(xx+11, yy+11, zz+19);
		Slaga3111.func_70656_aK();
		world.func_72838_d(Slaga3111);

		world.func_147465_d(xx+11, yy+11, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+11, yy+11, zz+14, Blocks.field_150350_a, 0, 3);//air
		// Chest meta 2 sets which way the chest faces. The cell is left empty of items until the
		// tile entity is filled just below.
		world.func_147465_d(xx+11, yy+11, zz+13, Blocks.field_150486_ae, 2, 3);//chest
		//Loot
		TileEntityChest chest = (TileEntityChest)world.func_147438_o(xx+11, yy+11, zz+13);
		// The null test covers a setBlock that placed nothing, for example when yy+11 falls
		// outside the 0..255 height range. In that case getTileEntity returns null. The isRemote
		// test keeps loot rolls to the server side, so a client copy of this call never draws from
		// rand or writes into the chest.
		if(chest != null && !world.field_72995_K)
		{
			// 1+rand.nextInt(1) is always 1, because nextInt(1) returns only 0. The Bed table
			// therefore gets exactly one pick. The call still consumes a value from rand, so
			// removing it shifts every later roll.
			WeightedRandomChestContent.func_76293_a(rand, Bed, chest, 1+rand.nextInt(1));
			WeightedRandomChestContent.func_76293_a(rand, Compass, chest, 1+rand.nextInt(1));
			WeightedRandomChestContent.func_76293_a(rand, Clock, chest, 1+rand.nextInt(1));
			// 1+rand.nextInt(2) is 1 or 2, so RawFish gets one or two picks. Each pick goes into a
			// randomly chosen slot. Two picks can hit the same slot, and the second then replaces
			// the first, so the chest may still hold one fish.
			WeightedRandomChestContent.func_76293_a(rand, RawFish, chest, 1+rand.nextInt(2));
			// Rogue is rolled last, so its random slot can replace any earlier loot that drew the
			// same slot. Reordering these five calls changes which items survive a slot collision.
			WeightedRandomChestContent.func_76293_a(rand, Rogue, chest, 1+rand.nextInt(1));

		}
		// This plank sits right next to the chest on the low-z side, at zz+12. That carries the
		// bent cross line past the chest cell.
		world.func_147465_d(xx+11, yy+11, zz+12, Blocks.field_150344_f, 0, 3);//oakwoodplank
		// Column x+11 has no plank at zz+11, unlike x+4..x+10, because the line bends to zz+12
		// here.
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
		// Column x+12 steps in again: air at zz+58..56, oak zz+55..53, birch zz+52..44, and the
		// stair again at zz+43.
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
		// The cross line reaches zz+13 in this column, one more step up than at x+11.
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
		// Column x+13 uses only oak planks and fences. The birch deck does not reach this far out,
		// and the solid run continues down to zz+14.
		world.func_147465_d(xx+13, yy+11, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+57, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+56, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+55, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+13, yy+11, zz+54, Blocks.field_150350_a, 0, 3);//air
		// Oak runs from zz+53 to zz+42 unbroken. It covers the cells where the inner columns have
		// birch and the stair.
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
		// Thirteen fences stand at zz+41..29 along this column. They edge the open run that the
		// inner columns leave clear.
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
		// Oak resumes at zz+28 and runs to zz+14. It ends one cell past the cross line's last step
		// at x+12, zz+13.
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
		// Below zz+14 this column is cleared to the footprint edge.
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
		// Column x+14 is mostly air. It has three short solid runs at zz+48..46, zz+32..30 and
		// zz+22..20.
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
		// Three oak planks at zz+48..46. The yy+12 layer has fences at x+0 over the same z range.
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
		// Fences at zz+32..30, matching the fence triples at x+1 and x+2 on the layer above.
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
		// Oak planks at zz+22..20 line up on z with the fence ring on this layer and the fence
		// triple at x+0, yy+12.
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
		// The second layer starts here. The height moves to yy+12 and x restarts at x+0, again
		// written from zz+58 down.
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
		// Fence triples at this column's zz+48..46 and zz+22..20 sit at the same z as the oak
		// triples at x+14 on the layer below.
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
		// Second fence triple in the x+0 column. Everything else in the column is cleared.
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
		// Column x+1 on yy+12 has an oak run at zz+55..44 and a wooden stair at zz+43.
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
		// A wooden stair uses a different block from the birch stairs below. Meta 2 gives it the
		// same facing as the birch stairs.
		world.func_147465_d(xx+1, yy+12, zz+43, Blocks.field_150476_ad, 2, 3);//wooden stairs
		world.func_147465_d(xx+1, yy+12, zz+41, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+40, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+39, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+38, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+37, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+36, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+35, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+34, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+33, Blocks.field_150350_a, 0, 3);//air
		// Fences at zz+32..30 continue the triple that x+2 repeats and x+14 mirrors in planks on
		// the layer below.
		world.func_147465_d(xx+1, yy+12, zz+32, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+1, yy+12, zz+31, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+1, yy+12, zz+30, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+1, yy+12, zz+29, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+1, yy+12, zz+28, Blocks.field_150350_a, 0, 3);//air
		// Meta 3 faces this stair the opposite way along z from the meta 2 stairs. It sits at the
		// high-z end of the plank run that follows.
		world.func_147465_d(xx+1, yy+12, zz+27, Blocks.field_150476_ad, 3, 3);//wooden stairs
		// Oak runs from zz+26 to zz+14, thirteen cells, starting right after the stair.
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
		// Column x+2 on yy+12 begins the upper birch deck: one oak plank at zz+56, birch at
		// zz+55..51 and a birch stair at zz+50.
		world.func_147465_d(xx+2, yy+12, zz+58, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+57, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+56, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+2, yy+12, zz+55, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+2, yy+12, zz+54, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+2, yy+12, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+2, yy+12, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+2, yy+12, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		// The upper deck's stair is at zz+50, not zz+43 as on the lower layer, so this deck is
		// shorter and sits further out on z.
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
		// Second fence triple at zz+32..30 on this layer, beside the one at x+1.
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
		world.func_147465_d(xx+2, yy+12, zz+20, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+19, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+18, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+17, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+16, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+15, Blocks.field_150350_a, 0, 3);//air
		world.func_147465_d(xx+2, yy+12, zz+14, Blocks.field_150350_a, 0, 3);//air
		// A single fence at zz+13. The next two columns place single fences at zz+12 and zz+11,
		// stepping one cell per column.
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
		// Column x+3 widens the upper deck: oak at zz+57, birch zz+56..51, stair at zz+50.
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
		// This spawn is on the yy+12 layer, one above the other crew placed so far. The cell xx+3,
		// yy+12, zz+46 is not set in this column.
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
		// This single fence continues the diagonal step: x+2 at zz+13, x+3 at zz+12, x+4 at zz+11.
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
		// From x+4 to x+6 the upper deck starts with oak at zz+58, the far edge of the footprint,
		// then birch at zz+57..51.
		world.func_147465_d(xx+4, yy+12, zz+58, Blocks.field_150344_f, 0, 3);//oakwoodplank
		world.func_147465_d(xx+4, yy+12, zz+57, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+4, yy+12, zz+56, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+4, yy+12, zz+55, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+4, yy+12, zz+54, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+4, yy+12, zz+53, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+4, yy+12, zz+52, Blocks.field_150344_f, 2, 3);//birchplank
		world.func_147465_d(xx+4, yy+12, zz+51, Blocks.field_150344_f, 2, 3);//birchplank
		// Stair at zz+50 again. All upper birch stairs share this z and meta 2.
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
		// Last step of the fence diagonal. Column x+5 repeats a fence at the same zz+11.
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
		// Column x+5 on yy+12 copies x+4's deck and keeps the fence at zz+11.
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
		// A fence at zz+11 in two adjacent columns, x+4 and x+5. Flag 3 lets their sides join
		// along x.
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
		// Column x+6 on yy+12 has the same deck run, plus a fence triple at zz+48..46 over the
		// lower layer's cleared run.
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
		// These fences match the x+0 triple at the same z on this layer.
		world.func_147465_d(xx+6, yy+12, zz+48, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+6, yy+12, zz+47, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+6, yy+12, zz+46, Blocks.field_150422_aJ, 0, 3);//fence
		world.func_147465_d(xx+6, yy+12, zz+45, Blocks.field_150350_a, 0, 3);//air
		//Gold Pirate
		GoldPirate Slaga311 = new GoldPirate(world);
		// Slaga311 here is a GoldPirate on the yy+12 layer. Java scoping allows this because it is
		// a separate local from Salaga311 above, which differs by one letter. The cell xx+6,
		// yy+12, zz+44 is not set in this column.
		Slaga311.func_70107_b(xx+6, yy+12, zz+44);
		Slaga311.func_70656_aK();
		world.func_72838_d(Slaga311);

		// This slice ends the x+6 column at zz+33. The cells below that are left for the next
		// slice, which is called right after this run.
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
		world.func_147465_d(xx+6, yy+12, zz+33, Blocks.field_150350_a, 0, 3);//air

		// The next slice is called only after every block, entity and loot step in this method has
		// run, with the same world, Random and origin. Any cell it also writes ends up with its
		// block, not the one set here. Because the Random is shared, adding or removing a rand
		// call above changes what every later slice draws.
		new bossship005().generate_r10(world, rand, xx, yy, zz);

		// The caller gets true whether or not any block was placed. A slice that lies above the
		// height limit or outside the world border still reports success.
		return true;
	}
}
