package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Lays out one horizontal layer of the structure, every block at height y+69, offset from the
 * origin (x, y, z) that the caller passes in. The loot tables used by the four chests (WatchEye,
 * Mush, Flesh, Coins1, String, Belly, Light, Hand, Zerno, Ice, Snow) are read through this and are
 * not declared in this class, so they come from NaxxramasChest. Renaming or removing one there
 * breaks this file.
 */
public class worldOFFICALNAX039 extends NaxxramasChest {

	/**
	 * Writes rows z+205 to z+267 at y+69, with x offsets between +2 and +333, and then passes the
	 * same origin on to generate_r01. Every coordinate is the caller's x, y or z plus a constant.
	 * The same origin therefore always gives the same block layout, and only the chest contents
	 * depend on rand. The caller must choose y so that y+69 lies inside the world's height. The
	 * caller must also keep the footprint, x+2..x+333 by z+205..z+267 here, where this layer is
	 * meant to go, because nothing here checks what was there before. The method returns true
	 * whatever happens to the individual placements.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		// The final argument 3 is the same on every call. In this Minecraft version it combines 1,
		// which notifies neighbouring blocks, and 2, which sends the change to clients. Each
		// placement therefore sees only the blocks written before it, so changing the order of
		// lines can change what those neighbour checks find. Rows run in increasing z, and mostly
		// in increasing x within a row. Row z+205 here starts at x+236.
		world.func_147465_d(x+236, y+69, z+205, MBlocks.SpawnerRedSpider, 0, 3);
		world.func_147465_d(x+237, y+69, z+205, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+253, y+69, z+205, MBlocks.NaxBreak, 0, 3);
		// x+287 appears on z+205 and z+206. From there this edge steps one x lower per row, down
		// to x+278 on z+215, and row z+216 closes it with the 13-block run x+265..x+277.
		world.func_147465_d(x+287, y+69, z+205, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+205, MBlocks.NaxBreak, 0, 3);
		// x+2 gets NaxBreak in every row from z+206 to z+267, and x+333 in every row from z+205 to
		// z+266. When a row is added or removed, both edge blocks should go with it.
		world.func_147465_d(x+2, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		// A single NaxBreak moves one x higher per row, from x+24 on z+206 to x+32 on z+214. A
		// second one moves one x lower per row, from x+52 on z+210 to x+48 on z+214. Row z+215
		// then joins the two with the run x+33..x+47, which is 15 blocks.
		world.func_147465_d(x+24, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		// This is the only SpawnerHorseDK placed in this method. The other spawners here are
		// RedSpider, GreenSpider, Ghoul and Gargoule.
		world.func_147465_d(x+36, y+69, z+206, MBlocks.SpawnerHorseDK, 0, 3);
		world.func_147465_d(x+56, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		// x+79 to x+96 is an 18-block NaxBreak run, repeated unchanged in each row from z+206 to
		// z+216. The run then grows by one block per row: it ends at x+97 on z+217, x+98 on z+218
		// and x+99 on z+219. A change to its width has to be made in every one of those rows.
		world.func_147465_d(x+79, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		// Rows z+206 and z+207 have NaxBreak starting at x+129. From z+208 to z+210 only x+129
		// itself is set, and row z+211 widens it to x+124..x+129.
		world.func_147465_d(x+129, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+130, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+131, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+132, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+133, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		// Five NaxFence blocks, x+140 to x+144, appear only in this row. x+145 is not written
		// here, and the NaxBreak column at x+146 follows.
		world.func_147465_d(x+140, y+69, z+206, MBlocks.NaxFence, 0, 3);
		world.func_147465_d(x+141, y+69, z+206, MBlocks.NaxFence, 0, 3);
		world.func_147465_d(x+142, y+69, z+206, MBlocks.NaxFence, 0, 3);
		world.func_147465_d(x+143, y+69, z+206, MBlocks.NaxFence, 0, 3);
		world.func_147465_d(x+144, y+69, z+206, MBlocks.NaxFence, 0, 3);
		// x+146 gets NaxBreak in every row from z+206 to z+239. After that the edge continues at
		// x+145 on z+247, x+146 on z+248, x+147 on z+249, and then x+148 from z+250 to z+259.
		world.func_147465_d(x+146, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+219, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		// NaxBreak2Slab starts at x+225 on z+206 and x+226 on z+207 through z+209, then reaches
		// x+227..x+229 on z+210. On rows z+208 to z+212, further slabs at x+222..x+226 sit at the
		// end of the NaxBreak runs that begin at x+220 or x+221.
		world.func_147465_d(x+225, y+69, z+206, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+226, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		// NaxCave fills x+227..x+233 on z+206, x+228..x+232 on z+207 and x+228..x+234 on z+208.
		// Row z+209 then caps it with NaxBreak at x+227..x+232.
		world.func_147465_d(x+227, y+69, z+206, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+228, y+69, z+206, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+229, y+69, z+206, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+230, y+69, z+206, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+231, y+69, z+206, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+232, y+69, z+206, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+233, y+69, z+206, MBlocks.NaxCave, 0, 3);
		// These two blocks take metadata 6 and 1 and sit between NaxCave at x+233 and x+236.
		// NaxCave at x+227..x+233 is written before them and x+236 after, so with flag 3 they are
		// updated against the left-hand neighbours only until x+236 arrives.
		world.func_147465_d(x+234, y+69, z+206, Blocks.field_150395_bd, 6, 3);
		world.func_147465_d(x+235, y+69, z+206, Blocks.field_150395_bd, 1, 3);
		world.func_147465_d(x+236, y+69, z+206, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+237, y+69, z+206, MBlocks.NaxCave, 0, 3);
		// From x+253 on z+206, this edge steps one x higher per row up to x+260 on z+213. It then
		// stays at x+259 for z+214 and z+215 and steps one x lower per row from there, reaching
		// x+240 on z+234. Row z+235 closes it with x+237..x+239.
		world.func_147465_d(x+253, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		// The chest has to be placed before the lookup on the next line. Both lines use the same
		// offsets, x+254 and z+206, so moving the chest means changing both.
		world.func_147465_d(x+254, y+69, z+206, Blocks.field_150486_ae, 5, 3);
		// The cast requires the block just placed at (x+254, y+69, z+206) to hold a chest tile
		// entity. The null test below covers only a missing tile entity, for example when y+69
		// falls outside the world's height and nothing was placed. A tile entity of another type
		// at this spot would fail the cast before the test is reached.
		TileEntityChest chestB1 = (TileEntityChest) world.func_147438_o(x+254, y+69, z+206);
		if(chestB1 != null)
		{
			// Contents are rolled only when field_72995_K is false, that is in the server-side
			// world. A client-side world gets the empty chest and draws nothing from rand. The
			// last argument to func_76293_a is the number of picks made from that table.
			if (!world.field_72995_K)
			{
				// 1 + rand.nextInt(1) is always 1, because nextInt(1) can only return 0. The call
				// still advances rand, so removing it, or replacing it with a literal 1, shifts
				// every later roll in this method and in generate_r01.
				WeightedRandomChestContent.func_76293_a(rand, this.WatchEye, chestB1, 1 + rand.nextInt(1));
				// 1 + rand.nextInt(4) gives 1 to 4 picks from Mush. A draw of 0 gives 1 pick and a
				// draw of 3 gives 4. With the single picks from WatchEye and Flesh, this chest
				// gets 3 to 6 picks in all.
				WeightedRandomChestContent.func_76293_a(rand, this.Mush, chestB1, 1 + rand.nextInt(4));
				// The three tables fill this chest in the order WatchEye, Mush, Flesh. Picks land
				// in random slots of the chest, so a later table can replace an item an earlier
				// one put in.
				WeightedRandomChestContent.func_76293_a(rand, this.Flesh, chestB1, 1 + rand.nextInt(1));
			}
		} 
		world.func_147465_d(x+265, y+69, z+206, MBlocks.SpawnerRedSpider, 0, 3);
		world.func_147465_d(x+287, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+206, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+25, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+55, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+129, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+130, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+218, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+226, y+69, z+207, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+227, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+228, y+69, z+207, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+229, y+69, z+207, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+230, y+69, z+207, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+231, y+69, z+207, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+232, y+69, z+207, MBlocks.NaxCave, 0, 3);
		// This chest sits inside the NaxCave run of rows z+206 to z+208. In row z+207, x+234 is
		// not written, and x+235 gets NaxCave right after the chest is filled.
		world.func_147465_d(x+233, y+69, z+207, Blocks.field_150486_ae, 3, 3);
		// Looked up at the same (x+233, y+69, z+207) as the chest placed on the line above. The
		// same rules apply as for the first chest: the cast needs a chest tile entity there, and
		// null skips the filling.
		TileEntityChest chestE1 = (TileEntityChest) world.func_147438_o(x+233, y+69, z+207);
		if(chestE1 != null)
		{
			if (!world.field_72995_K)
			{
				// 1 + rand.nextInt(3) gives 1 to 3 picks from Coins1. With String's 1 to 4 and
				// Belly's fixed 1, this chest gets 3 to 8 picks in all.
				WeightedRandomChestContent.func_76293_a(rand, this.Coins1, chestE1, 1 + rand.nextInt(3));
				// Range 1 to 4, as with Mush in the first chest.
				WeightedRandomChestContent.func_76293_a(rand, this.String, chestE1, 1 + rand.nextInt(4));
				// Always exactly one pick, since nextInt(1) returns 0. The draw is still taken
				// from rand.
				WeightedRandomChestContent.func_76293_a(rand, this.Belly, chestE1, 1 + rand.nextInt(1));
			}
		} 
		world.func_147465_d(x+235, y+69, z+207, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+254, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+270, y+69, z+207, MBlocks.SpawnerRedSpider, 0, 3);
		// Spawner blocks take metadata 0 like the other mod blocks. Nothing in this method
		// configures them further, so whatever they spawn is decided by the block itself.
		world.func_147465_d(x+275, y+69, z+207, MBlocks.SpawnerGreenSpider, 0, 3);
		world.func_147465_d(x+286, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+207, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+26, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+54, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+129, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+217, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+222, y+69, z+208, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+226, y+69, z+208, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+227, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+228, y+69, z+208, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+229, y+69, z+208, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+230, y+69, z+208, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+231, y+69, z+208, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+232, y+69, z+208, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+233, y+69, z+208, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+234, y+69, z+208, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x+255, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+285, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+208, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+27, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+55, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+129, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+216, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+221, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+222, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+223, y+69, z+209, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+226, y+69, z+209, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+227, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+228, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+229, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+230, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+231, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+232, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+256, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+284, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+209, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+28, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+52, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+56, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+129, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+215, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+220, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+221, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+222, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+223, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+224, y+69, z+210, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+227, y+69, z+210, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+228, y+69, z+210, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+229, y+69, z+210, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+231, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+257, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+283, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+210, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+29, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+51, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+53, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+56, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+57, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+126, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+127, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+128, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+129, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+214, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+220, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+221, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+222, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+223, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+224, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+225, y+69, z+211, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+230, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+258, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+282, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+211, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+30, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+50, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		// A five-block NaxBreak band moves one x higher per row. It goes from x+54..x+58 on z+212
		// to x+66..x+70 on z+224, that is 12 rows and 12 steps. Every row in between keeps exactly
		// five blocks.
		world.func_147465_d(x+54, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+55, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+56, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+57, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+58, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		// Both NaxBreakStair blocks in this method, at (x+126, z+212) and (x+126, z+217), use
		// metadata 5. Both sit next to the x+124..x+125 NaxBreak band that runs from z+211 to
		// z+218.
		world.func_147465_d(x+126, y+69, z+212, MBlocks.NaxBreakStair, 5, 3);
		world.func_147465_d(x+146, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+220, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+221, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+222, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+223, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+224, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+225, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+226, y+69, z+212, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+229, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+259, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+281, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+212, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+31, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+49, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+55, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+56, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+57, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+58, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+59, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		// All eight blocks of this kind in this method use metadata 10. All of them fall at
		// x+134..x+145, inside the NaxBreak column at x+146, on rows between z+213 and z+237.
		world.func_147465_d(x+134, y+69, z+213, Blocks.field_150420_aW, 10, 3);
		world.func_147465_d(x+142, y+69, z+213, Blocks.field_150420_aW, 10, 3);
		world.func_147465_d(x+146, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+222, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+223, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+224, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+228, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+260, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+280, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+213, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+32, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+48, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+56, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+57, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+58, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+59, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+60, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+223, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+227, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+259, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+279, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+214, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+33, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+34, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+35, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+36, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+37, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+38, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+39, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+40, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+41, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+42, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+43, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+44, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+45, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+46, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+47, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+57, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+58, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+59, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+60, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+61, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+226, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+259, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+278, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+215, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+58, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+59, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+60, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+61, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+62, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+225, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+258, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+265, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+266, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+267, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+268, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+269, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+270, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+271, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+272, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+273, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+274, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+275, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+276, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+277, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+216, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+59, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+60, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+61, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+62, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+63, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+126, y+69, z+217, MBlocks.NaxBreakStair, 5, 3);
		world.func_147465_d(x+144, y+69, z+217, Blocks.field_150420_aW, 10, 3);
		world.func_147465_d(x+146, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+224, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+257, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		// Continuing from x+264 on z+217, this edge steps one x lower per row to x+243 on z+238,
		// since 264 minus 21 rows gives 243. It stays at x+243 through z+241 and then steps back
		// out to x+246 on z+244.
		world.func_147465_d(x+264, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+217, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+60, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+61, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+62, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+63, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+64, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+98, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		// Row z+218 runs NaxBreak from x+124 to x+134, 11 blocks. x+134 then stays NaxBreak on
		// each row down to z+232, where x+132..x+134 turn the corner.
		world.func_147465_d(x+126, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+127, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+128, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+129, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+130, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+131, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+132, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+133, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		// The NaxBreak run x+204..x+207 on z+218 meets the diagonal that comes down one x lower
		// per row from x+217 on z+208. x+203 then continues alone from z+219 to z+233.
		world.func_147465_d(x+204, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+205, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+206, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+207, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+214, y+69, z+218, MBlocks.SpawnerGreenSpider, 0, 3);
		world.func_147465_d(x+223, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+256, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+263, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+218, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+61, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+62, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+63, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+64, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+65, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+98, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+99, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+222, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+255, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+262, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+219, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+62, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+63, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+64, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+65, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+98, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+99, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+137, y+69, z+220, Blocks.field_150420_aW, 10, 3);
		world.func_147465_d(x+146, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+214, y+69, z+220, MBlocks.SpawnerRedSpider, 0, 3);
		world.func_147465_d(x+221, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+254, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+261, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+220, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+63, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+64, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+65, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+67, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		// Row z+221 has the run x+75..x+91. The single NaxBreak to its left moves one x lower per
		// row, from x+74 on z+222 to x+71 on z+225.
		world.func_147465_d(x+75, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+76, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+77, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+78, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+98, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+99, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+101, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+220, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+253, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+260, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+221, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+64, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+65, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+67, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+68, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+74, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+98, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+99, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+101, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		// x+102 holds NaxBreak from z+222 to z+244. x+100 holds it from z+230 to z+242 and again
		// on z+244, where the run x+98..x+102 joins the two columns.
		world.func_147465_d(x+102, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+219, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+252, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+259, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+222, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+65, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+67, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+68, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+69, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+73, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+218, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+251, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+258, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+223, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+67, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+68, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+69, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+70, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+72, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+217, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+250, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+257, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+224, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+67, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+68, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+71, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+207, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+216, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+249, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+256, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+225, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+68, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+120, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+121, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+122, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+123, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+126, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+207, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+216, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+248, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+255, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+226, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+69, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+118, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+119, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		// The five blocks x+121..x+125 use metadata 4, 7, 7, 7, 5, so the two ends differ from the
		// middle three. They sit between the NaxBreak pair at x+118..x+119 and the one at
		// x+127..x+128.
		world.func_147465_d(x+121, y+69, z+227, Blocks.field_150371_ca, 4, 3);
		world.func_147465_d(x+122, y+69, z+227, Blocks.field_150371_ca, 7, 3);
		world.func_147465_d(x+123, y+69, z+227, Blocks.field_150371_ca, 7, 3);
		world.func_147465_d(x+124, y+69, z+227, Blocks.field_150371_ca, 7, 3);
		world.func_147465_d(x+125, y+69, z+227, Blocks.field_150371_ca, 5, 3);
		world.func_147465_d(x+127, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+128, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+139, y+69, z+227, Blocks.field_150420_aW, 10, 3);
		world.func_147465_d(x+146, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+207, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+215, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+247, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+254, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+227, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+68, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+98, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+117, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+129, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+207, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+215, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+246, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+248, y+69, z+228, MBlocks.SpawnerRedSpider, 0, 3);
		world.func_147465_d(x+253, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+228, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+67, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+99, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+116, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+130, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+207, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+215, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+245, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+252, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+229, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		// Ghoul and Gargoule spawners in this stretch sit between the NaxBreak edge at x+66 and
		// the x+100 column, at x+77..x+89. Each is a single block with metadata 0.
		world.func_147465_d(x+82, y+69, z+230, MBlocks.SpawnerGhoul, 0, 3);
		world.func_147465_d(x+100, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+115, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+131, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+205, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+214, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+244, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+249, y+69, z+230, MBlocks.SpawnerGreenSpider, 0, 3);
		world.func_147465_d(x+251, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+230, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+115, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+131, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+145, y+69, z+231, Blocks.field_150420_aW, 10, 3);
		world.func_147465_d(x+146, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+243, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+250, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+231, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+232, MBlocks.SpawnerGargoule, 0, 3);
		world.func_147465_d(x+100, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+114, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+132, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+133, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+242, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+249, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+232, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+114, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		// Along x+115, rows z+233 to z+237 use metadata 6, 5, 5, 5, 7. The first and last differ
		// from the middle three, and the whole line sits beside the NaxBreak column at x+114.
		world.func_147465_d(x+115, y+69, z+233, Blocks.field_150371_ca, 6, 3);
		world.func_147465_d(x+132, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+241, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+248, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+233, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+77, y+69, z+234, MBlocks.SpawnerGargoule, 0, 3);
		world.func_147465_d(x+100, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+114, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+115, y+69, z+234, Blocks.field_150371_ca, 5, 3);
		// BlockDoorNax fills x+132 on z+234, z+235 and z+236, with NaxBreak on the same column at
		// z+233 and z+237. Three door blocks with metadata 0 sit in a line.
		world.func_147465_d(x+132, y+69, z+234, MBlocks.BlockDoorNax, 0, 3);
		world.func_147465_d(x+146, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+214, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+215, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+222, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+223, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+224, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+225, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+226, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+227, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+228, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+229, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+230, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+231, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+232, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+233, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+234, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+235, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+236, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+240, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+247, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+234, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+114, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+115, y+69, z+235, Blocks.field_150371_ca, 5, 3);
		world.func_147465_d(x+132, y+69, z+235, MBlocks.BlockDoorNax, 0, 3);
		world.func_147465_d(x+146, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+205, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+214, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+216, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+221, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+237, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+238, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+239, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+246, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+235, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+236, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+236, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+69, z+236, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+236, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+114, y+69, z+236, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+115, y+69, z+236, Blocks.field_150371_ca, 5, 3);
		world.func_147465_d(x+132, y+69, z+236, MBlocks.BlockDoorNax, 0, 3);
		world.func_147465_d(x+137, y+69, z+236, Blocks.field_150420_aW, 10, 3);
		world.func_147465_d(x+146, y+69, z+236, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+206, y+69, z+236, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+236, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+236, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+217, y+69, z+236, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+220, y+69, z+236, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+245, y+69, z+236, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+236, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+237, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+237, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+237, MBlocks.SpawnerGhoul, 0, 3);
		world.func_147465_d(x+100, y+69, z+237, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+237, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+114, y+69, z+237, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+115, y+69, z+237, Blocks.field_150371_ca, 7, 3);
		// x+127..x+129 on z+237 and x+126..x+128 on z+242 are the slab rows that close the group
		// of metadata-5 blocks between them.
		world.func_147465_d(x+127, y+69, z+237, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+128, y+69, z+237, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+129, y+69, z+237, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+132, y+69, z+237, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+144, y+69, z+237, Blocks.field_150420_aW, 10, 3);
		world.func_147465_d(x+146, y+69, z+237, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+207, y+69, z+237, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+214, y+69, z+237, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+218, y+69, z+237, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+219, y+69, z+237, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+244, y+69, z+237, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+237, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+238, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+238, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+69, z+238, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+238, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+114, y+69, z+238, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+126, y+69, z+238, MBlocks.NaxBreak2Slab, 0, 3);
		// Every block of this kind in this method uses metadata 5. There are 12 in all: 3 on
		// z+238, 4 on z+239, 3 on z+240 and 2 on z+241. Each row of them has NaxBreak2Slab on both
		// sides, and the slab rows z+237 and z+242 close the group above and below.
		world.func_147465_d(x+127, y+69, z+238, Blocks.field_150399_cn, 5, 3);
		world.func_147465_d(x+128, y+69, z+238, Blocks.field_150399_cn, 5, 3);
		world.func_147465_d(x+129, y+69, z+238, Blocks.field_150399_cn, 5, 3);
		world.func_147465_d(x+130, y+69, z+238, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+132, y+69, z+238, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+133, y+69, z+238, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+238, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+238, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+215, y+69, z+238, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+243, y+69, z+238, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+238, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+115, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+239, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+126, y+69, z+239, Blocks.field_150399_cn, 5, 3);
		world.func_147465_d(x+127, y+69, z+239, Blocks.field_150399_cn, 5, 3);
		world.func_147465_d(x+128, y+69, z+239, Blocks.field_150399_cn, 5, 3);
		world.func_147465_d(x+129, y+69, z+239, Blocks.field_150399_cn, 5, 3);
		world.func_147465_d(x+130, y+69, z+239, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+131, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+135, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+136, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+137, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+138, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+139, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+140, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+141, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+142, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+143, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+144, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+145, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+216, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+243, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+239, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+240, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+240, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+69, z+240, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+240, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+115, y+69, z+240, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+240, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+126, y+69, z+240, Blocks.field_150399_cn, 5, 3);
		world.func_147465_d(x+127, y+69, z+240, Blocks.field_150399_cn, 5, 3);
		world.func_147465_d(x+128, y+69, z+240, Blocks.field_150399_cn, 5, 3);
		world.func_147465_d(x+129, y+69, z+240, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+130, y+69, z+240, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+131, y+69, z+240, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+216, y+69, z+240, MBlocks.NaxBreak, 0, 3);
		// Spawners between the two stepped edges east of x+212 (x+214..x+249) are all RedSpider or
		// GreenSpider.
		world.func_147465_d(x+230, y+69, z+240, MBlocks.SpawnerRedSpider, 0, 3);
		world.func_147465_d(x+243, y+69, z+240, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+240, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+241, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+241, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+241, MBlocks.SpawnerGargoule, 0, 3);
		world.func_147465_d(x+100, y+69, z+241, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+241, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+116, y+69, z+241, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+241, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+126, y+69, z+241, Blocks.field_150399_cn, 5, 3);
		world.func_147465_d(x+127, y+69, z+241, Blocks.field_150399_cn, 5, 3);
		world.func_147465_d(x+128, y+69, z+241, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+130, y+69, z+241, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+215, y+69, z+241, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+243, y+69, z+241, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+241, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+242, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+69, z+242, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+242, MBlocks.SpawnerGhoul, 0, 3);
		world.func_147465_d(x+100, y+69, z+242, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+242, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+117, y+69, z+242, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+126, y+69, z+242, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+127, y+69, z+242, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+128, y+69, z+242, MBlocks.NaxBreak2Slab, 0, 3);
		world.func_147465_d(x+129, y+69, z+242, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+214, y+69, z+242, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+244, y+69, z+242, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+242, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+67, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+99, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+118, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+119, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		// A second line of three BlockDoorNax, x+120..x+122 on z+243, is bounded by NaxBreak at
		// x+119 and x+123 on the same row.
		world.func_147465_d(x+120, y+69, z+243, MBlocks.BlockDoorNax, 0, 3);
		world.func_147465_d(x+121, y+69, z+243, MBlocks.BlockDoorNax, 0, 3);
		world.func_147465_d(x+122, y+69, z+243, MBlocks.BlockDoorNax, 0, 3);
		world.func_147465_d(x+123, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+126, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+127, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+128, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+236, y+69, z+243, MBlocks.SpawnerGreenSpider, 0, 3);
		world.func_147465_d(x+245, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+243, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+68, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+98, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+99, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+101, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+119, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+123, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+126, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+127, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		// x+212 holds NaxBreak from z+244 to z+256 and is broken only by the chest at x+213 on
		// z+250. On z+257 to z+259 the block moves to x+213, x+214 and x+213.
		world.func_147465_d(x+212, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		// x+246 holds NaxBreak from z+244 to z+256. From z+257 the edge steps one x lower per row,
		// to x+237 on z+265, and row z+266 closes it with the 15-block run x+222..x+236.
		world.func_147465_d(x+246, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+244, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+245, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+69, y+69, z+245, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+69, z+245, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+119, y+69, z+245, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+123, y+69, z+245, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+245, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+245, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+126, y+69, z+245, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+127, y+69, z+245, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+245, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+224, y+69, z+245, MBlocks.SpawnerRedSpider, 0, 3);
		world.func_147465_d(x+246, y+69, z+245, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+245, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+70, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+119, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+126, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+127, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+128, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+129, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+130, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+131, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+132, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+133, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+135, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+136, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+137, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+138, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+139, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+140, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+141, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+142, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+143, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+144, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+246, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+246, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+247, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+71, y+69, z+247, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+247, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+119, y+69, z+247, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+247, MBlocks.SpawnerGhoul, 0, 3);
		world.func_147465_d(x+134, y+69, z+247, MBlocks.SpawnerGhoul, 0, 3);
		world.func_147465_d(x+145, y+69, z+247, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+247, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+246, y+69, z+247, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+247, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+248, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+72, y+69, z+248, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+248, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+119, y+69, z+248, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+69, z+248, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+248, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+246, y+69, z+248, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+248, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+249, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+73, y+69, z+249, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+249, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+119, y+69, z+249, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+147, y+69, z+249, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+249, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+246, y+69, z+249, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+249, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+250, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+74, y+69, z+250, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+250, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+119, y+69, z+250, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+148, y+69, z+250, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+250, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+250, Blocks.field_150486_ae, 5, 3);
		// Same offsets as the chest line above, (x+213, y+69, z+250). This chest is placed right
		// beside the NaxBreak column at x+212, which runs from z+244 to z+256.
		TileEntityChest chestE4 = (TileEntityChest) world.func_147438_o(x+213, y+69, z+250);
		if(chestE4 != null)
		{
			if (!world.field_72995_K)
			{
				// 1 + rand.nextInt(3): 1 to 3 picks from Mush. Together with Light (1 to 4) and
				// Hand (always 1), this chest gets 3 to 8 picks.
				WeightedRandomChestContent.func_76293_a(rand, this.Mush, chestE4, 1 + rand.nextInt(3));
				// Range 1 to 4.
				WeightedRandomChestContent.func_76293_a(rand, this.Light, chestE4, 1 + rand.nextInt(4));
				// Always one pick. The draw still moves rand forward.
				WeightedRandomChestContent.func_76293_a(rand, this.Hand, chestE4, 1 + rand.nextInt(1));
			}
		} 
		world.func_147465_d(x+246, y+69, z+250, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+250, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+251, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+75, y+69, z+251, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+251, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+120, y+69, z+251, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+148, y+69, z+251, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+251, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+218, y+69, z+251, MBlocks.SpawnerRedSpider, 0, 3);
		world.func_147465_d(x+246, y+69, z+251, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+251, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		// Row z+252 has the run x+76..x+91, 16 blocks. The edge coming down from x+70 on z+246
		// meets it at one x higher per row: x+71 on z+247 up to x+75 on z+251.
		world.func_147465_d(x+76, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+77, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+78, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+121, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+148, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		// Row z+252 has the 17-block run x+172..x+188. From z+253 to z+261 the left edge moves one
		// x lower per row and the right edge one x higher: 171/189 on z+253 out to 163/197 on
		// z+261.
		world.func_147465_d(x+172, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+173, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+174, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+175, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+176, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+177, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+178, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+179, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+180, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+181, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+182, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+183, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+184, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+185, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+186, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+187, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+188, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+246, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+252, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+253, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+253, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+253, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+122, y+69, z+253, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+148, y+69, z+253, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+171, y+69, z+253, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+189, y+69, z+253, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+253, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+246, y+69, z+253, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+253, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		// The 17-block run x+102..x+118 on z+254 is the longest row segment in this part of the
		// layer west of x+120.
		world.func_147465_d(x+102, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+103, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+104, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+105, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+106, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+107, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+108, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+109, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+110, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+111, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+112, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+113, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+114, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+115, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+116, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+117, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+118, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+123, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+254, MBlocks.SpawnerGargoule, 0, 3);
		world.func_147465_d(x+139, y+69, z+254, MBlocks.SpawnerGargoule, 0, 3);
		world.func_147465_d(x+148, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+170, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+190, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+238, y+69, z+254, MBlocks.SpawnerRedSpider, 0, 3);
		world.func_147465_d(x+246, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+254, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+101, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		// Row z+255 has a 19-block run, x+124..x+142. x+142 then continues alone from z+256 to
		// z+259.
		world.func_147465_d(x+119, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+126, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+127, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+128, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+129, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+130, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+131, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+132, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+133, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+135, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+136, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+137, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+138, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+139, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+140, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+141, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+142, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+148, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+169, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+191, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+246, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+255, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+256, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+256, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+98, y+69, z+256, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+99, y+69, z+256, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+69, z+256, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+120, y+69, z+256, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+142, y+69, z+256, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+148, y+69, z+256, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+168, y+69, z+256, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+192, y+69, z+256, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+256, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+224, y+69, z+256, MBlocks.SpawnerGreenSpider, 0, 3);
		world.func_147465_d(x+231, y+69, z+256, MBlocks.SpawnerGreenSpider, 0, 3);
		world.func_147465_d(x+246, y+69, z+256, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+256, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+257, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+257, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+121, y+69, z+257, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+142, y+69, z+257, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+148, y+69, z+257, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+167, y+69, z+257, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+193, y+69, z+257, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+257, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+245, y+69, z+257, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+257, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+258, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+258, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+122, y+69, z+258, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+142, y+69, z+258, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+148, y+69, z+258, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+166, y+69, z+258, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+194, y+69, z+258, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+214, y+69, z+258, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+244, y+69, z+258, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+258, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+259, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+259, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+123, y+69, z+259, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+142, y+69, z+259, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+148, y+69, z+259, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+165, y+69, z+259, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+195, y+69, z+259, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+259, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+243, y+69, z+259, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+259, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		// x+138..x+141 on z+260 starts a diagonal that moves one x lower per row, from x+137 on
		// z+261 to x+132 on z+266. Row z+267 closes it with x+128..x+131.
		world.func_147465_d(x+138, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+139, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+140, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+141, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		// x+149..x+152 on z+260 starts the opposite diagonal, which moves one x higher per row
		// from x+153 on z+261 to x+157 on z+265.
		world.func_147465_d(x+149, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+150, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+151, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+152, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		// The left edge stays at x+163 from z+261 to z+266, and row z+266 joins it to x+158 with
		// the run x+158..x+163.
		world.func_147465_d(x+164, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		// The four chests are filled in the order they appear: (254, z206), (233, z207), (213,
		// z250), (165, z260). Their draws from rand interleave in that order. Moving a chest's
		// lines earlier or later changes the contents of every chest after it.
		world.func_147465_d(x+165, y+69, z+260, Blocks.field_150486_ae, 3, 3);
		// Same offsets as the chest line above, (x+165, y+69, z+260). The chest is placed one
		// block inside the NaxBreak at x+164 on this row.
		TileEntityChest chestI4 = (TileEntityChest) world.func_147438_o(x+165, y+69, z+260);
		if(chestI4 != null)
		{
			if (!world.field_72995_K)
			{
				// 1 + rand.nextInt(3): 1 to 3 picks from Zerno. Ice and Snow each add exactly one,
				// so this chest gets 3 to 5 picks.
				WeightedRandomChestContent.func_76293_a(rand, this.Zerno, chestI4, 1 + rand.nextInt(3));
				// Always one pick, but it still consumes a draw.
				WeightedRandomChestContent.func_76293_a(rand, this.Ice, chestI4, 1 + rand.nextInt(1));
				// Always one pick, but it still consumes a draw.
				WeightedRandomChestContent.func_76293_a(rand, this.Snow, chestI4, 1 + rand.nextInt(1));
			}
		} 
		world.func_147465_d(x+196, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+242, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+260, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+261, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+69, z+261, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+69, z+261, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+137, y+69, z+261, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+153, y+69, z+261, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+163, y+69, z+261, MBlocks.NaxBreak, 0, 3);
		// This Ghoul spawner at x+183 on z+261 sits inside the widening rows bounded by x+163 and
		// x+197.
		world.func_147465_d(x+183, y+69, z+261, MBlocks.SpawnerGhoul, 0, 3);
		world.func_147465_d(x+197, y+69, z+261, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+69, z+261, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+261, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+216, y+69, z+261, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+241, y+69, z+261, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+261, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+126, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+136, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+154, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+163, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+197, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+215, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+217, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+240, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+262, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+109, y+69, z+263, MBlocks.SpawnerGargoule, 0, 3);
		world.func_147465_d(x+127, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+135, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+155, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+163, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		// The runs that start near x+198 shrink from 17 blocks on z+263 (x+198..x+214) to 15 on
		// z+264 and 13 on z+265 and z+266.
		world.func_147465_d(x+198, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+199, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+200, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+201, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+202, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+205, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+206, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+207, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+214, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+218, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+239, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+263, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+127, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+140, y+69, z+264, MBlocks.SpawnerGhoul, 0, 3);
		world.func_147465_d(x+153, y+69, z+264, MBlocks.SpawnerGargoule, 0, 3);
		world.func_147465_d(x+156, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+163, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+177, y+69, z+264, MBlocks.SpawnerGargoule, 0, 3);
		world.func_147465_d(x+199, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+200, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+201, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+202, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+205, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+206, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+207, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+219, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+220, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+238, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+264, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+116, y+69, z+265, MBlocks.SpawnerGhoul, 0, 3);
		world.func_147465_d(x+127, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+133, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+157, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+163, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+200, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+201, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+202, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+205, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+206, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+207, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+221, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+237, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+265, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+127, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+132, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+158, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+159, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+160, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+161, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+162, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+163, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+186, y+69, z+266, MBlocks.SpawnerGargoule, 0, 3);
		world.func_147465_d(x+199, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+200, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+201, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+202, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+205, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+206, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+207, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+222, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+223, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+224, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+225, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+226, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+227, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+228, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+229, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+230, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+231, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+232, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+233, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+234, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+235, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+236, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+69, z+266, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+105, y+69, z+267, MBlocks.SpawnerGhoul, 0, 3);
		world.func_147465_d(x+128, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+129, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+130, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+131, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		// Row z+267 stops at x+205 in this method, and generate_r01 is called straight after it.
		world.func_147465_d(x+198, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+199, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+200, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+201, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+202, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+205, y+69, z+267, MBlocks.NaxBreak, 0, 3);
		// generate_r01 gets the same world, rand and origin, and it starts from whatever state the
		// chest rolls above have left rand in. It runs only after every block in this method is in
		// place. Any later write to a coordinate used here replaces the block set here.
		generate_r01(world, rand, x, y, z);
		// Returned unconditionally, even if a placement or a chest lookup above did nothing.
		return true;
	}
}
