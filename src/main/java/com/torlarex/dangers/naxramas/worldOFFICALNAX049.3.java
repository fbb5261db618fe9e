package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/*
 * Block-placement step that fills one section of the Naxxramas structure
 * and places a loot chest filled from the Demise, Ice and Steel loot tables.
 */
public class worldOFFICALNAX049 extends NaxxramasChest {

			/**
			 * Places one horizontal layer at y+77 above the origin and fills one loot chest, then
			 * hands off to the next section. All offsets are positive, so the layer grows from the
			 * origin toward +x and +z. It covers x+7..x+327 and z+171..z+270, which is 321 by 100
			 * blocks (327-7+1 = 321, 270-171+1 = 100). Along x that touches at least 21 chunk
			 * columns, and every one of them must be available to the world while this runs. Each
			 * call passes flag 3, which in this world API both notifies neighbouring blocks and
			 * sends the change to clients. The method always returns true and reports no failed
			 * placement.
			 */
			public boolean generate_r02(World world, Random rand, int x, int y, int z)
	 		{
	   		   	// z+171 is the first row of the layer. The run x+272..278 is seven blocks long.
	   		   	// x+300 and x+324 start two short slants. The first moves one step toward smaller
	   		   	// x per row (300, 299, 298) and joins column x+297 at z+174. The second moves
	   		   	// toward larger x (324, 325, 326) and joins column x+327 at z+174.
	   		   	world.func_147465_d(x + 272, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 273, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 274, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 275, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 276, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 277, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 278, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	// x+300 here, x+299 on z+172 and x+298 on z+173 form the slant that feeds column
	   		   	// x+297. From z+174 through z+186 that column holds one block in every row.
	   		   	world.func_147465_d(x + 300, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	// x+324, x+325 and x+326 on the next three rows step toward the edge column x+327.
	   		   	// That column appears in every row from z+171 to z+270 and is the layer's largest
	   		   	// x.
	   		   	world.func_147465_d(x + 324, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	// x+7 is the layer's smallest x and appears in every row from z+172 to z+270. x+26
	   		   	// starts here too. The two columns run together down to z+188, where a solid run
	   		   	// x+7..26 joins them into a closed rectangle 20 blocks wide and 17 rows long.
	   		   	world.func_147465_d(x + 7, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	// x+45 and x+51 begin a rounded outline that widens to x+42..54 on z+175..176. It
	   		   	// then narrows to the three-block stem x+47..49 on z+183..185, and that stem meets
	   		   	// the long run on z+186.
	   		   	world.func_147465_d(x + 45, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 51, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	// x+77 is a single column from z+172 to z+192. On z+193 it turns into the run
	   		   	// x+78..84, which continues through x+85 on z+194 into the run x+86..91 on z+195.
	   		   	world.func_147465_d(x + 77, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	// x+112 is a single column on z+172..175. From z+176 it becomes the left edge of
	   		   	// the solid block below. It appears alone again only on z+195, after the block
	   		   	// ends.
	   		   	world.func_147465_d(x + 112, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 299, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 325, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 44, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 52, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 298, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 326, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 53, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 42, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 54, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 42, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 54, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	// This row starts a solid block. x+112..129 (18 positions) is filled on every row
	   		   	// from z+176 to z+189. From z+190 to z+194 the fill runs x+113..129 (17
	   		   	// positions), giving 14×18 + 5×17 = 337 placements in all. Any change to the
	   		   	// block's width has to be made on each of those rows.
	   		   	world.func_147465_d(x + 112, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	// x+270 and x+271 here begin a diamond outline. It spreads to x+268 and x+273 on
	   		   	// z+178..180, then closes at x+270 and x+271 on z+182, centred between x+270 and
	   		   	// x+271 on z+179. On its middle row the right tip extends as the run x+274..297
	   		   	// into column x+297.
	   		   	world.func_147465_d(x + 270, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 271, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 54, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 269, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 272, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 54, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 268, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 273, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	// This opens the ring around the chest. x+311..313 on z+178 here, x+311 and x+313
	   		   	// on z+179, and x+311..313 on z+180 make eight blocks around the single centre
	   		   	// position. All of them use metadata 7, and nothing else in this layer uses that
	   		   	// value with this block.
	   		   	world.func_147465_d(x + 311, y + 77, z + 178, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 312, y + 77, z + 178, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 313, y + 77, z + 178, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 53, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	// On z+179 the diamond's left point is x+268. The run x+274..297 is 24 blocks long
	   		   	// and meets column x+297, so this row ties the diamond to the shape on its right.
	   		   	world.func_147465_d(x + 268, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 274, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 275, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 276, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 277, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 278, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 279, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 280, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 281, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 282, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 283, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 284, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 286, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 287, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 288, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 289, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 290, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 291, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 292, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 293, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 294, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 295, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 296, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 311, y + 77, z + 179, Blocks.field_150334_T, 7, 3);
	   		   	// The chest takes metadata 3, which the chest block reads as its facing. The chest
	   		   	// sits at the centre of a 3-by-3 ring of field_150334_T covering x+311..313 and
	   		   	// z+178..180. The eight surrounding placements must keep those coordinates for the
	   		   	// ring to stay closed around it.
	   		   	world.func_147465_d(x + 312, y + 77, z + 179, Blocks.field_150486_ae, 3, 3);
	   		   	// The chest block must already be set by the line above, because the chest's tile
	   		   	// entity only exists once that block is in place. The cast runs before the null
	   		   	// test. A null result passes the cast and is stopped by the test. Any tile entity
	   		   	// at this spot that is not a chest would throw ClassCastException, so nothing else
	   		   	// may be placed at x+312, y+77, z+179 between the two lines.
	   		   	TileEntityChest TileEntityChest1 = ((TileEntityChest)world.func_147438_o(x + 312, y + 77, z + 179));
	   		   	// Loot is rolled only where field_72995_K is false, which is the server-side
	   		   	// world. A client copy would roll items of its own that the server never keeps. If
	   		   	// y+77 lies outside the world's accepted height range, the chest is never placed.
	   		   	// The lookup then returns null and the chest step is skipped without an error.
	   		   	if (TileEntityChest1 != null && !world.field_72995_K) {
							// nextInt(1) always returns 0, so the Demise table is always given a
							// count of exactly 1. The call still advances rand. That shifts every
							// later value drawn from the same generator, including those the
							// chained section receives at the end of this method.
							WeightedRandomChestContent.func_76293_a(rand, Demise, TileEntityChest1, 1 + rand.nextInt(1));
							// nextInt(2) returns 0 or 1, so Ice gets a count of 1 or 2. In the
							// vanilla helper each count picks one weighted entry and puts it in a
							// random slot of the chest. Two picks can land in the same slot, and
							// the later one then replaces the earlier one.
							WeightedRandomChestContent.func_76293_a(rand, Ice, TileEntityChest1, 1 + rand.nextInt(2));
							// Steel uses the same 1-or-2 count as Ice. All three tables share one
							// chest and one rand. Their order decides which random values each
							// table receives, so reordering these calls changes the loot for the
							// same seed.
							WeightedRandomChestContent.func_76293_a(rand, Steel, TileEntityChest1, 1 + rand.nextInt(2));
	   		   	}
	   		   	// This closes the chest row of the ring on the +x side. It comes after the loot
	   		   	// step, so it cannot disturb the tile entity lookup at x+312.
	   		   	world.func_147465_d(x + 313, y + 77, z + 179, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 44, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 52, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+144..159 (16 blocks) opens a rectangle outline. Its sides x+144 and
	   		   	// x+159 repeat on z+181..193, and the run on z+194 closes it. Inside, x+145..158
	   		   	// by z+181..193 (14 by 13) holds only the field_150325_L pieces in this layer.
	   		   	world.func_147465_d(x + 144, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 145, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 146, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 147, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 148, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 149, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 150, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 151, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 152, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 153, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 154, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 155, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 156, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 157, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 268, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 273, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	// This is the last row of the 3-by-3 ring, mirroring z+178. Changing only one of
	   		   	// these rows would leave the chest exposed on that side within this layer.
	   		   	world.func_147465_d(x + 311, y + 77, z + 180, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 312, y + 77, z + 180, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 313, y + 77, z + 180, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 45, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 51, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	// Three field_150325_L blocks with metadata 11 lie against the rectangle's inner
	   		   	// wall at x+150..152. The rectangle spans x+144..159, so its middle falls at
	   		   	// x+151.5, and this segment is centred on x+151. The same segment is repeated on
	   		   	// z+193 against the opposite wall.
	   		   	world.func_147465_d(x + 150, y + 77, z + 181, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 151, y + 77, z + 181, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 152, y + 77, z + 181, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 269, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 272, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 46, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 50, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 270, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 271, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 47, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 48, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 49, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 47, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 48, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 49, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 47, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 48, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 49, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+31..49 (19 blocks) is the top edge of an eight-sided outline spanning
	   		   	// x+24..56 and z+186..214. It also meets the x+47..49 stem from the shape above.
	   		   	world.func_147465_d(x + 31, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 32, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 33, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 34, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 35, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 36, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 37, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 38, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 39, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 40, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 41, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 42, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 44, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 45, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 46, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 47, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 48, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 49, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	// One block of each side segment sits just inside the walls: x+145 inside x+144
	   		   	// and x+158 inside x+159. Rows z+186..188 are centred on z+187, the middle of the
	   		   	// rectangle's z range z+180..194. The two side segments and the two end segments
	   		   	// together form four three-block pieces.
	   		   	world.func_147465_d(x + 145, y + 77, z + 186, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 186, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	// From here the sides step outward by one block per row. They go from x+30 and
	   		   	// x+50 on z+187 to x+24 and x+56 on z+193. The width grows by 2 each row until it
	   		   	// reaches 33.
	   		   	world.func_147465_d(x + 30, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 50, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 145, y + 77, z + 187, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 187, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+262..278 (17 blocks) is the top edge of a second eight-sided outline.
	   		   	// Its sides step out one per row to x+255 and x+285 on z+194, stay there through
	   		   	// z+206, then step back in. The run on z+214 closes it.
	   		   	world.func_147465_d(x + 262, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 263, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 264, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 265, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 266, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 267, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 268, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 269, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 270, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 271, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 272, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 273, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 274, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 275, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 276, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 277, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 278, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	// x+298 and x+326 begin a V. Each row moves the left side up by one and the right
	   		   	// side down by one, until the run x+305..319 on z+194 joins them. It mirrors the
	   		   	// two slants near z+171, and with them encloses the stretch between column x+297
	   		   	// and column x+327.
	   		   	world.func_147465_d(x + 298, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 326, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	// The run from x+7 to x+26 closes the rectangle opened by columns x+7 and x+26 on
	   		   	// z+172. After this row x+7 continues alone as the edge column, while x+26 does
	   		   	// not continue.
	   		   	world.func_147465_d(x + 7, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 8, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 9, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 10, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 11, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 12, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 13, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 14, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 15, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 16, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 17, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 18, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 19, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 20, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 21, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 22, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 23, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 25, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 29, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 51, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 145, y + 77, z + 188, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 188, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 261, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 279, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 299, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 325, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 28, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 52, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 260, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 280, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 300, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 324, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 27, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 53, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+95..111 (17 blocks) stops one short of x+112. The solid block on this
	   		   	// row begins at x+113, which leaves x+112 open on z+190.
	   		   	world.func_147465_d(x + 95, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 98, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 100, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 101, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 102, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 103, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 104, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 105, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 106, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 107, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 108, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 109, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 110, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 111, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 259, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 281, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 301, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 323, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 54, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	// x+94, x+93, x+92 and x+91 on the following rows step down one per row from the
	   		   	// run above. They end at the run x+86..91 on z+195.
	   		   	world.func_147465_d(x + 94, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 258, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 282, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 302, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 322, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 25, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 55, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 257, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 283, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 303, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 321, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+78..84 continues column x+77, which stops on z+192. x+85 on z+194 then
	   		   	// links it to the run x+86..91.
	   		   	world.func_147465_d(x + 78, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 79, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 80, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 81, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 82, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 83, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 84, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 92, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	// This mirrors the z+181 segment at x+150..152 against the wall on z+194. Moving
	   		   	// one end segment without the other breaks the symmetry around x+151.
	   		   	world.func_147465_d(x + 150, y + 77, z + 193, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 151, y + 77, z + 193, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 152, y + 77, z + 193, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 256, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 284, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 304, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 320, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 85, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 91, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+144..159 on z+194 closes the rectangle that opened on z+180. It uses
	   		   	// the same 16 positions, so both walls match in length.
	   		   	world.func_147465_d(x + 145, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 146, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 147, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 148, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 149, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 150, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 151, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 152, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 153, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 154, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 155, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 156, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 157, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+305..319 (15 blocks) is the bottom of the V. Its ends sit one step
	   		   	// past the last diagonal pair, x+304 and x+320 on z+193.
	   		   	world.func_147465_d(x + 305, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 306, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 307, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 308, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 309, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 310, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 311, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 312, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 313, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 314, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 315, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 316, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 317, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 318, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 319, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	// x+24 and x+56 stay fixed from z+193 to z+205. These are the widest rows of the
	   		   	// eight-sided outline. The same rows also hold columns x+255, x+285 and x+327.
	   		   	world.func_147465_d(x + 24, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	// x+86..91 closes the shape whose other ends are the run on z+193 and the diagonal
	   		   	// from x+95. x+91 appears on both z+194 and z+195 here.
	   		   	world.func_147465_d(x + 86, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 87, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 88, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 89, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 90, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 91, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	// Columns x+255 and x+285 are the widest part of the outline between x+255 and
	   		   	// x+285. They repeat without change through z+206.
	   		   	world.func_147465_d(x + 255, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 196, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 196, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 196, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 196, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 196, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 196, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 197, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 197, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 197, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 197, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 197, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 197, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 198, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 198, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 198, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 198, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 198, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 198, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 199, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 199, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 199, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 199, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 199, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 199, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 200, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 200, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 200, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 200, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 200, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 200, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 201, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 201, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 201, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 201, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 201, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 201, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 202, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 202, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 202, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 202, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 202, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 202, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 203, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 203, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 203, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 203, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 203, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 203, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	// x+223 starts two diagonals that move toward smaller x by one per row. The pair
	   		   	// separates as it goes: x+220 and x+225..226 on z+207, down to x+205..207 and
	   		   	// x+219 on z+220.
	   		   	world.func_147465_d(x + 223, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 222, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 223, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	// The sides step back inward by one block per row, from x+25 and x+55 here to x+32
	   		   	// and x+48 on z+213. They mirror the outward steps above.
	   		   	world.func_147465_d(x + 25, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 55, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 221, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 224, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 54, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 220, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 225, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 226, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	// The sides move inward one per row from x+256 and x+284. They reach x+262 and
	   		   	// x+278 on z+213, the row before the closing run.
	   		   	world.func_147465_d(x + 256, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 284, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 27, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 53, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 219, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 227, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 228, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 257, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 283, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 28, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 52, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 218, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 229, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 258, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 282, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 29, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 51, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 217, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 229, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 259, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 281, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 30, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 50, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 216, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 228, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 260, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 280, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 31, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 49, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 215, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 227, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 261, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 279, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 32, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 48, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 226, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 262, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 278, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+33..47 (15 blocks) closes the outline's bottom edge. It sits one row
	   		   	// after the last diagonal pair x+32 and x+48.
	   		   	world.func_147465_d(x + 33, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 34, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 35, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 36, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 37, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 38, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 39, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 40, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 41, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 42, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 44, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 45, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 46, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 47, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 213, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 225, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+262..277 closes the outline opened by the run x+262..278 on z+187. It
	   		   	// ends one position short of that run, at x+277.
	   		   	world.func_147465_d(x + 262, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 263, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 264, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 265, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 266, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 267, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 268, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 269, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 270, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 271, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 272, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 273, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 274, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 275, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 276, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 277, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 215, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 212, y + 77, z + 215, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 224, y + 77, z + 215, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 215, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 216, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 211, y + 77, z + 216, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 223, y + 77, z + 216, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 216, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 217, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 210, y + 77, z + 217, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 222, y + 77, z + 217, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 217, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 218, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 209, y + 77, z + 218, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 221, y + 77, z + 218, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 218, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 219, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 208, y + 77, z + 219, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 220, y + 77, z + 219, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 219, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 220, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+205..207 ends the left diagonal. From here x+205 stays a fixed column
	   		   	// down to z+233.
	   		   	world.func_147465_d(x + 205, y + 77, z + 220, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 206, y + 77, z + 220, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 207, y + 77, z + 220, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 219, y + 77, z + 220, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 220, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 221, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 221, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 218, y + 77, z + 221, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 221, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+75..91 (17 blocks) opens a third eight-sided outline. Its sides step
	   		   	// outward one per row to x+67 and x+99 on z+230, and the run on z+251 closes it.
	   		   	// That gives a span of x+67..99 (33 wide) and z+222..251.
	   		   	world.func_147465_d(x + 75, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 76, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 78, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 79, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 80, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 81, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 82, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 83, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 84, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 85, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 86, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 87, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 88, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 89, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 90, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 91, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 217, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 223, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 74, y + 77, z + 223, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 92, y + 77, z + 223, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 223, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 216, y + 77, z + 223, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 223, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 224, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 73, y + 77, z + 224, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 224, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 224, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 215, y + 77, z + 224, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 224, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 225, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 72, y + 77, z + 225, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 94, y + 77, z + 225, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 225, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 225, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 225, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 226, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 71, y + 77, z + 226, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 226, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 226, MBlocks.NaxBreak, 0, 3);
	   		   	// x+213 holds for z+226..228. The row on z+229 then widens to x+211..213, and the
	   		   	// line continues through x+210 and x+209 to x+208 on z+234.
	   		   	world.func_147465_d(x + 213, y + 77, z + 226, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 226, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 227, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 70, y + 77, z + 227, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 227, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 227, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 213, y + 77, z + 227, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 227, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 69, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+120..126 opens a ring spanning x+116..131 and z+228..242. It widens
	   		   	// through pairs such as x+118..119 and x+127..128, and closes with x+120..126 on
	   		   	// z+242. Both runs are centred on x+123, and the z range is centred on z+235.
	   		   	world.func_147465_d(x + 120, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 213, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 68, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 98, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 211, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 212, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 213, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	// x+67 and x+99 stay fixed from z+230 to z+242. These are the outline's widest
	   		   	// rows.
	   		   	world.func_147465_d(x + 67, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 210, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 209, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 130, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 209, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	// NaxBreakStair with metadata 4 sits at x+130 on z+233 and again on z+237. These
	   		   	// are the two ends of the wall segment x+131 on z+233..237. Both use the same
	   		   	// metadata, so they match.
	   		   	world.func_147465_d(x + 130, y + 77, z + 233, MBlocks.NaxBreakStair, 4, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 209, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	// NaxFence forms a plus of five positions: x+123 on z+234 and z+236, and
	   		   	// x+122..124 on z+235. Its centre, x+123 and z+235, is the ring's midpoint.
	   		   	world.func_147465_d(x + 123, y + 77, z + 234, MBlocks.NaxFence, 0, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 206, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 208, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 235, MBlocks.NaxFence, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 235, MBlocks.NaxFence, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 235, MBlocks.NaxFence, 0, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 207, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 236, MBlocks.NaxFence, 0, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+222..235, with x+236..240 on the next row, opens an outline reaching
	   		   	// from x+214 to x+244. Its left side steps one per row to x+214 and its right side
	   		   	// to x+244. Both hold from about z+243 to z+257, and the run x+222..236 on z+264
	   		   	// closes it.
	   		   	world.func_147465_d(x + 222, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 223, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 224, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 225, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 226, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 227, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 228, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 229, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 230, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 231, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 232, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 233, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 234, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 235, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 130, y + 77, z + 237, MBlocks.NaxBreakStair, 4, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 221, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 236, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 237, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 238, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 239, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 240, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 130, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 220, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 241, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 219, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 242, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 218, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 242, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 217, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 242, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 216, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 243, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 243, MBlocks.NaxBreak, 0, 3);
	   		   	// The sides step back inward, from x+68 and x+98 to x+75 and x+91 on z+250. On
	   		   	// z+249 and z+250 the right side is already joined by a thicker diagonal band.
	   		   	world.func_147465_d(x + 68, y + 77, z + 243, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 98, y + 77, z + 243, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 215, y + 77, z + 243, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 243, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 243, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 244, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 69, y + 77, z + 244, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 244, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 244, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 244, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 244, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 245, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 70, y + 77, z + 245, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 245, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 245, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 245, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 245, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 246, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 71, y + 77, z + 246, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 246, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 246, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 246, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 246, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 247, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 72, y + 77, z + 247, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 94, y + 77, z + 247, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 247, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 247, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 247, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 248, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 73, y + 77, z + 248, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 248, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 248, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 248, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 248, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 74, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	// From here a band two or three blocks wide moves toward larger x by about one per
	   		   	// row. Examples are x+92..93 on z+249, x+94..96 on z+255 and x+96..100 on z+257.
	   		   	// It then narrows to a single x+95 column on z+262..270.
	   		   	world.func_147465_d(x + 92, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 75, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 91, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 92, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+76..93 closes the outline. It reaches two positions past x+91 and
	   		   	// meets the thick diagonal band that starts at x+92 and x+93 on z+249.
	   		   	world.func_147465_d(x + 76, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 78, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 79, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 80, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 81, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 82, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 83, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 84, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 85, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 86, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 87, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 88, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 89, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 90, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 91, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 92, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 92, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 94, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 94, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+172..188 (17 blocks) opens an outline whose sides step outward one per
	   		   	// row to x+164 and x+196 on z+261. They then stay fixed down to z+269.
	   		   	world.func_147465_d(x + 172, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 173, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 174, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 175, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 176, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 177, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 178, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 179, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 180, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 181, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 182, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 183, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 184, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 185, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 186, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 187, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 188, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 94, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 171, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 189, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 94, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+102..118 (17 blocks) starts an arc. x+101 and x+119 sit on the next
	   		   	// row, and the right side then steps one per row out to x+126 on z+263. x+126
	   		   	// stays a column to z+270.
	   		   	world.func_147465_d(x + 102, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 103, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 104, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 105, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 106, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 107, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 108, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 109, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 110, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 111, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 170, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 190, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 101, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 169, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 191, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 98, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 100, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 168, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 192, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 243, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 98, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 167, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 193, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 215, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 242, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 166, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 194, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 216, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 241, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	// The runs x+143..147 here and x+138..152 on z+261 start a widening arc. Its sides
	   		   	// step outward one per row, from x+137 and x+153 down to x+132 and x+158 on z+267.
	   		   	world.func_147465_d(x + 143, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 145, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 146, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 147, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 165, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 195, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 217, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 240, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 138, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 139, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 140, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 141, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 142, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 143, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 145, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 146, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 147, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 148, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 149, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 150, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 151, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 152, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 218, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 239, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 137, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 153, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 219, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 220, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 238, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 136, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 154, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 221, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 237, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 135, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 155, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 222, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 223, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 224, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 225, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 226, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 227, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 228, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 229, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 230, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 231, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 232, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 233, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 234, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 235, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 236, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 134, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 156, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 133, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 157, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	// From z+267 to z+270, x+126..132 and x+158..164 are filled solid, seven positions
	   		   	// each. These rows join the arc's ends to columns x+126 and x+164.
	   		   	world.func_147465_d(x + 126, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 132, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 160, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 161, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 162, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 163, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 130, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 132, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 160, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 161, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 162, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 163, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 130, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 132, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 160, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 161, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 162, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 163, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	// On this last row the right-hand fill ends at x+163 instead of x+164, and column
	   		   	// x+164 is not placed. This method has no placement at x+164 on z+270.
	   		   	world.func_147465_d(x + 7, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 130, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 132, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 160, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 161, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 162, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 163, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	// The next section is given the same origin x, y, z, so its offsets are measured
	   		   	// from the same corner as the offsets here. Shifting the values passed would
	   		   	// misalign the two parts. It also receives the same rand, already advanced by the
	   		   	// loot rolls above.
	   		   	worldOFFICALNAX050 PrimordialRuin = new worldOFFICALNAX050();
	   		   	// This call runs only after every block of this layer is set. Anything the next
	   		   	// section places at a shared position therefore overwrites what this method put
	   		   	// there. The result of the call is ignored, and this method returns true either
	   		   	// way.
	   		   	PrimordialRuin.generate_r00(world, rand, x, y, z);
	 			return true;
	 		}

}
