/*
 * Builds one flat layer of a large structure at height y + 85 by writing blocks one at a time at
 * fixed offsets from the origin (x, y, z). It places and fills a single loot chest inside that
 * layer, then passes the same world, random source and origin to DarkTemple043.generate_r00 so the
 * next piece continues from the same corner. No state is kept between calls, and the four
 * arguments are the only shared inputs. Every position is a constant offset, so only the chest
 * contents depend on rand, and only on the server. The loot comes from arrays the class inherits
 * from DarkTempleChest.
 */
package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Holds no fields of its own. Apart from the arguments, all it reads is the loot arrays Block,
 * Iron and LapisAxe from DarkTempleChest, so creating a new instance for each call, as is done for
 * DarkTemple043 below, behaves the same as reusing one.
 */
public class DarkTemple042 extends DarkTempleChest
{

	/**
	 * Writes the layer and returns true in every case. Offsets reach x + 0 to x + 167 and z + 36
	 * to z + 226, a 168 by 191 footprint that begins 36 blocks along z from the origin, all at the
	 * single height y + 85. rand is touched only on the server path inside the chest block, and is
	 * then handed to the next piece in whatever state that leaves it. A caller must supply an
	 * origin whose y + 85 lies inside the world's height range, or the placements are dropped.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z)
	{
		// Each call is setBlock(x, y, z, block, metadata, flags) on the shared world. Flag 3 is 1
		// (notify neighbouring blocks) plus 2 (send the change to clients). Every call in this
		// method passes it, so each placement updates neighbours and reaches players at once.
		// BlockBlackTemple is always written with metadata 0. Row z + 36 holds just four blocks,
		// at x + 56, 91, 152 and 167.
		world.func_147465_d(x + 56, y + 85, z + 36, MBlocks.BlockBlackTemple, 0, 3);
		// The starting columns are not evenly spaced. From x + 56 to x + 91 is 35 blocks, from x +
		// 91 to x + 152 is 61, and from x + 152 to x + 167 is 15, the same 15-block gap that x + 0
		// and x + 15 leave on the opposite side.
		world.func_147465_d(x + 91, y + 85, z + 36, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 152, y + 85, z + 36, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 36, MBlocks.BlockBlackTemple, 0, 3);
		// x + 0 and x + 15 begin here, one row later than the other four columns. From z + 37 to z
		// + 45 every row sets exactly the same six x offsets, 0, 15, 56, 91, 152 and 167, so these
		// rows draw six one-block lines along z with nothing between them.
		world.func_147465_d(x + 0, y + 85, z + 37, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 15, y + 85, z + 37, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 56, y + 85, z + 37, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 91, y + 85, z + 37, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 152, y + 85, z + 37, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 37, MBlocks.BlockBlackTemple, 0, 3);
		// Moving any of these lines means changing the same x offset in every row it appears in,
		// because no shared constant holds it. A row left out leaves a one-block hole, and a row
		// changed by mistake leaves a stray block.
		world.func_147465_d(x + 0, y + 85, z + 38, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 15, y + 85, z + 38, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 56, y + 85, z + 38, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 91, y + 85, z + 38, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 152, y + 85, z + 38, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 38, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 39, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 15, y + 85, z + 39, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 56, y + 85, z + 39, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 91, y + 85, z + 39, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 152, y + 85, z + 39, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 39, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 40, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 15, y + 85, z + 40, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 56, y + 85, z + 40, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 91, y + 85, z + 40, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 152, y + 85, z + 40, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 40, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 41, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 15, y + 85, z + 41, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 56, y + 85, z + 41, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 91, y + 85, z + 41, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 152, y + 85, z + 41, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 41, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 42, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 15, y + 85, z + 42, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 56, y + 85, z + 42, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 91, y + 85, z + 42, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 152, y + 85, z + 42, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 42, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 43, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 15, y + 85, z + 43, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 56, y + 85, z + 43, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 91, y + 85, z + 43, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 152, y + 85, z + 43, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 43, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 44, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 15, y + 85, z + 44, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 56, y + 85, z + 44, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 91, y + 85, z + 44, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 152, y + 85, z + 44, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 44, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 15, y + 85, z + 45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 56, y + 85, z + 45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 91, y + 85, z + 45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 152, y + 85, z + 45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 45, MBlocks.BlockBlackTemple, 0, 3);
		// Row z + 46 is the first with stairs. Besides the six columns, it fills x + 16 to x + 50
		// and x + 95 to x + 147 with groups of stairs and plain blocks. It leaves some cells
		// unwritten, for example x + 33, 34, 39, 40 and 46; setBlock is never called for those, so
		// whatever the world already held there stays.
		world.func_147465_d(x + 0, y + 85, z + 46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 15, y + 85, z + 46, MBlocks.BlockBlackTemple, 0, 3);
		// Stair metadata selects the stair's orientation, and this layer only uses the values 0, 1
		// and 2. On this front row most stairs take 2, while the low-x and high-x ends of a group
		// can take 0 or 1 so that the corner steps line up with the rows behind. Changing one
		// value re-orients only that single block.
		world.func_147465_d(x + 16, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 17, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 18, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		// x + 19 keeps metadata 1 on this row and on z + 47 and z + 48, so the first group is
		// closed on its high-x side by a line of three meta-1 stairs. Its low-x cell, x + 16, is
		// meta 2 here and meta 0 on the two rows behind.
		world.func_147465_d(x + 19, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		// x + 20 and x + 28 are plain blocks on rows 46, 47 and 48, framing a seven-cell span from
		// x + 21 to x + 27. The span's meta-2 stairs exist only on this front row; its cells on z
		// + 47 and z + 48 are never written.
		world.func_147465_d(x + 20, y + 85, z + 46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 21, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 22, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 23, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 24, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 25, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 26, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 27, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 28, y + 85, z + 46, MBlocks.BlockBlackTemple, 0, 3);
		// From here most groups follow one four-wide template. On z + 46 there is a meta-0 stair
		// at the low-x end and meta-2 stairs after it. On z + 47 and z + 48 there is a meta-0
		// stair, two plain blocks and a meta-1 stair. For the group at x + 29 that gives front 29
		// (0), 30 to 32 (2), and back 29 (0), 30 and 31 (plain), 32 (1).
		world.func_147465_d(x + 29, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 30, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 31, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 32, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		// The group x + 35 to x + 38 fits the template exactly. Columns x + 33 and 34 between it
		// and the previous group are not written on rows 46 to 48, so each group stands two cells
		// apart from its neighbour, with only the solid z + 49 row running behind the gap.
		world.func_147465_d(x + 35, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 36, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 37, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 38, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		// In the group x + 41 to x + 44 the front row ends at x + 44 with a meta-1 stair rather
		// than meta 2, unlike the groups at x + 29 and x + 35. That corner therefore matches the
		// meta-1 stairs at x + 44 on the two rows behind.
		world.func_147465_d(x + 41, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 42, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 43, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		// In the two-cell gap after this group, x + 45 gets the chest and x + 46 is left unset.
		// Every other gap between groups in the first cluster is fully unset on rows 46 to 48.
		world.func_147465_d(x + 44, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		
		// The chest goes in the gap cell x + 45 between the groups at x + 41 and x + 47, and
		// metadata 3 chooses which way it faces. It has to be set before the next line reads the
		// tile entity, because placing the chest block is what creates the TileEntityChest at that
		// position. Reading first would not see the new chest.
		world.func_147465_d(x + 45, y + 85, z + 46, Blocks.field_150486_ae, 3, 3);
		// Reads the tile entity at the same offsets as the placement above, and these offsets must
		// stay identical to it. The cast relies on the tile entity there being a chest, which the
		// previous line arranges; a different kind of tile entity at this cell would make the cast
		// throw.
		TileEntityChest chest46 = (TileEntityChest)world.func_147438_o(x + 45, y + 85, z + 46);
		// A null tile entity skips the whole fill, for example when y + 85 lies outside the 0 to
		// 255 height range and the chest was never placed. Building carries on either way.
		if(chest46 != null)
		{
			// loot is only generated on the server side
			if(!world.field_72995_K)
			{ 
				// count holds the number of weighted picks for the next generateChestContents
				// call, not a stack size. It is reassigned before each of the three calls.
				int count;
				// rand.nextInt(1) can only return 0, so count is 1 + 0 = 1. The call still
				// advances rand by one step, which shifts every later value drawn from it, both in
				// the loot below and in DarkTemple043.
				count = 1 + rand.nextInt(1);
				// generateChestContents draws count entries from the inherited Block array by
				// weight and places the resulting stacks into randomly chosen slots of chest46.
				// With count 1 this is a single pick.
				WeightedRandomChestContent.func_76293_a(rand, Block, chest46, count);
				// 2 + nextInt(1) is 2 + 0 = 2, so the Iron array is picked from twice.
				count = 2 + rand.nextInt(1);
				// Each of the two Iron picks lands in a randomly chosen slot. If a later pick
				// chooses a slot that is already filled, setInventorySlotContents replaces that
				// stack instead of merging with it, so the chest can end up with fewer stacks than
				// picks.
				WeightedRandomChestContent.func_76293_a(rand, Iron, chest46, count);
				// Again 1 + 0, one pick from LapisAxe, for 1 + 2 + 1 = 4 weighted picks across the
				// three calls.
				count = 1 + rand.nextInt(1);
				// The order Block, Iron, LapisAxe decides which random values each array consumes.
				// Reordering these calls, or the nextInt calls between them, changes which items a
				// given seed puts in the chest.
				WeightedRandomChestContent.func_76293_a(rand, LapisAxe, chest46, count);
			}
		}
		
		// Placement resumes with the group x + 47 to x + 50, whose front row has a meta-0 stair at
		// x + 47 and meta 2 up to x + 50. Calls throughout run in strictly increasing z and then
		// x, so no cell is written twice. The order of the calls therefore does not change which
		// block ends up in each cell.
		world.func_147465_d(x + 47, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 48, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 49, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 50, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		// Apart from the columns x + 56 and x + 91, nothing is set on rows 46 to 48 between x + 51
		// and x + 94. This splits the stair groups into two clusters, x + 16 to x + 50 and x + 95
		// to x + 147.
		world.func_147465_d(x + 56, y + 85, z + 46, MBlocks.BlockBlackTemple, 0, 3);
		// x + 92 to x + 94, three cells, are not written on rows 46 to 48, so the x + 91 column
		// stands apart from the first group of the second cluster.
		world.func_147465_d(x + 91, y + 85, z + 46, MBlocks.BlockBlackTemple, 0, 3);
		// The second cluster repeats the four-wide template at a six-block pitch, with groups
		// starting at x + 95, 101, 107, 113, 119, 125 and 131. On this front row the groups at 95,
		// 107, 125 and 131 open with meta 0, while 101, 113 and 119 use meta 2 in all four cells.
		// Each of these seven groups ends with meta 2 here.
		world.func_147465_d(x + 95, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 96, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 97, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 98, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		// The group at x + 101 has no meta-0 stair on the front row. On rows 47 and 48 its meta-0
		// stair at x + 101 therefore sits behind a meta-2 stair rather than another meta-0. The
		// same holds for the groups at x + 113 and x + 119.
		world.func_147465_d(x + 101, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 102, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 103, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 104, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 107, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 108, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 109, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 110, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		// The group x + 113 to x + 116 has meta 2 in all four front cells, like x + 101 and x +
		// 119. Only the groups that open with meta 0 on this row have that stair at their low-x
		// end on all three rows.
		world.func_147465_d(x + 113, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 114, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 115, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 116, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 119, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 120, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 121, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 122, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 125, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 126, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 127, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 128, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		// The group x + 131 to x + 134 is the last one at the six-block pitch. After it, the frame
		// block x + 135 follows with no gap.
		world.func_147465_d(x + 131, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 132, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 133, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 134, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		// x + 135 and x + 143 are plain blocks on rows 46 to 48 that frame a seven-cell span, like
		// the one from x + 20 to x + 28. Here, though, the seven meta-2 stairs sit one row back,
		// on z + 47, and the span's cells on this row and on z + 48 are never written.
		world.func_147465_d(x + 135, y + 85, z + 46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 143, y + 85, z + 46, MBlocks.BlockBlackTemple, 0, 3);
		// The last group, x + 144 to x + 147, matches the first group's high-x side with a meta-1
		// stair at x + 147 on all three rows. It opens with meta 0 on this row, where the first
		// group used meta 2.
		world.func_147465_d(x + 144, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 145, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 146, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 147, y + 85, z + 46, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		// Nothing is written from x + 148 to x + 151 on rows 46 to 48, leaving a four-cell gap
		// before the x + 152 column.
		world.func_147465_d(x + 152, y + 85, z + 46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 46, MBlocks.BlockBlackTemple, 0, 3);
		// Row z + 47 carries the template's back pattern for every stair group in both clusters:
		// meta 0, two plain blocks, meta 1. Here the first group at x + 16 agrees with all the
		// others; it differs only on the front row.
		world.func_147465_d(x + 0, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 15, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		// This is a meta-0 stair, while x + 16 on the front row is meta 2, so the first group's
		// low-x corner turns between rows 46 and 47. The other groups keep meta 0 at their low-x
		// end on rows 47 and 48, whichever value they use in front.
		world.func_147465_d(x + 16, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 17, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 18, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 19, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 20, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		// x + 20 and x + 28 repeat as plain blocks with nothing between them on this row, leaving
		// the span behind the x + 21 to x + 27 stairs open.
		world.func_147465_d(x + 28, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 29, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 30, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 31, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 32, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 35, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 36, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 37, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 38, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 41, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 42, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 43, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 44, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		// Behind the chest, x + 45 and x + 46 are unset on both z + 47 and z + 48. The nearest
		// written cell behind the chest is therefore on the solid z + 49 row.
		world.func_147465_d(x + 47, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 48, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 49, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 50, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		// x + 56, 91, 152 and 167 keep the same places on this row as on every row up to z + 48;
		// only the stair groups vary between rows 46 and 48.
		world.func_147465_d(x + 56, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 91, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 95, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 96, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 97, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 98, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 101, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 102, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 103, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 104, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 107, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 108, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 109, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 110, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 113, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 114, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 115, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 116, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 119, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 120, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 121, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 122, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 125, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 126, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 127, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 128, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 131, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 132, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 133, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 134, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		// x + 135 follows directly after the meta-1 stair at x + 134, so the frame block touches
		// the last group of the regular cluster with no gap.
		world.func_147465_d(x + 135, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		// These seven meta-2 stairs, x + 136 to x + 142, mirror the seven at x + 21 to x + 27 in
		// count and metadata, but sit on z + 47 instead of z + 46. Row z + 48 leaves the same
		// cells unset.
		world.func_147465_d(x + 136, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 137, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 138, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 139, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 140, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 141, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 142, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		// x + 143 closes that span and sits next to the x + 144 group's meta-0 stair, just as x +
		// 135 sits next to x + 134.
		world.func_147465_d(x + 143, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		// x + 144's meta-0 stair is repeated on rows 46, 47 and 48, which fits the rule that
		// groups opening with meta 0 keep it at that end on all three rows.
		world.func_147465_d(x + 144, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 145, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 146, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 147, y + 85, z + 47, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		// x + 152 comes after the x + 148 to x + 151 gap again, and x + 167 ends the row.
		world.func_147465_d(x + 152, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 47, MBlocks.BlockBlackTemple, 0, 3);
		// Row z + 48 repeats z + 47 cell for cell except for x + 136 to x + 142, which stay unset.
		// The span between x + 135 and x + 143 therefore has stairs only on its middle row.
		world.func_147465_d(x + 0, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 15, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 16, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 17, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 18, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 19, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 20, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 28, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 29, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 30, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 31, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 32, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 35, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 36, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 37, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 38, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 41, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 42, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 43, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 44, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 47, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 48, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 49, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 50, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 56, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 91, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 95, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 96, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 97, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 98, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 101, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 102, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 103, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 104, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 107, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 108, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 109, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 110, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 113, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 114, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 115, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 116, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 119, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 120, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 121, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 122, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 125, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 126, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 127, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 128, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 131, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 132, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 133, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 134, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 135, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 143, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 144, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 0, 3); //stairsBlackTemple
		world.func_147465_d(x + 145, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 146, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 147, y + 85, z + 48, MBlocks.BlockBlackTempleStairs, 1, 3); //stairsBlackTemple
		world.func_147465_d(x + 152, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 48, MBlocks.BlockBlackTemple, 0, 3);
		// z + 49 is the first long solid row: x + 0, a run from x + 16 to x + 57, a second run
		// from x + 90 to x + 151, and x + 167. Both runs lie directly behind the stair rows,
		// backing every group and every two-cell gap between groups.
		world.func_147465_d(x + 0, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		// The run starts at x + 16, not x + 15, so the x + 15 column that ended at z + 48 meets it
		// only corner to corner. x + 15 is set again only in the closing row at z + 226.
		world.func_147465_d(x + 16, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 17, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 18, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 19, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 20, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 21, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 22, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 23, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 24, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 25, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 26, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 27, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 28, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 29, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 30, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 31, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 32, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		// x + 33 and x + 34 were left empty on rows 46 to 48. These two blocks close the far end
		// of the gap between the groups at x + 29 and x + 35.
		world.func_147465_d(x + 33, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 34, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 35, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 36, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 37, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 38, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 39, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 40, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 41, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 42, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 43, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 44, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 45, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 46, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 47, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 48, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 49, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 50, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 51, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 52, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 53, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 54, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 55, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		// x + 56 is where the column running from z + 36 meets the run. x + 57 extends the run by
		// one block and is also the first block of the next column, which continues from z + 49 to
		// z + 90.
		world.func_147465_d(x + 56, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		// x + 90 starts the second run and the column opposite x + 57. The 32 cells from x + 58 to
		// x + 89 are skipped on this row, leaving an opening between the two columns.
		world.func_147465_d(x + 90, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		// x + 91 joins its column from z + 36 here, the same way x + 56 does on the first run.
		world.func_147465_d(x + 91, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 92, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 93, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 94, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 95, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 96, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 97, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 98, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 99, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 100, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 101, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 102, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 103, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 104, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 105, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 106, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 107, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 108, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 109, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 110, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 111, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 112, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 113, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 114, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 115, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 116, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 117, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 118, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 119, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 120, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 121, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 122, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 123, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 124, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 125, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 126, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 127, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 128, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 129, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 130, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 131, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 132, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 133, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 134, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 135, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 136, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 137, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 138, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 139, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 140, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 141, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 142, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 143, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 144, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 145, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 146, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 147, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 148, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 149, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 150, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		// The run ends at x + 151, one short of x + 152. The x + 152 column, which ended at z +
		// 48, therefore also meets it only corner to corner.
		world.func_147465_d(x + 151, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 49, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z + 50 to z + 90 each set exactly four blocks, at x + 0, 57, 90 and 167. The x + 57
		// and x + 90 columns, together with the run on z + 91, form a U whose open side is the
		// 32-cell opening in z + 49. The 32 by 41 area inside, x + 58 to 89 and z + 50 to 90, is
		// never written.
		world.func_147465_d(x + 0, y + 85, z + 50, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 50, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 50, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 50, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 51, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 51, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 51, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 51, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 52, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 52, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 52, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 52, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 53, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 53, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 53, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 53, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 54, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 54, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 54, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 54, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 55, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 55, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 55, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 55, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 56, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 56, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 56, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 56, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 57, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 57, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 57, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 57, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 58, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 58, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 58, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 58, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 59, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 59, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 59, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 59, MBlocks.BlockBlackTemple, 0, 3);
		// Every row in this stretch differs only in z. Widening or moving the U means editing the
		// x + 57 and x + 90 entries on all 41 rows from z + 50 to z + 90, plus the run on z + 91,
		// and keeping them aligned with the opening in z + 49.
		world.func_147465_d(x + 0, y + 85, z + 60, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 60, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 60, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 60, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 61, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 61, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 61, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 61, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 64, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 64, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 64, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 64, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 65, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 65, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 65, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 65, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 67, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 67, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 67, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 67, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 68, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 68, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 68, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 68, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 69, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 69, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 69, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 69, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 70, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 70, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 70, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 70, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 71, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 71, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 71, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 71, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 72, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 72, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 72, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 72, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 73, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 74, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 74, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 74, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 74, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 75, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 75, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 75, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 75, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 76, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 76, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 76, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 76, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 77, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 77, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 77, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 77, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 78, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 78, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 78, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 78, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 79, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 79, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 79, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 79, MBlocks.BlockBlackTemple, 0, 3);
		// x + 0 and x + 167 are the only offsets present in every row from z + 37 to z + 225,
		// forming the two long outer lines of the layer.
		world.func_147465_d(x + 0, y + 85, z + 80, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 80, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 80, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 80, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 81, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 81, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 81, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 81, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 82, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 82, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 82, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 82, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 83, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 83, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 83, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 83, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 84, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 84, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 84, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 84, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 85, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 85, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 85, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 85, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 86, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 86, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 86, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 86, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 87, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 87, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 87, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 87, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 88, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 88, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 88, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 88, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 89, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 89, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 89, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 89, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 90, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 90, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 90, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 90, MBlocks.BlockBlackTemple, 0, 3);
		// Row z + 91 closes the U with a run from x + 58 to x + 90. The x + 57 column stopped at z
		// + 90, so the cell x + 57, z + 91 is never set and that corner meets only diagonally. The
		// x + 90 corner is covered by the run itself.
		world.func_147465_d(x + 0, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 58, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 59, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 60, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 61, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 62, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 63, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 64, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 65, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 66, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 67, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 68, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 69, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 70, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 71, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 72, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 73, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 74, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 75, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 76, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 77, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 78, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 79, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 80, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 81, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 82, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 83, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 84, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 85, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 86, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 87, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 88, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 89, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		// x + 167 is the only other block on this row; the run reaches neither it nor x + 0.
		world.func_147465_d(x + 167, y + 85, z + 91, MBlocks.BlockBlackTemple, 0, 3);
		// From z + 92 on, rows hold only the outer columns, two blocks each, apart from the small
		// ring at z + 134 to z + 139. The whole width between x + 1 and x + 166 is left unwritten
		// on those rows.
		world.func_147465_d(x + 0, y + 85, z + 92, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 92, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 93, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 93, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 94, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 94, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 95, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 95, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 96, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 96, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 97, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 97, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 98, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 98, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 99, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 99, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 100, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 100, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 101, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 102, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 105, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 105, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 106, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 106, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 107, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 107, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 108, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 108, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 109, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 109, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 110, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 110, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 111, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 111, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 112, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 112, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 113, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 113, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 114, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 114, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 115, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 115, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 116, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 116, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 117, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 117, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 118, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 118, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 119, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 119, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 120, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 121, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 121, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 122, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 122, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 123, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 123, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 124, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 124, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 125, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 125, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 126, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 126, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 127, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 128, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 128, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 129, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 129, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 130, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 130, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 131, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 131, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 132, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 132, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 133, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 133, MBlocks.BlockBlackTemple, 0, 3);
		// z + 134 to z + 139 add a small ring between x + 122 and x + 125. It has x + 123 and 124
		// on z + 134, side blocks at x + 122 and x + 125 on z + 135 to z + 139, and two meta-2
		// stairs at x + 123 and 124 on z + 139.
		world.func_147465_d(x + 0, y + 85, z + 134, MBlocks.BlockBlackTemple, 0, 3);
		// Only the two middle cells are set on z + 134, not x + 122 and x + 125. The ring's near
		// corners are therefore open, and its sides start one row later.
		world.func_147465_d(x + 123, y + 85, z + 134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 124, y + 85, z + 134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 134, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 135, MBlocks.BlockBlackTemple, 0, 3);
		// The side blocks stand three cells apart, at x + 122 and x + 125, leaving a two-wide
		// interior at x + 123 and 124 that is never written on z + 135 to z + 138.
		world.func_147465_d(x + 122, y + 85, z + 135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 125, y + 85, z + 135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 135, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 122, y + 85, z + 136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 125, y + 85, z + 136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 136, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 137, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 122, y + 85, z + 137, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 125, y + 85, z + 137, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 137, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 138, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 122, y + 85, z + 138, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 125, y + 85, z + 138, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 138, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 139, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 122, y + 85, z + 139, MBlocks.BlockBlackTemple, 0, 3);
		// These two stairs close the ring's far end with metadata 2, the value most front-row
		// stairs at z + 46 use. They sit between the side blocks on the same row rather than
		// beyond them.
		world.func_147465_d(x + 123, y + 85, z + 139, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 124, y + 85, z + 139, MBlocks.BlockBlackTempleStairs, 2, 3); //stairsBlackTemple
		world.func_147465_d(x + 125, y + 85, z + 139, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 139, MBlocks.BlockBlackTemple, 0, 3);
		// After the ring, the layer returns to two blocks per row, x + 0 and x + 167, for the 86
		// rows from z + 140 to z + 225.
		world.func_147465_d(x + 0, y + 85, z + 140, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 140, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 141, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 141, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 142, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 142, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 143, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 143, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 144, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 144, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 145, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 145, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 146, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 146, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 147, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 147, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 148, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 149, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 150, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 151, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 152, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 152, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 153, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 153, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 154, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 154, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 155, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 155, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 156, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 156, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 157, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 157, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 158, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 158, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 159, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 159, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 160, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 160, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 161, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 161, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 162, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 163, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 164, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 165, MBlocks.BlockBlackTemple, 0, 3);
		// The outer columns are not the same length. x + 167 runs from z + 36 to z + 225 and x + 0
		// from z + 37 to z + 226, so only x + 0 reaches the closing row.
		world.func_147465_d(x + 167, y + 85, z + 165, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 166, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 167, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 168, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 168, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 169, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 170, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 171, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 172, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 173, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 174, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 175, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 175, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 176, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 176, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 177, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 177, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 178, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 178, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 179, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 179, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 186, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 187, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 188, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 192, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 194, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 194, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 195, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 195, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 199, MBlocks.BlockBlackTemple, 0, 3);
		// setBlock only acts within the world's horizontal limit of 30,000,000 blocks from the
		// centre. An origin close to that limit loses the rows beyond it without any error, and
		// the method still returns true.
		world.func_147465_d(x + 0, y + 85, z + 200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 202, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 202, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 203, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 203, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 204, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 205, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 206, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 207, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 209, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 209, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 210, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 210, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 211, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 211, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 213, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 213, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 214, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 214, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 215, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 215, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 216, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 216, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 217, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 217, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 218, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 218, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 224, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 224, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 0, y + 85, z + 225, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 167, y + 85, z + 225, MBlocks.BlockBlackTemple, 0, 3);
		// Row z + 226 ends the layer with one run from x + 0 to x + 153, starting at the x + 0
		// column's last block. The 14 cells from x + 154 to x + 167 on this row are left unset, so
		// the x + 167 column, which stopped at z + 225, does not connect to it.
		world.func_147465_d(x + 0, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 1, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 2, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 3, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 4, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 5, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 6, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 7, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 8, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 9, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 10, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 11, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 12, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 13, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 14, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		// x + 15 appears here for the first time since z + 48, but only as part of this run.
		// Likewise x + 56, 57, 90, 91 and 152 recur in this row without their columns reaching it.
		world.func_147465_d(x + 15, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 16, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 17, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 18, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 19, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 20, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 21, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 22, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 23, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 24, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 25, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 26, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 27, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 28, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 29, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 30, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 31, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 32, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 33, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 34, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 35, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 36, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 37, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 38, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 39, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 40, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 41, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 42, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 43, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 44, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 45, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 46, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 47, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 48, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 49, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 50, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 51, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 52, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 53, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 54, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 55, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 56, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 57, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 58, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 59, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 60, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 61, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 62, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 63, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 64, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 65, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 66, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 67, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 68, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 69, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 70, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 71, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 72, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 73, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 74, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 75, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 76, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 77, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 78, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 79, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 80, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 81, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 82, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 83, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 84, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 85, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 86, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 87, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 88, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 89, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 90, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 91, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 92, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 93, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 94, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 95, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 96, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 97, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 98, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 99, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 100, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 101, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 102, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 103, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 104, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 105, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 106, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 107, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 108, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 109, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 110, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 111, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 112, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 113, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 114, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 115, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 116, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 117, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 118, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 119, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 120, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 121, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 122, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 123, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 124, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 125, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 126, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 127, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 128, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 129, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 130, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 131, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 132, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 133, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 134, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 135, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 136, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 137, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 138, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 139, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 140, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 141, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 142, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 143, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 144, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 145, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 146, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 147, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 148, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 149, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 150, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 151, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x + 152, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);
		// x + 153 is the last block of the run and the last placement in this layer before control
		// passes to DarkTemple043.
		world.func_147465_d(x + 153, y + 85, z + 226, MBlocks.BlockBlackTemple, 0, 3);

		// The next piece gets the same world, rand and origin, so it builds relative to the same
		// corner. rand reaches it after any draws made by the chest fill, and those happen only on
		// the server, so the sequence it sees can differ between a server call and a client call.
		// Its return value is ignored.
		new DarkTemple043().generate_r00(world, rand, x, y, z);

		// Returns true whether or not any placement, the chest fill or the next piece took effect.
		// A caller cannot use the result to tell that part of the build was skipped.
		return true;
	}

}
