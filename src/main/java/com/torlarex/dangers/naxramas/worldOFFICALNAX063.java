/*
 * Writes one fixed arrangement of blocks into a World at offsets from the caller's (x, y, z). It
 * places the y+97 layer for z+190 to z+307 first, then the y+98 layer from z+6 onward, calling
 * func_147465_d once per position with a block, a metadata value and 3. The work is split into a
 * chain: generate_r00 places its share and calls generate_r01, which places the next share and
 * calls generate_r02, which hands on to a new worldOFFICALNAX064, and each link returns true
 * whatever happens further down. Positions that no call names keep whatever block they already
 * had, so the layout is laid over the world rather than replacing a whole volume. Within this
 * class the Random passed down the chain is drawn from only when filling the eight chests in
 * generate_r00, using loot arrays inherited from NaxxramasChest.
 */
package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Declares no fields of its own; the loot arrays read through this (ScourgeDeath, Coins1, Flesh,
 * Snow and the rest) come from NaxxramasChest, so renaming or removing one there breaks
 * compilation here. Block positions depend only on the x, y and z arguments, never on instance
 * state.
 */
public class worldOFFICALNAX063 extends NaxxramasChest
{
    /**
     * Entry point of the chain. It places the whole y+97 share (z+190 through z+307) and then the
     * start of the y+98 layer (z+6 through z+17, the z+17 row only up to x+230), calls
     * generate_r01 and returns true without reading that result. Calls run strictly in source
     * order, so if two calls ever named the same position the later one would win. Java caps each
     * method's bytecode at 64 KB, so a body made of this many calls cannot grow without bound;
     * large additions need another method in the chain.
     */
    public boolean generate_r00(World world, Random rand, int x, int y, int z)         {
        // Row z+190 of layer y+97. field_150403_cj fills x+200 to x+205 and NaxBreak fills x+207
        // to x+216; x+206 between them is never set, so it keeps whatever block stood there before
        // generation.
        world.func_147465_d(x+200, y+97, z+190, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+201, y+97, z+190, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+202, y+97, z+190, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+203, y+97, z+190, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+204, y+97, z+190, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+205, y+97, z+190, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+207, y+97, z+190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+208, y+97, z+190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+209, y+97, z+190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+210, y+97, z+190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+211, y+97, z+190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+212, y+97, z+190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+213, y+97, z+190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+214, y+97, z+190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+215, y+97, z+190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+216, y+97, z+190, MBlocks.NaxBreak, 0, 3);
        // x+221 starts the outer of two diagonal NaxBreak lines: the following rows place it at
        // x+222, x+223, x+224 as z rises by one each time, while the inner line starts one row
        // later at x+217 and runs five blocks to its left.
        world.func_147465_d(x+221, y+97, z+190, MBlocks.NaxBreak, 0, 3);
        // x+318 is the far edge in x for rows z+190 to z+295. The near edge x+16 first appears in
        // the next row, and the two are joined at z+296 by a solid run.
        world.func_147465_d(x+318, y+97, z+190, MBlocks.NaxBreak, 0, 3);

        // Row z+191 opens with the x+16 edge. From x+150 to x+157 every x is set: NaxBreak at both
        // ends, the chest at x+152 with field_150403_cj on either side at x+151 and x+153, and
        // field_150432_aD at x+154 to x+156.
        world.func_147465_d(x+16, y+97, z+191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+150, y+97, z+191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+151, y+97, z+191, Blocks.field_150403_cj, 0, 3);
        // The chest block, metadata 2, is placed before its tile entity is looked up below. The
        // chest entity comes with the placed block, so doing the lookup first would read the
        // position's previous contents.
        world.func_147465_d(x+152, y+97, z+191, Blocks.field_150486_ae, 2, 3);
        {
        // The extra braces give this chest variable its own scope, so each of the eight chest
        // blocks in the method can reuse the name chest; without the braces the later declarations
        // would not compile. The cast runs before the null check: null passes any cast, but a tile
        // entity of another class at this position would throw ClassCastException.
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x+152, y+97, z+191);
        // Loot is added only when a chest entity exists and field_72995_K is false. When the test
        // fails, none of the rand.nextInt calls below run, so the Random is left where it was and
        // every later chest draws different values than it otherwise would.
        if (chest != null && !world.field_72995_K)
        {
        	// Each call passes one inherited loot array and a count, and the count 1 +
        	// rand.nextInt(n) lies from 1 to n. With n = 1, nextInt(1) always returns 0, giving
        	// exactly 1, but it still consumes a value from rand, so writing a plain 1 would shift
        	// all later draws. Java evaluates the count before func_76293_a runs, so on each line
        	// the count draw comes first.
        	WeightedRandomChestContent.func_76293_a(rand, this.ScourgeDeath, chest,1 + rand.nextInt(1));
        	// nextInt(3) returns 0, 1 or 2, so the count passed with Coins1 is 1, 2 or 3.
        	WeightedRandomChestContent.func_76293_a(rand, this.Coins1, chest,1 + rand.nextInt(3));
        	// Count 1 or 2 with Flesh. The three fills of a chest always run in this order, which
        	// fixes how rand is consumed for a given seed.
        	WeightedRandomChestContent.func_76293_a(rand, this.Flesh, chest,1 + rand.nextInt(2));
        }
        }
        // Ordinary placement resumes after the chest; x+153 repeats the block at x+151 on the
        // other side of the chest.
        world.func_147465_d(x+153, y+97, z+191, Blocks.field_150403_cj, 0, 3);
        // Three field_150432_aD blocks at x+154, x+155 and x+156, closed by NaxBreak at x+157. In
        // the y+98 row at the same z, x+154 gets field_150403_cj instead and only x+155 and x+156
        // get field_150432_aD.
        world.func_147465_d(x+154, y+97, z+191, Blocks.field_150432_aD, 0, 3);
        world.func_147465_d(x+155, y+97, z+191, Blocks.field_150432_aD, 0, 3);
        world.func_147465_d(x+156, y+97, z+191, Blocks.field_150432_aD, 0, 3);
        world.func_147465_d(x+157, y+97, z+191, MBlocks.NaxBreak, 0, 3);
        // NaxBreakStair pairs narrow toward a centre over three rows. At z+191 the stairs sit at
        // x+178/x+179 and x+185/x+186 around five field_150399_cn. At z+192 they sit at
        // x+179/x+180 and x+184/x+185 around three NaxBreak. At z+193, x+180 and x+184 hold stairs
        // with metadata 0 and 1, and x+181 to x+183 hold stairs with metadata 3.
        world.func_147465_d(x+178, y+97, z+191, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x+179, y+97, z+191, MBlocks.NaxBreakStair, 3, 3);
        // field_150399_cn with metadata 5 fills x+180 to x+184. The same block and metadata come
        // back later in the group at x+231 to x+235 for z+226 to z+230.
        world.func_147465_d(x+180, y+97, z+191, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+181, y+97, z+191, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+182, y+97, z+191, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+183, y+97, z+191, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+184, y+97, z+191, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+185, y+97, z+191, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x+186, y+97, z+191, MBlocks.NaxBreakStair, 3, 3);
        // Second chest, metadata 5, next to the stair at x+186. Its lookup, guard and fill follow
        // the same steps as the chest at x+152.
        world.func_147465_d(x+187, y+97, z+191, Blocks.field_150486_ae, 5, 3);
        {
        // The lookup must use the same coordinates as the placement just above. When moving a
        // chest, both must change together, or the fill goes to whatever tile entity sits at the
        // old spot, if any.
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x+187, y+97, z+191);
        // Same guard as before: a missing entity or a true field_72995_K skips all three fills and
        // their random draws.
        if (chest != null && !world.field_72995_K)
        {
        	// Cooper gets count 1, Mush 1 or 2, and Hand 1 to 4, since nextInt(4) yields 0 to 3.
        	WeightedRandomChestContent.func_76293_a(rand, this.Cooper, chest,1 + rand.nextInt(1));
        	WeightedRandomChestContent.func_76293_a(rand, this.Mush, chest,1 + rand.nextInt(2));
        	WeightedRandomChestContent.func_76293_a(rand, this.Hand, chest,1 + rand.nextInt(4));
        }
        }
        // Row z+191 continues with field_150403_cj at x+199, x+200, x+202 and x+204. The
        // neighbouring rows place the same block at other scattered offsets between x+190 and
        // x+205, and no two consecutive rows use the same set.
        world.func_147465_d(x+199, y+97, z+191, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+200, y+97, z+191, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+202, y+97, z+191, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+204, y+97, z+191, Blocks.field_150403_cj, 0, 3);
        // x+207 is NaxBreak in this row as in z+190 and z+192, while x+217 and x+222 continue the
        // two diagonal lines begun at z+190 and z+191.
        world.func_147465_d(x+207, y+97, z+191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+217, y+97, z+191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+222, y+97, z+191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+191, MBlocks.NaxBreak, 0, 3);
        // Row z+192: NaxBreak fills every x from x+151 to x+157, seven in a line behind the chest
        // row. The y+98 row at z+192 repeats this run exactly.
        world.func_147465_d(x+16, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+151, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+152, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+153, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+154, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+155, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+156, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+157, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+179, y+97, z+192, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x+180, y+97, z+192, MBlocks.NaxBreakStair, 3, 3);

        // Between the stair pairs the middle three positions are NaxBreak here, not the
        // field_150399_cn used one row earlier.
        world.func_147465_d(x+181, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+182, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+183, y+97, z+192, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x+184, y+97, z+192, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x+185, y+97, z+192, MBlocks.NaxBreakStair, 3, 3);
        // field_150403_cj at x+200, x+202, x+204 and x+205; x+201 and x+203 stay unset.
        world.func_147465_d(x+200, y+97, z+192, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+202, y+97, z+192, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+204, y+97, z+192, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+205, y+97, z+192, Blocks.field_150403_cj, 0, 3);
        // x+207 ends here. From z+193 the corresponding NaxBreak moves to x+206, starting the
        // right-hand diagonal that mirrors the left one around x+182.
        world.func_147465_d(x+207, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+218, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+223, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+192, MBlocks.NaxBreak, 0, 3);
        // Row z+193. x+158 starts the left-hand diagonal and x+206 the right-hand one, both 24
        // blocks from x+182 (182 - 158 = 24, 206 - 182 = 24). The pairs that follow keep that
        // balance, for example x+159 with x+205 and x+176 with x+188.
        world.func_147465_d(x+16, y+97, z+193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+158, y+97, z+193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+180, y+97, z+193, MBlocks.NaxBreakStair, 0, 3);

        world.func_147465_d(x+181, y+97, z+193, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x+182, y+97, z+193, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x+183, y+97, z+193, MBlocks.NaxBreakStair, 3, 3);

        world.func_147465_d(x+184, y+97, z+193, MBlocks.NaxBreakStair, 1, 3);
        // A lone field_150403_cj at x+191; the next row places one at x+190 instead, one step
        // further left.
        world.func_147465_d(x+191, y+97, z+193, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+203, y+97, z+193, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+204, y+97, z+193, Blocks.field_150403_cj, 0, 3);
        // x+206 holds for z+193 to z+195, while the left side holds x+158 for the same three rows.
        world.func_147465_d(x+206, y+97, z+193, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x+219, y+97, z+193, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x+224, y+97, z+193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+193, MBlocks.NaxBreak, 0, 3);

        // Row z+194 has the same edges as z+193, plus field_150403_cj at x+190, x+204 and x+205.
        world.func_147465_d(x+16, y+97, z+194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+158, y+97, z+194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+190, y+97, z+194, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+204, y+97, z+194, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+205, y+97, z+194, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+206, y+97, z+194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+220, y+97, z+194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+225, y+97, z+194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+194, MBlocks.NaxBreak, 0, 3);
        // Row z+195 holds only edge and diagonal blocks: x+16, x+158, x+206, x+221, x+226 and
        // x+318.
        world.func_147465_d(x+16, y+97, z+195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+158, y+97, z+195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+206, y+97, z+195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+221, y+97, z+195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+226, y+97, z+195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+196, MBlocks.NaxBreak, 0, 3);
        // Row z+196: the left diagonal steps to x+159 and the right to x+205, each one block
        // closer to x+182.
        world.func_147465_d(x+159, y+97, z+196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+203, y+97, z+196, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+204, y+97, z+196, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+205, y+97, z+196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+222, y+97, z+196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+227, y+97, z+196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+196, MBlocks.NaxBreak, 0, 3);
        // Row z+197: the outer diagonal moves from x+227 to x+228 as before, but the inner one
        // places both x+223 and x+224 and then jumps to x+225 in the next row, so here it gains an
        // extra step.
        world.func_147465_d(x+16, y+97, z+197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+159, y+97, z+197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+202, y+97, z+197, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+203, y+97, z+197, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+205, y+97, z+197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+223, y+97, z+197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+224, y+97, z+197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+228, y+97, z+197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+197, MBlocks.NaxBreak, 0,3);
        world.func_147465_d(x+16, y+97, z+198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+159, y+97, z+198, MBlocks.NaxBreak, 0, 3);
        // First NaxWater blocks, metadata 3, at x+163 and x+201. Each is 19 from x+182 (182 - 163
        // = 19, 201 - 182 = 19), so they form a mirrored pair.
        world.func_147465_d(x+163, y+97, z+198, MBlocks.NaxWater, 3, 3);
        world.func_147465_d(x+201, y+97, z+198, MBlocks.NaxWater, 3, 3);
        world.func_147465_d(x+202, y+97, z+198, Blocks.field_150403_cj, 0, 3);
        world.func_147465_d(x+205, y+97, z+198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+225, y+97, z+198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+229, y+97, z+198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+198, MBlocks.NaxBreak, 0, 3);
        // Row z+199: the water pair widens to x+163/x+164 and x+200/x+201, with metadata 2 on the
        // outer blocks and 1 on the inner ones on both sides.
        world.func_147465_d(x+16, y+97, z+199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+160, y+97, z+199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+163, y+97, z+199, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x+164, y+97, z+199, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+200, y+97, z+199, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+201, y+97, z+199, MBlocks.NaxWater, 2, 3);
        // x+204 is the right diagonal at z+199; x+160 on the left mirrors it (160 + 204 = 364 = 2
        // x 182).
        world.func_147465_d(x+204, y+97, z+199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+226, y+97, z+199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+230, y+97, z+199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+199, MBlocks.NaxBreak, 0, 3);
        // Row z+200: three NaxWater with metadata 1 on each side, x+163 to x+165 and x+199 to
        // x+201.
        world.func_147465_d(x+16, y+97, z+200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+161, y+97, z+200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+163, y+97, z+200, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+164, y+97, z+200, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+165, y+97, z+200, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+199, y+97, z+200, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+200, y+97, z+200, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+201, y+97, z+200, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+203, y+97, z+200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+227, y+97, z+200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+231, y+97, z+200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+200, MBlocks.NaxBreak, 0, 3);
        // Row z+201: inside each water group the middle block is NaxBreak (x+164 and x+200), with
        // NaxBreak2 outside at x+162 and x+202. One layer up, these two middle positions get
        // NaxWater with metadata 0 instead.
        world.func_147465_d(x+16, y+97, z+201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+161, y+97, z+201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+162, y+97, z+201, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+163, y+97, z+201, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+164, y+97, z+201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+165, y+97, z+201, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+199, y+97, z+201, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+200, y+97, z+201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+201, y+97, z+201, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+202, y+97, z+201, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+203, y+97, z+201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+228, y+97, z+201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+232, y+97, z+201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+201, MBlocks.NaxBreak, 0, 3);
        // Row z+202: NaxFloor at x+162 and x+202, each with four NaxWater beside it. All use
        // metadata 1 except the innermost, x+166 and x+198, which take 2.
        world.func_147465_d(x+16, y+97, z+202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+162, y+97, z+202, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x+163, y+97, z+202, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+164, y+97, z+202, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+165, y+97, z+202, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+166, y+97, z+202, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x+198, y+97, z+202, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x+199, y+97, z+202, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+200, y+97, z+202, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+201, y+97, z+202, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+202, y+97, z+202, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x+229, y+97, z+202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+233, y+97, z+202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+202, MBlocks.NaxBreak, 0, 3);
        // Row z+203: NaxFloor then NaxBreak2 (x+163, x+164) on the left, mirrored as NaxBreak2
        // then NaxFloor (x+200, x+201) on the right.
        world.func_147465_d(x+16, y+97, z+203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+163, y+97, z+203, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x+164, y+97, z+203, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+200, y+97, z+203, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+201, y+97, z+203, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x+230, y+97, z+203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+234, y+97, z+203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+203, MBlocks.NaxBreak, 0, 3);
        // Row z+204 starts a second water pair nearer the centre, x+169 and x+195 (182 - 169 = 13,
        // 195 - 182 = 13). Like the first pair at z+198 it begins with a single block per side,
        // here with metadata 2 where z+198 used 3.
        world.func_147465_d(x+16, y+97, z+204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+163, y+97, z+204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+169, y+97, z+204, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x+195, y+97, z+204, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x+201, y+97, z+204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+231, y+97, z+204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+235, y+97, z+204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+204, MBlocks.NaxBreak, 0, 3);
        // Row z+205: the inner water grows to two blocks per side. New short NaxBreak pairs appear
        // at x+218/x+219 and x+247/x+248; these mirror around x+233 (218 + 248 = 466 = 2 x 233),
        // not around x+182.
        world.func_147465_d(x+16, y+97, z+205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+164, y+97, z+205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+169, y+97, z+205, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+170, y+97, z+205, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x+194, y+97, z+205, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+195, y+97, z+205, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+200, y+97, z+205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+218, y+97, z+205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+219, y+97, z+205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+231, y+97, z+205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+235, y+97, z+205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+247, y+97, z+205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+248, y+97, z+205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+205, MBlocks.NaxBreak, 0, 3);
        // Row z+206: three NaxWater in each inner group. The pairs near x+233 spread to
        // x+217/x+220 and x+246/x+249, and x+231 and x+235 hold for z+204 to z+207.
        world.func_147465_d(x+16, y+97, z+206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+165, y+97, z+206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+166, y+97, z+206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+169, y+97, z+206, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+170, y+97, z+206, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+171, y+97, z+206, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x+193, y+97, z+206, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+194, y+97, z+206, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+195, y+97, z+206, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+198, y+97, z+206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+199, y+97, z+206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+217, y+97, z+206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+220, y+97, z+206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+231, y+97, z+206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+235, y+97, z+206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+246, y+97, z+206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+249, y+97, z+206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+206, MBlocks.NaxBreak, 0, 3);
        // Row z+207: x+168 and x+196 are NaxBreak2, as x+162 and x+202 were six rows earlier. The
        // groups around x+233 move out again to x+216/x+221 and x+245/x+250.
        world.func_147465_d(x+16, y+97, z+207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+167, y+97, z+207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+168, y+97, z+207, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+169, y+97, z+207, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+170, y+97, z+207, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+171, y+97, z+207, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+193, y+97, z+207, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+194, y+97, z+207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+195, y+97, z+207, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+196, y+97, z+207, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+197, y+97, z+207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+216, y+97, z+207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+221, y+97, z+207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+231, y+97, z+207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+235, y+97, z+207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+245, y+97, z+207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+250, y+97, z+207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+207, MBlocks.NaxBreak, 0, 3);
        // Row z+208: a single NaxWater with metadata 2 appears at x+182, the centre itself.
        // NaxBreak pairs x+229/x+230 and x+236/x+237 close in on x+233 from both sides.
        world.func_147465_d(x+16, y+97, z+208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+168, y+97, z+208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+169, y+97, z+208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x+170, y+97, z+208, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+182, y+97, z+208, MBlocks.NaxWater, 2, 3);
        world.func_147465_d(x+194, y+97, z+208, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+195, y+97, z+208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x+196, y+97, z+208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+215, y+97, z+208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+222, y+97, z+208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+229, y+97, z+208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+230, y+97, z+208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+236, y+97, z+208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+237, y+97, z+208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+244, y+97, z+208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+251, y+97, z+208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+208, MBlocks.NaxBreak, 0, 3);
        // Row z+209: NaxWater at x+182 now has metadata 1, which it keeps down to z+211. Around
        // x+233, NaxBreak sits at x+226 to x+228 and x+238 to x+240.
        world.func_147465_d(x+16, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+170, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+182, y+97, z+209, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+194, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+214, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+221, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+223, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+226, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+227, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+228, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+238, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+239, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+240, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+243, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+245, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+252, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+209, MBlocks.NaxBreak, 0, 3);
        // Row z+210: the two diagonals close toward the centre in runs of three, x+171 to x+173
        // and x+191 to x+193. Row z+211 continues with x+174 to x+176 and x+188 to x+190.
        world.func_147465_d(x+16, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+171, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+172, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+173, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+182, y+97, z+210, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+191, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+192, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+193, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+214, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+220, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        // SpawnerSlime is placed like any other MBlocks block, with metadata 0 and the same final
        // 3; nothing in this class configures it further.
        world.func_147465_d(x+221, y+97, z+210, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x+224, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+225, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+241, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+242, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+246, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+252, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+174, y+97, z+211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+175, y+97, z+211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+176, y+97, z+211, MBlocks.NaxBreak, 0, 3);
        // Row z+211: x+181 to x+183 place NaxBreak2, NaxWater, NaxBreak2, three blocks centred on
        // x+182. The next row closes the left and right runs with NaxFloor at x+182.
        world.func_147465_d(x+181, y+97, z+211, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+182, y+97, z+211, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x+183, y+97, z+211, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+188, y+97, z+211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+189, y+97, z+211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+190, y+97, z+211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+215, y+97, z+211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+219, y+97, z+211, MBlocks.NaxBreak, 0, 3);
        // SpawnerHorseDK at x+223. Every spawner in this class sits on layer y+97, between z+210
        // and z+247.
        world.func_147465_d(x+223, y+97, z+211, MBlocks.SpawnerHorseDK, 0, 3);
        world.func_147465_d(x+226, y+97, z+211, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+227, y+97, z+211, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+238, y+97, z+211, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+239, y+97, z+211, Blocks.field_150371_ca, 0, 3);
        // SpawnerZombie at x+244 sits just left of the chest at x+246. These two, plus the
        // NaxBreak at x+247, fill the right side of this row near x+233.
        world.func_147465_d(x+244, y+97, z+211, MBlocks.SpawnerZombie, 0, 3);
        // Chest with metadata 3, the only chest with that value. Its fill gives Dark and Light
        // count 1 each and Mush 1 to 3.
        world.func_147465_d(x+246, y+97, z+211, Blocks.field_150486_ae, 3, 3);
        {
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x+246, y+97, z+211);
        if (chest != null && !world.field_72995_K)
        {
        	// Dark and Light both use nextInt(1), so each gets count 1, yet each still advances
        	// rand by one value.
        	WeightedRandomChestContent.func_76293_a(rand, this.Dark, chest,1 + rand.nextInt(1));
        	WeightedRandomChestContent.func_76293_a(rand, this.Mush, chest,1 + rand.nextInt(3));
        	WeightedRandomChestContent.func_76293_a(rand, this.Light, chest,1 + rand.nextInt(1));
        }
        }
        world.func_147465_d(x+247, y+97, z+211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+251, y+97, z+211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+211, MBlocks.NaxBreak, 0, 3);
        // Row z+212 closes the area between the two diagonals with NaxBreak at x+176 to x+187,
        // except x+182, which gets NaxFloor. The y+98 row z+162 places nearly the same run: x+177
        // to x+187 with NaxFloor at x+182.
        world.func_147465_d(x+16, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+176, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+177, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+178, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+179, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+180, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+181, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+182, y+97, z+212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x+183, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+184, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+185, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+186, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+187, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+216, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+218, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        // Chest with metadata 5 at x+219. It is the only chest with four fills, and Flesh here can
        // get a count of up to 6, since nextInt(6) returns 0 to 5.
        world.func_147465_d(x+219, y+97, z+212, Blocks.field_150486_ae, 5, 3);
        {
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x+219, y+97, z+212);
        if (chest != null && !world.field_72995_K)
        {
        	// this.String names an inherited field, not java.lang.String. A field access through
        	// this resolves to the member, so the clash with the class name does not affect the
        	// call.
        	WeightedRandomChestContent.func_76293_a(rand, this.String, chest,1 + rand.nextInt(1));
        	// Snow gets 1 to 3 here. Snow also appears in both chests at z+241, with ranges 1 to 8
        	// and 1 to 2.
        	WeightedRandomChestContent.func_76293_a(rand, this.Snow, chest,1 + rand.nextInt(3));
        	WeightedRandomChestContent.func_76293_a(rand, this.Flesh, chest,1 + rand.nextInt(6));
        	// Legs ends this chest's fill with count 1.
        	WeightedRandomChestContent.func_76293_a(rand, this.Legs, chest,1 + rand.nextInt(1));
        }
        }
        // Three field_150371_ca at x+226 to x+228 and three at x+238 to x+240. Each group is
        // centred six blocks from x+233 (at 227 and 239).
        world.func_147465_d(x+226, y+97, z+212, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+227, y+97, z+212, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+228, y+97, z+212, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+238, y+97, z+212, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+239, y+97, z+212, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+240, y+97, z+212, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+248, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+250, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+212, MBlocks.NaxBreak, 0, 3);
        // Row z+213: SpawnerAbomination at x+220, then field_150370_cb at the same x ranges as the
        // field_150371_ca of the row before.
        world.func_147465_d(x+16, y+97, z+213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+217, y+97, z+213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+220, y+97, z+213, MBlocks.SpawnerAbomination, 0, 3);
        world.func_147465_d(x+226, y+97, z+213, Blocks.field_150370_cb, 0, 3);
        world.func_147465_d(x+227, y+97, z+213, Blocks.field_150370_cb, 0, 3);
        world.func_147465_d(x+228, y+97, z+213, Blocks.field_150370_cb, 0, 3);
        world.func_147465_d(x+238, y+97, z+213, Blocks.field_150370_cb, 0, 3);
        world.func_147465_d(x+239, y+97, z+213, Blocks.field_150370_cb, 0, 3);
        world.func_147465_d(x+240, y+97, z+213, Blocks.field_150370_cb, 0, 3);
        // SpawnerGreenSpider and SpawnerRedSpider, two apart at x+245 and x+247.
        world.func_147465_d(x+245, y+97, z+213, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x+247, y+97, z+213, MBlocks.SpawnerRedSpider, 0, 3);
        world.func_147465_d(x+249, y+97, z+213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+213, MBlocks.NaxBreak, 0, 3);
        // Rows z+214 to z+219 place only the two edges and one NaxBreak pair each, moving apart by
        // one every two rows: x+218/x+248, then x+217/x+249, then x+216/x+250. Every pair adds to
        // 466, around x+233.
        world.func_147465_d(x+16, y+97, z+214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+218, y+97, z+214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+248, y+97, z+214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+218, y+97, z+215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+248, y+97, z+215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+217, y+97, z+216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+249, y+97, z+216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+217, y+97, z+217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+249, y+97, z+217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+216, y+97, z+218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+250, y+97, z+218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+216, y+97, z+219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+250, y+97, z+219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+219, MBlocks.NaxBreak, 0, 3);
        // Row z+220: field_150371_ca at x+218 and field_150370_cb with metadata 3 at x+219 on the
        // left. On the right, field_150370_cb takes metadata 2 at x+247 and field_150371_ca fills
        // x+248 and x+249, so the mirrored sides use different metadata.
        world.func_147465_d(x+16, y+97, z+220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+215, y+97, z+220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+218, y+97, z+220, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+219, y+97, z+220, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x+247, y+97, z+220, Blocks.field_150370_cb, 2, 3);
        world.func_147465_d(x+248, y+97, z+220, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+249, y+97, z+220, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+251, y+97, z+220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+220, MBlocks.NaxBreak, 0, 3);
        // Rows z+221 and z+222 repeat z+220 and add field_150371_ca at x+217. Rows z+232 to z+234
        // further on repeat these three rows block for block, metadata included.
        world.func_147465_d(x+16, y+97, z+221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+215, y+97, z+221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+217, y+97, z+221, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+218, y+97, z+221, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+219, y+97, z+221, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x+247, y+97, z+221, Blocks.field_150370_cb, 2, 3);
        world.func_147465_d(x+248, y+97, z+221, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+249, y+97, z+221, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+251, y+97, z+221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+215, y+97, z+222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+217, y+97, z+222, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+218, y+97, z+222, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+219, y+97, z+222, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x+247, y+97, z+222, Blocks.field_150370_cb, 2, 3);
        world.func_147465_d(x+248, y+97, z+222, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+249, y+97, z+222, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+251, y+97, z+222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+222, MBlocks.NaxBreak, 0, 3);
        // Row z+223: two solid NaxBreak runs of twelve, x+203 to x+214 and x+252 to x+263,
        // mirrored around x+233 (203 + 263 = 466). Row z+231 repeats both runs, and the rows in
        // between keep x+203 and x+263.
        world.func_147465_d(x+16, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+203, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+204, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+205, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+206, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+207, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+208, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+209, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+210, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+211, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+212, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+213, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+214, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+252, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+253, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+254, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+255, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+256, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+257, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+258, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+259, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+260, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+261, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+262, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+263, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+203, y+97, z+224, MBlocks.NaxBreak, 0, 3);
        // SpawnerAxe at x+206 and SpawnerGargoule at x+258. All six spawners in rows z+224 to
        // z+230 lie within five blocks of x+203 or x+263.
        world.func_147465_d(x+206, y+97, z+224, MBlocks.SpawnerAxe, 0, 3);
        world.func_147465_d(x+258, y+97, z+224, MBlocks.SpawnerGargoule, 0, 3);
        world.func_147465_d(x+263, y+97, z+224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+203, y+97, z+225, MBlocks.NaxBreak, 0, 3);
        // Row z+225: field_150371_ca across x+231 to x+235, with metadata 6 at both ends and 2 in
        // between. The matching row z+231 uses 7 and 3, each one higher, over the same x range.
        world.func_147465_d(x+231, y+97, z+225, Blocks.field_150371_ca, 6, 3);
        world.func_147465_d(x+232, y+97, z+225, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x+233, y+97, z+225, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x+234, y+97, z+225, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x+235, y+97, z+225, Blocks.field_150371_ca, 6, 3);
        world.func_147465_d(x+263, y+97, z+225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+203, y+97, z+226, MBlocks.NaxBreak, 0, 3);
        // Rows z+226 to z+230 frame field_150399_cn (metadata 5) with field_150371_ca at x+230 and
        // x+236. These take metadata 4 and 5 on the first and last of these rows, and 0 and 1 in
        // the three rows between. The first and last rows also put NaxBreak2 at x+231 and x+235,
        // leaving three field_150399_cn instead of five.
        world.func_147465_d(x+230, y+97, z+226, Blocks.field_150371_ca, 4, 3);
        world.func_147465_d(x+231, y+97, z+226, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+232, y+97, z+226, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+233, y+97, z+226, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+234, y+97, z+226, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+235, y+97, z+226, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+236, y+97, z+226, Blocks.field_150371_ca, 5, 3);
        world.func_147465_d(x+263, y+97, z+226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+203, y+97, z+227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+204, y+97, z+227, MBlocks.SpawnerGhoul, 0, 3);
        world.func_147465_d(x+230, y+97, z+227, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+231, y+97, z+227, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+232, y+97, z+227, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+233, y+97, z+227, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+234, y+97, z+227, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+235, y+97, z+227, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+236, y+97, z+227, Blocks.field_150371_ca, 1, 3);
        world.func_147465_d(x+262, y+97, z+227, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x+263, y+97, z+227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+203, y+97, z+228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+230, y+97, z+228, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+231, y+97, z+228, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+232, y+97, z+228, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+233, y+97, z+228, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+234, y+97, z+228, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+235, y+97, z+228, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+236, y+97, z+228, Blocks.field_150371_ca, 1, 3);
        world.func_147465_d(x+263, y+97, z+228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+203, y+97, z+229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+230, y+97, z+229, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+231, y+97, z+229, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+232, y+97, z+229, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+233, y+97, z+229, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+234, y+97, z+229, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+235, y+97, z+229, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+236, y+97, z+229, Blocks.field_150371_ca, 1, 3);
        world.func_147465_d(x+263, y+97, z+229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+203, y+97, z+230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+206, y+97, z+230, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x+230, y+97, z+230, Blocks.field_150371_ca, 4, 3);
        world.func_147465_d(x+231, y+97, z+230, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+232, y+97, z+230, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+233, y+97, z+230, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+234, y+97, z+230, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x+235, y+97, z+230, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+236, y+97, z+230, Blocks.field_150371_ca, 5, 3);
        world.func_147465_d(x+259, y+97, z+230, MBlocks.SpawnerGhoul, 0, 3);
        world.func_147465_d(x+263, y+97, z+230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+230, MBlocks.NaxBreak, 0, 3);
        // Row z+231 repeats the two twelve-block runs of z+223, closing the band in which x+203
        // and x+263 were the only edge blocks.
        world.func_147465_d(x+16, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+203, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+204, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+205, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+206, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+207, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+208, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+209, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+210, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+211, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+212, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+213, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+214, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+231, y+97, z+231, Blocks.field_150371_ca, 7, 3);
        world.func_147465_d(x+232, y+97, z+231, Blocks.field_150371_ca, 3, 3);
        world.func_147465_d(x+233, y+97, z+231, Blocks.field_150371_ca, 3, 3);
        world.func_147465_d(x+234, y+97, z+231, Blocks.field_150371_ca, 3, 3);
        world.func_147465_d(x+235, y+97, z+231, Blocks.field_150371_ca, 7, 3);
        world.func_147465_d(x+252, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+253, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+254, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+255, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+256, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+257, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+258, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+259, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+260, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+261, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+262, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+263, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+215, y+97, z+232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+218, y+97, z+232, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+219, y+97, z+232, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x+247, y+97, z+232, Blocks.field_150370_cb, 2, 3);
        world.func_147465_d(x+248, y+97, z+232, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+249, y+97, z+232, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+251, y+97, z+232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+215, y+97, z+233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+217, y+97, z+233, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+218, y+97, z+233, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+219, y+97, z+233, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x+247, y+97, z+233, Blocks.field_150370_cb, 2, 3);
        world.func_147465_d(x+248, y+97, z+233, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+249, y+97, z+233, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+251, y+97, z+233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+215, y+97, z+234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+217, y+97, z+234, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+218, y+97, z+234, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+219, y+97, z+234, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x+247, y+97, z+234, Blocks.field_150370_cb, 2, 3);
        world.func_147465_d(x+248, y+97, z+234, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+249, y+97, z+234, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+251, y+97, z+234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+234, MBlocks.NaxBreak, 0, 3);
        // From z+235 the paired NaxBreak move outward one x per row: x+216/x+250 at z+235, then
        // x+215/x+251, x+214/x+252, through x+208/x+258 at z+243. Each pair again adds to 466.
        world.func_147465_d(x+16, y+97, z+235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+216, y+97, z+235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+250, y+97, z+235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+215, y+97, z+236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+251, y+97, z+236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+214, y+97, z+237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+252, y+97, z+237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+213, y+97, z+238, MBlocks.NaxBreak, 0, 3);
        // NaxFence at x+227 and x+239 for z+238 and z+239. The y+98 row at z+239 adds x+228 and
        // x+238 beside them.
        world.func_147465_d(x+227, y+97, z+238, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x+239, y+97, z+238, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x+253, y+97, z+238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+212, y+97, z+239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+227, y+97, z+239, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x+239, y+97, z+239, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x+254, y+97, z+239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+239, MBlocks.NaxBreak, 0, 3);
        // Row z+240: field_150370_cb with metadata 1 at x+223 to x+225 and x+241 to x+243, and
        // with metadata 3 at x+231 and x+235. Every position pairs with one equally far from
        // x+233.
        world.func_147465_d(x+16, y+97, z+240, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+211, y+97, z+240, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+223, y+97, z+240, Blocks.field_150370_cb, 1, 3);
        world.func_147465_d(x+224, y+97, z+240, Blocks.field_150370_cb, 1, 3);
        world.func_147465_d(x+225, y+97, z+240, Blocks.field_150370_cb, 1, 3);
        world.func_147465_d(x+231, y+97, z+240, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x+235, y+97, z+240, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x+241, y+97, z+240, Blocks.field_150370_cb, 1, 3);
        world.func_147465_d(x+242, y+97, z+240, Blocks.field_150370_cb, 1, 3);
        world.func_147465_d(x+243, y+97, z+240, Blocks.field_150370_cb, 1, 3);
        world.func_147465_d(x+255, y+97, z+240, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+240, MBlocks.NaxBreak, 0, 3);
        // Row z+241: field_150371_ca over the same two three-block ranges, and two chests at x+230
        // and x+236, both metadata 2, with field_150370_cb (metadata 2) just inside them at x+231
        // and x+235.
        world.func_147465_d(x+16, y+97, z+241, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+210, y+97, z+241, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+223, y+97, z+241, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+224, y+97, z+241, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+225, y+97, z+241, Blocks.field_150371_ca, 0, 3);
        // First of the two chests in this row; its position mirrors the second (230 + 236 = 466).
        world.func_147465_d(x+230, y+97, z+241, Blocks.field_150486_ae, 2, 3);
        {
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x+230, y+97, z+241);
        if (chest != null && !world.field_72995_K)
        {
        	// Ice and Demise get count 1. Snow gets 1 to 8, since nextInt(8) yields 0 to 7, the
        	// widest range of any fill in this class.
        	WeightedRandomChestContent.func_76293_a(rand, this.Ice, chest,1 + rand.nextInt(1));
        	WeightedRandomChestContent.func_76293_a(rand, this.Snow, chest,1 + rand.nextInt(8));
        	WeightedRandomChestContent.func_76293_a(rand, this.Demise, chest,1 + rand.nextInt(1));
        }
        }
        world.func_147465_d(x+231, y+97, z+241, Blocks.field_150370_cb, 2, 3);
        world.func_147465_d(x+235, y+97, z+241, Blocks.field_150370_cb, 2, 3);
        // The second chest is filled after the first, so its draws from rand follow all of the
        // first chest's. Changing the first chest's counts therefore changes this chest's contents
        // for the same seed.
        world.func_147465_d(x+236, y+97, z+241, Blocks.field_150486_ae, 2, 3);
        {
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x+236, y+97, z+241);
        if (chest != null && !world.field_72995_K)
        {
        	// Head and Steel get count 1 each; Snow gets 1 or 2.
        	WeightedRandomChestContent.func_76293_a(rand, this.Head, chest,1 + rand.nextInt(1));
        	WeightedRandomChestContent.func_76293_a(rand, this.Snow, chest,1 + rand.nextInt(2));
        	WeightedRandomChestContent.func_76293_a(rand, this.Steel, chest,1 + rand.nextInt(1));
        }
        }
        world.func_147465_d(x+241, y+97, z+241, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+242, y+97, z+241, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+243, y+97, z+241, Blocks.field_150371_ca, 0, 3);
        // SpawnerAxe at x+254, next to the NaxBreak at x+256. A second SpawnerGargoule follows one
        // row later at x+210.
        world.func_147465_d(x+254, y+97, z+241, MBlocks.SpawnerAxe, 0, 3);
        world.func_147465_d(x+256, y+97, z+241, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+241, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+209, y+97, z+242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+210, y+97, z+242, MBlocks.SpawnerGargoule, 0, 3);
        world.func_147465_d(x+220, y+97, z+242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+221, y+97, z+242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+224, y+97, z+242, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+225, y+97, z+242, Blocks.field_150371_ca, 0, 3);
        // field_150333_U with metadata 7 at x+230 and x+236, one z past the two chests. The same
        // block and metadata recur at these x for z+243 and z+244, and at x+231/x+235 for z+245.
        world.func_147465_d(x+230, y+97, z+242, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x+236, y+97, z+242, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x+241, y+97, z+242, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+242, y+97, z+242, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+243, y+97, z+242, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+245, y+97, z+242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+246, y+97, z+242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+257, y+97, z+242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+208, y+97, z+243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+219, y+97, z+243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+222, y+97, z+243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+223, y+97, z+243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+230, y+97, z+243, Blocks.field_150333_U, 7, 3);
        // NaxBreak2, NaxBreak2Slab, NaxBreak2 at x+232 to x+234 for z+243 and z+244, then three
        // NaxBreak2 at z+245, all centred on x+233.
        world.func_147465_d(x+232, y+97, z+243, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+233, y+97, z+243, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x+234, y+97, z+243, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+236, y+97, z+243, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x+242, y+97, z+243, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+243, y+97, z+243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+244, y+97, z+243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+247, y+97, z+243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+258, y+97, z+243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+207, y+97, z+244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+218, y+97, z+244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+224, y+97, z+244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+225, y+97, z+244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+230, y+97, z+244, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x+232, y+97, z+244, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+233, y+97, z+244, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x+234, y+97, z+244, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+236, y+97, z+244, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x+241, y+97, z+244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+242, y+97, z+244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+248, y+97, z+244, MBlocks.NaxBreak, 0, 3);
        // SpawnerHorseDK at x+253. Rows z+245 to z+247 carry five more spawners near both sides:
        // SpawnerZombie, SpawnerSlime, SpawnerGreenSpider, SpawnerAbomination and
        // SpawnerRedSpider.
        world.func_147465_d(x+253, y+97, z+244, MBlocks.SpawnerHorseDK, 0, 3);
        world.func_147465_d(x+258, y+97, z+244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+208, y+97, z+245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+212, y+97, z+245, MBlocks.SpawnerZombie, 0, 3);
        world.func_147465_d(x+217, y+97, z+245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+226, y+97, z+245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+227, y+97, z+245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+228, y+97, z+245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+231, y+97, z+245, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x+232, y+97, z+245, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+233, y+97, z+245, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+234, y+97, z+245, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x+235, y+97, z+245, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x+238, y+97, z+245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+239, y+97, z+245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+240, y+97, z+245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+249, y+97, z+245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+251, y+97, z+245, MBlocks.SpawnerSlime, 0, 3);
        // Chest with metadata 4, the only chest with that value. Its fill gives Hand 1 to 3, Dark
        // 1 or 2, and Flesh 1.
        world.func_147465_d(x+256, y+97, z+245, Blocks.field_150486_ae, 4, 3);
        {
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x+256, y+97, z+245);
        if (chest != null && !world.field_72995_K)
        {
        	WeightedRandomChestContent.func_76293_a(rand, this.Hand, chest,1 + rand.nextInt(3));
        	WeightedRandomChestContent.func_76293_a(rand, this.Dark, chest,1 + rand.nextInt(2));
        	WeightedRandomChestContent.func_76293_a(rand, this.Flesh, chest,1 + rand.nextInt(1));
        }
        }
        world.func_147465_d(x+257, y+97, z+245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+245, MBlocks.NaxBreak, 0, 3);
        // Row z+246: a nine-block NaxBreak run at x+229 to x+237, centred on x+233. The other
        // NaxBreak in the row (x+209, x+216, x+250, x+256) lie closer to the two sides.
        world.func_147465_d(x+16, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+209, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+210, y+97, z+246, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x+216, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+229, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+230, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+231, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+232, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+233, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+234, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+235, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+236, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+237, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+250, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+255, y+97, z+246, MBlocks.SpawnerAbomination, 0, 3);
        world.func_147465_d(x+256, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+247, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+210, y+97, z+247, MBlocks.NaxBreak, 0, 3);
        // Last chest of the method, metadata 2, at x+211. Eye gets 1 to 3, Mush 1 to 4, and Blade
        // 1.
        world.func_147465_d(x+211, y+97, z+247, Blocks.field_150486_ae, 2, 3);
        {
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x+211, y+97, z+247);
        if (chest != null && !world.field_72995_K)
        {
        	WeightedRandomChestContent.func_76293_a(rand, this.Eye, chest,1 + rand.nextInt(3));
        	WeightedRandomChestContent.func_76293_a(rand, this.Mush, chest,1 + rand.nextInt(4));
        	WeightedRandomChestContent.func_76293_a(rand, this.Blade, chest,1 + rand.nextInt(1));
        }
        }
        world.func_147465_d(x+213, y+97, z+247, MBlocks.SpawnerRedSpider, 0, 3);
        world.func_147465_d(x+215, y+97, z+247, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+251, y+97, z+247, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+255, y+97, z+247, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+247, MBlocks.NaxBreak, 0, 3);
        // Rows z+248 and z+249 finish the NaxBreak outline: x+211, x+214, x+252 and x+254, then
        // x+212, x+213 and x+253.
        world.func_147465_d(x+16, y+97, z+248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+211, y+97, z+248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+214, y+97, z+248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+252, y+97, z+248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+254, y+97, z+248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+212, y+97, z+249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+213, y+97, z+249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+253, y+97, z+249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+249, MBlocks.NaxBreak, 0, 3);
        // Rows z+250 to z+295 place only the two edge blocks at x+16 and x+318: 46 rows of two
        // calls each.
        world.func_147465_d(x+16, y+97, z+250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+251, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+251, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+252, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+252, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+253, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+253, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+254, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+254, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+255, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+255, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+256, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+256, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+257, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+257, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+258, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+258, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+259, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+259, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+260, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+260, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+261, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+261, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+262, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+262, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+263, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+263, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+264, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+264, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+265, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+265, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+266, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+266, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+267, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+267, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+268, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+268, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+269, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+269, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+270, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+270, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+272, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+272, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+273, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+273, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+274, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+274, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+275, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+275, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+276, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+276, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+278, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+278, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+279, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+279, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+280, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+280, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+281, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+281, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+282, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+282, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+284, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+284, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+286, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+286, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+288, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+288, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+289, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+289, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+290, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+290, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+291, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+291, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+292, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+292, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+293, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+293, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+294, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+294, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+16, y+97, z+295, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+295, MBlocks.NaxBreak, 0, 3);
        // Row z+296 fills every x from x+16 to x+318 with NaxBreak, 303 blocks (318 - 16 + 1),
        // joining the two edge lines. The y+98 row at z+296, at the end of generate_r01, stops at
        // x+252.
        world.func_147465_d(x+16, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+17, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+18, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+19, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+20, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+21, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+22, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+23, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+24, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+25, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+26, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+27, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+28, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+29, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+30, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+31, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+32, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+33, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+34, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+35, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+36, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+37, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+38, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+39, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+40, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+41, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+42, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+43, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+44, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+45, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+46, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+47, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+48, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+49, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+50, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+51, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+52, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+53, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+54, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+55, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+56, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+57, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+58, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+59, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+60, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+61, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+62, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+63, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+64, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+65, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+66, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+67, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+68, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+69, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+70, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+71, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+72, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+73, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+74, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+75, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+76, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+77, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+78, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+79, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+80, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+81, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+82, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+83, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+84, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+85, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+86, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+87, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+88, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+89, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+90, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+91, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+92, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+93, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+94, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+95, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+96, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+97, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+98, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+99, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+100, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+101, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+102, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+103, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+104, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+105, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+106, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+107, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+108, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+109, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+110, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+111, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+112, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+113, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+114, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+115, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+116, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+117, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+118, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+119, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+120, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+121, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+122, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+123, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+124, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+125, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+126, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+127, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+128, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+129, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+130, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+131, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+132, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+133, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+134, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+135, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+136, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+137, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+138, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+139, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+140, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+141, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+142, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+143, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+144, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+145, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+146, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+147, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+148, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+149, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+150, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+151, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+152, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+153, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+154, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+155, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+156, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+157, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+158, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+159, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+160, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+161, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+162, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+163, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+164, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+165, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+166, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+167, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+168, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+169, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+170, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+171, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+172, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+173, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+174, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+175, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+176, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+177, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+178, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+179, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+180, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+181, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+182, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+183, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+184, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+185, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+186, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+187, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+188, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+189, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+190, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+191, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+192, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+193, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+194, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+195, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+196, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+197, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+198, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+199, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+200, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+201, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+202, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+203, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+204, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+205, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+206, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+207, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+208, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+209, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+210, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+211, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+212, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+213, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+214, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+215, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+216, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+217, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+218, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+219, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+220, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+221, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+222, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+223, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+224, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+225, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+226, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+227, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+228, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+229, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+230, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+231, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+232, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+233, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+234, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+235, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+236, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+237, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+238, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+239, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+240, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+241, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+242, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+243, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+244, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+245, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+246, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+247, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+248, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+249, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+250, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+251, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+252, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+253, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+254, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+255, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+256, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+257, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+258, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+259, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+260, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+261, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+262, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+263, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+264, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+265, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+266, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+267, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+268, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+269, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+270, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+271, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+272, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+273, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+274, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+275, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+276, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+277, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+278, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+279, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+280, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+281, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+282, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+283, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+284, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+285, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+286, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+287, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+288, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+289, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+290, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+291, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+292, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+293, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+294, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+295, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+296, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+297, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+298, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+299, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+300, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+301, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+302, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+303, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+304, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+305, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+306, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+307, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+308, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+309, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+310, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+311, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+312, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+313, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+314, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+315, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+316, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+317, y+97, z+296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+318, y+97, z+296, MBlocks.NaxBreak, 0, 3);

        // Rows z+297 to z+303 set field_150371_ca at x+160 and x+182 only, seven rows of two. This
        // group is balanced around x+171 (160 + 182 = 342 = 2 x 171), not around x+182 like the
        // rows above.
        world.func_147465_d(x+160, y+97, z+297, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+182, y+97, z+297, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+160, y+97, z+298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+182, y+97, z+298, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+160, y+97, z+299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+182, y+97, z+299, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+160, y+97, z+300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+182, y+97, z+300, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+160, y+97, z+301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+182, y+97, z+301, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+160, y+97, z+302, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+182, y+97, z+302, Blocks.field_150371_ca, 0, 3);

        // Row z+303: NaxBreakStair with metadata 6 at x+7/x+8 and x+326/x+327, mirrored around
        // x+167 (7 + 327 = 334).
        world.func_147465_d(x+7, y+97, z+303, MBlocks.NaxBreakStair, 6, 3);
        world.func_147465_d(x+8, y+97, z+303, MBlocks.NaxBreakStair, 6, 3);
        world.func_147465_d(x+160, y+97, z+303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+182, y+97, z+303, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+326, y+97, z+303, MBlocks.NaxBreakStair, 6, 3);
        world.func_147465_d(x+327, y+97, z+303, MBlocks.NaxBreakStair, 6, 3);

        // Row z+304: NaxBreak at x+6 to x+8 with a stair at x+9 (metadata 5). The mirrored side
        // has NaxBreak at x+326 to x+328 and its stair at x+325 with metadata 4.
        world.func_147465_d(x+6, y+97, z+304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+7, y+97, z+304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+8, y+97, z+304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+9, y+97, z+304, MBlocks.NaxBreakStair, 5, 3);
        // field_150371_ca at x+161 to x+164, x+168, x+174 and x+178 to x+181, each paired around
        // x+171 (164 + 178 = 342, 168 + 174 = 342).
        world.func_147465_d(x+161, y+97, z+304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+162, y+97, z+304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+163, y+97, z+304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+164, y+97, z+304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+168, y+97, z+304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+174, y+97, z+304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+178, y+97, z+304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+179, y+97, z+304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+180, y+97, z+304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+181, y+97, z+304, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+325, y+97, z+304, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x+326, y+97, z+304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+327, y+97, z+304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+328, y+97, z+304, MBlocks.NaxBreak, 0, 3);

        // Row z+305 repeats the x+6 to x+9 and x+325 to x+328 blocks of z+304 exactly.
        world.func_147465_d(x+6, y+97, z+305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+7, y+97, z+305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+8, y+97, z+305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+9, y+97, z+305, MBlocks.NaxBreakStair, 5, 3);
        // field_150371_ca at x+165 to x+167, x+171 and x+175 to x+177, with field_150402_ci at
        // x+169/x+170 and x+172/x+173. x+168 and x+174 stay unset here, which is where z+304 put
        // its single blocks.
        world.func_147465_d(x+165, y+97, z+305, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+166, y+97, z+305, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+167, y+97, z+305, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+169, y+97, z+305, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x+170, y+97, z+305, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x+171, y+97, z+305, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+172, y+97, z+305, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x+173, y+97, z+305, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x+175, y+97, z+305, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+176, y+97, z+305, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+177, y+97, z+305, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x+325, y+97, z+305, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x+326, y+97, z+305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+327, y+97, z+305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+328, y+97, z+305, MBlocks.NaxBreak, 0, 3);

        // Row z+306: field_150371_ca at x+5 and x+329, just outside the NaxBreak groups, and one
        // more at x+171, the centre of the group above.
        world.func_147465_d(x+5, y+97, z+306, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+6, y+97, z+306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+7, y+97, z+306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+8, y+97, z+306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+171, y+97, z+306, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x+326, y+97, z+306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+327, y+97, z+306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+328, y+97, z+306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+329, y+97, z+306, Blocks.field_150371_ca, 0, 3);

        // Row z+307, the last of layer y+97: field_150333_U with metadata 15 at x+5 and x+329, and
        // field_150371_ca at x+6 and x+328.
        world.func_147465_d(x+5, y+97, z+307, Blocks.field_150333_U, 15, 3);
        world.func_147465_d(x+6, y+97, z+307, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+328, y+97, z+307, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+329, y+97, z+307, Blocks.field_150333_U, 15, 3);

        // Layer y+98 starts here and restarts at z+6, far below the z values just used. Calls are
        // grouped by layer first and then by z, not sorted by z overall.
        world.func_147465_d(x+5, y+98, z+6, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+6, y+98, z+6, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+328, y+98, z+6, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+329, y+98, z+6, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x+5, y+98, z+7, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+6, y+98, z+7, Blocks.field_150371_ca, 0, 3);
        // Row z+7: NaxBreakStair with metadata 2 at x+7 and x+327, again mirrored around x+167,
        // and field_150371_ca at x+164, x+165, x+167, x+169 and x+170 around the same centre.
        world.func_147465_d(x+7, y+98, z+7, MBlocks.NaxBreakStair, 2 , 3);
        world.func_147465_d(x+164, y+98, z+7, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+165, y+98, z+7, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+167, y+98, z+7, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+169, y+98, z+7, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+170, y+98, z+7, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+327, y+98, z+7, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x+328, y+98, z+7, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+329, y+98, z+7, Blocks.field_150371_ca, 0, 3);

        // Row z+8: a stair with metadata 0 at x+6 and NaxBreak at x+7 to x+9. On the right,
        // NaxBreak at x+325 to x+327 is followed by a stair with metadata 1 at x+328.
        world.func_147465_d(x+6, y+98, z+8, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x+7, y+98, z+8, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+8, y+98, z+8, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+9, y+98, z+8, MBlocks.NaxBreak, 0, 3);
        // field_150371_ca across x+162 to x+172, except x+166 and x+168, which get
        // field_150402_ci; 166 and 168 lie one on either side of x+167.
        world.func_147465_d(x+162, y+98, z+8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+163, y+98, z+8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+164, y+98, z+8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+165, y+98, z+8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+166, y+98, z+8, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x+167, y+98, z+8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+168, y+98, z+8, Blocks.field_150402_ci, 0, 3);
        world.func_147465_d(x+169, y+98, z+8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+170, y+98, z+8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+171, y+98, z+8, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+172, y+98, z+8, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x+325, y+98, z+8, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+326, y+98, z+8, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+327, y+98, z+8, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+328, y+98, z+8, MBlocks.NaxBreakStair, 1, 3);

        world.func_147465_d(x+7, y+98, z+9, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+8, y+98, z+9, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+9, y+98, z+9, MBlocks.NaxBreak, 0, 3);
        // Row z+9: an unbroken field_150371_ca run of 21 blocks, x+157 to x+177.
        world.func_147465_d(x+157, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+158, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+159, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+160, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+161, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+162, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+163, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+164, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+165, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+166, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+167, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+168, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+169, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+170, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+171, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+172, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+173, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+174, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+175, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+176, y+98, z+9, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+177, y+98, z+9, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x+325, y+98, z+9, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+326, y+98, z+9, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+327, y+98, z+9, MBlocks.NaxBreak, 0, 3);

        // Row z+10 keeps the NaxBreak groups at x+7 to x+9 and x+325 to x+327, and sets
        // field_150371_ca only at x+156 and x+178, one beyond each end of the z+9 run.
        world.func_147465_d(x+7, y+98, z+10, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+8, y+98, z+10, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+9, y+98, z+10, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+156, y+98, z+10, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+178, y+98, z+10, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x+325, y+98, z+10, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+326, y+98, z+10, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+327, y+98, z+10, MBlocks.NaxBreak, 0, 3);

        // Rows z+11 to z+16 widen those two ends: x+155/x+156 and x+178/x+179 at z+11, then three
        // blocks each, x+154 to x+156 and x+178 to x+180, repeated for z+12 through z+16.
        world.func_147465_d(x+155, y+98, z+11, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+156, y+98, z+11, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+178, y+98, z+11, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+179, y+98, z+11, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x+154, y+98, z+12, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+155, y+98, z+12, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+156, y+98, z+12, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+178, y+98, z+12, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+179, y+98, z+12, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+180, y+98, z+12, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x+154, y+98, z+13, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+155, y+98, z+13, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+156, y+98, z+13, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+178, y+98, z+13, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+179, y+98, z+13, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+180, y+98, z+13, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x+154, y+98, z+14, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+155, y+98, z+14, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+156, y+98, z+14, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+178, y+98, z+14, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+179, y+98, z+14, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+180, y+98, z+14, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x+154, y+98, z+15, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+155, y+98, z+15, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+156, y+98, z+15, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+178, y+98, z+15, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+179, y+98, z+15, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+180, y+98, z+15, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x+154, y+98, z+16, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+155, y+98, z+16, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+156, y+98, z+16, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+178, y+98, z+16, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+179, y+98, z+16, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x+180, y+98, z+16, Blocks.field_150371_ca, 0, 3);

        // Row z+17 runs NaxBreak from x+16 to x+230 here and continues from x+231 to x+318 at the
        // start of generate_r01, so this one row spans two methods. Together they give 303 blocks,
        // the same span as the y+97 row at z+296.
        world.func_147465_d(x+16, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+17, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+18, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+19, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+20, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+21, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+22, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+23, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+24, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+25, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+26, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+27, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+28, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+29, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+30, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+31, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+32, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+33, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+34, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+35, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+36, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+37, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+38, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+39, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+40, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+41, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+42, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+43, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+44, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+45, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+46, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+47, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+48, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+49, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+50, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+51, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+52, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+53, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+54, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+55, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+56, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+57, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+58, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+59, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+60, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+61, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+62, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+63, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+64, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+65, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+66, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+67, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+68, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+69, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+70, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+71, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+72, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+73, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+74, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+75, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+76, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+77, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+78, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+79, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+80, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+81, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+82, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+83, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+84, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+85, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+86, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+87, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+88, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+89, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+90, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+91, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+92, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+93, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+94, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+95, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+96, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+97, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+98, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+99, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+100, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+101, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+102, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+103, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+104, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+105, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+106, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+107, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+108, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+109, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+110, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+111, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+112, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+113, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+114, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+115, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+116, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+117, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+118, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+119, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+120, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+121, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+122, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+123, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+124, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+125, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+126, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+127, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+128, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+129, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+130, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+131, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+132, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+133, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+134, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+135, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+136, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+137, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+138, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+139, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+140, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+141, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+142, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+143, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+144, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+145, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+146, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+147, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+148, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+149, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+150, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+151, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+152, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+153, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+154, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+155, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+156, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+157, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+158, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+159, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+160, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+161, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+162, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+163, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+164, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+165, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+166, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+167, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+168, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+169, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+170, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+171, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+172, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+173, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+174, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+175, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+176, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+177, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+178, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+179, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+180, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+181, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+182, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+183, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+184, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+185, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+186, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+187, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+188, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+189, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+190, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+191, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+192, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+193, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+194, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+195, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+196, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+197, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+198, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+199, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+200, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+201, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+202, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+203, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+204, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+205, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+206, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+207, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+208, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+209, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+210, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+211, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+212, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+213, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+214, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+215, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+216, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+217, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+218, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+219, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+220, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+221, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+222, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+223, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+224, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+225, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+226, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+227, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+228, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+229, y+98, z+17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x+230, y+98, z+17, MBlocks.NaxBreak, 0, 3);

        // Hands on to generate_r01 with the same world, rand and origin; its boolean result is
        // dropped.
        this.generate_r01(world, rand, x,y,z);

    // Always true: no step in this method reports failure, and an exception from any call passes
    // straight up to the caller.
    return true;
    }

	/**
	 * Second link of the chain. It finishes the y+98 row z+17, places the y+98 rows z+18 to z+296,
	 * then calls generate_r02. The nested braces declare no variables and only group the calls row
	 * by row, so they can be moved or removed without changing behaviour. Like generate_r00, it
	 * ignores the next link's result and returns true.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z) {
		{
			{
				// Continues z+17 from x+231, right after generate_r00 stopped at x+230, so no
				// position in the row is repeated or skipped across the split.
				world.func_147465_d(x + 231, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 232, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 233, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 234, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 235, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 236, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 237, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 238, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 239, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 240, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 241, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 242, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 243, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 244, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 245, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 246, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 247, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 248, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 249, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 250, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 251, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 252, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 253, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 254, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 255, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 256, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 257, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 258, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 259, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 260, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 261, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 262, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 263, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 264, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 265, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 266, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 267, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 268, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 269, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 270, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 271, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 272, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 273, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 274, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 275, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 276, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 277, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 278, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 279, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 280, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 281, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 282, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 283, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 284, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 285, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 286, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 287, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 288, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 289, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 290, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 291, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 292, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 293, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 294, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 295, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 296, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 297, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 298, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 299, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 300, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 301, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 302, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 303, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 304, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 305, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 306, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 307, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 308, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 309, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 310, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 311, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 312, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 313, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 314, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 315, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 316, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 317, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 17, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Rows z+18 to z+161 hold only the edge blocks x+16 and x+318: 144 rows of two
				// calls.
				world.func_147465_d(x + 16, y + 98, z + 18, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 18, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 19, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 19, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 20, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 20, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 21, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 21, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 22, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 22, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 23, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 23, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 24, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 24, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 25, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 25, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 26, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 26, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 27, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 27, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 28, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 28, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 29, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 29, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 30, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 30, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 31, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 31, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 32, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 32, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 33, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 33, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 34, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 34, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 35, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 35, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 36, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 36, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 37, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 37, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 38, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 38, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 39, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 39, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 40, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 40, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 41, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 41, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 42, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 42, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 43, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 43, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 44, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 44, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 45, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 45, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 46, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 46, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 47, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 47, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 48, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 48, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 49, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 49, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 50, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 50, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 51, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 51, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 52, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 52, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 53, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 53, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 54, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 54, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 55, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 55, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 56, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 56, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 57, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 57, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 58, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 58, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 59, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 59, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 60, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 60, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 61, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 61, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 62, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 62, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 63, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 63, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 64, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 64, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 65, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 65, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 66, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 66, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 67, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 67, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 68, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 68, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 69, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 69, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 70, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 70, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 71, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 71, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 72, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 72, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 73, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 73, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 74, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 74, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 75, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 75, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 76, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 76, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 77, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 77, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 78, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 78, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 79, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 79, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 80, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 80, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 81, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 81, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 82, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 82, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 83, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 83, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 84, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 84, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 85, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 85, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 86, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 86, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 87, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 87, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 88, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 88, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 89, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 89, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 90, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 90, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 91, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 91, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 92, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 92, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 93, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 93, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 94, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 94, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 95, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 95, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 96, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 96, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 97, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 97, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 98, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 98, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 99, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 99, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 100, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 100, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 101, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 101, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 102, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 102, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 103, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 103, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 104, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 104, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 105, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 105, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 106, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 106, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 107, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 107, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 108, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 108, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 109, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 109, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 110, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 110, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 111, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 111, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 112, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 112, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 113, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 113, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 114, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 114, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 115, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 115, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 116, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 116, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 117, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 117, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 118, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 118, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 119, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 119, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 120, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 120, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 121, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 121, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 122, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 122, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 123, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 123, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 124, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 124, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 125, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 125, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 126, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 126, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 127, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 127, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 128, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 128, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 129, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 129, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 130, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 130, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 131, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 131, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 132, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 132, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 133, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 133, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 134, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 134, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 135, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 135, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 136, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 136, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 137, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 137, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 138, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 138, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 139, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 139, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 140, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 140, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 141, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 141, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 142, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 142, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 143, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 143, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 144, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 144, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 145, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 145, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 146, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 146, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 147, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 147, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 148, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 148, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 149, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 149, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 150, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 150, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 151, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 151, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 152, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 152, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 153, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 153, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 154, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 154, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 155, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 155, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 156, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 156, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 157, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 157, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 158, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 158, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 159, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 159, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 160, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 160, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 16, y + 98, z + 161, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 161, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+162: NaxBreak at x+177 to x+187 with NaxFloor at x+182. Several rows below
				// repeat parts of the y+97 diagonal shape mirrored in z, with row offsets adding
				// to 374. For example, z+163 here places at x+174 to x+190 exactly what the y+97
				// row z+211 places there.
				world.func_147465_d(x + 16, y + 98, z + 162, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 177, y + 98, z + 162, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 178, y + 98, z + 162, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 179, y + 98, z + 162, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 180, y + 98, z + 162, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 181, y + 98, z + 162, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 182, y + 98, z + 162, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 183, y + 98, z + 162, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 184, y + 98, z + 162, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 185, y + 98, z + 162, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 186, y + 98, z + 162, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 187, y + 98, z + 162, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 162, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 163, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 174, y + 98, z + 163, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 175, y + 98, z + 163, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 176, y + 98, z + 163, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 181, y + 98, z + 163, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 182, y + 98, z + 163, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 183, y + 98, z + 163, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 188, y + 98, z + 163, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 189, y + 98, z + 163, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 190, y + 98, z + 163, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 163, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+164 matches the y+97 row z+210 (164 + 210 = 374) between x+171 and x+193:
				// three NaxBreak on each side and NaxWater with metadata 1 at x+182.
				world.func_147465_d(x + 16, y + 98, z + 164, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 171, y + 98, z + 164, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 172, y + 98, z + 164, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 173, y + 98, z + 164, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 182, y + 98, z + 164, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 191, y + 98, z + 164, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 192, y + 98, z + 164, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 193, y + 98, z + 164, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 164, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+165 keeps only x+170 and x+194 between the edges, without the NaxWater
				// that the y+97 row z+209 has at x+182.
				world.func_147465_d(x + 16, y + 98, z + 165, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 170, y + 98, z + 165, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 194, y + 98, z + 165, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 165, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+166 repeats the y+97 row z+208 for x+168 to x+196: NaxBreak, NaxFloor,
				// NaxBreak2 on the left and NaxBreak2, NaxFloor, NaxBreak on the right.
				world.func_147465_d(x + 16, y + 98, z + 166, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 168, y + 98, z + 166, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 169, y + 98, z + 166, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 170, y + 98, z + 166, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 194, y + 98, z + 166, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 195, y + 98, z + 166, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 196, y + 98, z + 166, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 166, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+167: NaxWater with metadata 1 at x+169 to x+171 on the left but only at
				// x+194 and x+195 on the right, with NaxBreak2 at x+168 and x+196.
				world.func_147465_d(x + 16, y + 98, z + 167, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 167, y + 98, z + 167, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 168, y + 98, z + 167, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 169, y + 98, z + 167, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 170, y + 98, z + 167, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 171, y + 98, z + 167, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 194, y + 98, z + 167, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 195, y + 98, z + 167, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 196, y + 98, z + 167, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 197, y + 98, z + 167, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 167, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+168: three NaxWater on each side, x+168 to x+170 and x+194 to x+196, with
				// x+167 and x+197 left unset inside the NaxBreak pairs x+165/x+166 and
				// x+198/x+199.
				world.func_147465_d(x + 16, y + 98, z + 168, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 165, y + 98, z + 168, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 166, y + 98, z + 168, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 168, y + 98, z + 168, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 169, y + 98, z + 168, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 170, y + 98, z + 168, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 194, y + 98, z + 168, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 195, y + 98, z + 168, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 196, y + 98, z + 168, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 198, y + 98, z + 168, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 199, y + 98, z + 168, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 168, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Rows z+169 and z+170 narrow to one NaxWater per side (x+169, x+195) and then to
				// edge blocks only. The diagonal positions x+164/x+200 and x+163/x+201 still add
				// to 364.
				world.func_147465_d(x + 16, y + 98, z + 169, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 164, y + 98, z + 169, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 169, y + 98, z + 169, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 195, y + 98, z + 169, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 200, y + 98, z + 169, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 169, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 170, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 163, y + 98, z + 170, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 201, y + 98, z + 170, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 170, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+171 puts NaxFloor and NaxBreak2 at x+163 and x+164, but the right side has
				// only a single NaxBreak at x+201.
				world.func_147465_d(x + 16, y + 98, z + 171, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 163, y + 98, z + 171, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 164, y + 98, z + 171, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 201, y + 98, z + 171, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 171, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+172: NaxFloor at x+162 and x+202, NaxWater at x+163 and x+164, and
				// NaxBreak2 at x+201.
				world.func_147465_d(x + 16, y + 98, z + 172, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 162, y + 98, z + 172, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 163, y + 98, z + 172, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 164, y + 98, z + 172, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 201, y + 98, z + 172, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 202, y + 98, z + 172, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 172, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+173: x+164 is the one NaxWater with metadata 0 among metadata-1
				// neighbours. The y+98 row z+201 further on uses metadata 0 at both x+164 and
				// x+200.
				world.func_147465_d(x + 16, y + 98, z + 173, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 161, y + 98, z + 173, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 162, y + 98, z + 173, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 163, y + 98, z + 173, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 164, y + 98, z + 173, MBlocks.NaxWater, 0, 3);
				world.func_147465_d(x + 165, y + 98, z + 173, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 200, y + 98, z + 173, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 201, y + 98, z + 173, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 202, y + 98, z + 173, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 203, y + 98, z + 173, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 173, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+174: single NaxWater at x+164 and x+201, and NaxBreak2 at x+202.
				world.func_147465_d(x + 16, y + 98, z + 174, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 161, y + 98, z + 174, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 164, y + 98, z + 174, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 201, y + 98, z + 174, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 202, y + 98, z + 174, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 203, y + 98, z + 174, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 174, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Rows z+175 to z+181 carry the diagonals outward again, from x+160 and
				// x+203/x+204 to x+158 and x+206. field_150403_cj sits at x+203 for z+177 to z+179
				// and at x+204/x+205 for z+180.
				world.func_147465_d(x + 16, y + 98, z + 175, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 160, y + 98, z + 175, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 175, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 204, y + 98, z + 175, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 175, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 176, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 159, y + 98, z + 176, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 204, y + 98, z + 176, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 205, y + 98, z + 176, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 176, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 177, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 159, y + 98, z + 177, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 177, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 205, y + 98, z + 177, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 177, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 178, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 159, y + 98, z + 178, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 178, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 205, y + 98, z + 178, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 178, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 179, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 158, y + 98, z + 179, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 179, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 206, y + 98, z + 179, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 179, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 180, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 158, y + 98, z + 180, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 204, y + 98, z + 180, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 205, y + 98, z + 180, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 206, y + 98, z + 180, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 180, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 181, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 158, y + 98, z + 181, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 206, y + 98, z + 181, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 181, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+182: NaxBreak at x+151 to x+157, matching the z+192 runs. From here to
				// z+192, x+148 to x+157 form a closed outline at this layer, with door blocks in
				// place of NaxBreak at x+157 for z+186 to z+188.
				world.func_147465_d(x + 16, y + 98, z + 182, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 151, y + 98, z + 182, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 152, y + 98, z + 182, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 153, y + 98, z + 182, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 154, y + 98, z + 182, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 155, y + 98, z + 182, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 156, y + 98, z + 182, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 157, y + 98, z + 182, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 204, y + 98, z + 182, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 207, y + 98, z + 182, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 182, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 183, MBlocks.NaxBreak, 0, 3);
				// field_150432_aD at x+151 and x+156 and field_150403_cj at x+155, inside that
				// outline.
				world.func_147465_d(x + 150, y + 98, z + 183, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 151, y + 98, z + 183, Blocks.field_150432_aD, 0, 3);
				world.func_147465_d(x + 155, y + 98, z + 183, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 156, y + 98, z + 183, Blocks.field_150432_aD, 0, 3);
				world.func_147465_d(x + 157, y + 98, z + 183, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 183, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 204, y + 98, z + 183, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 205, y + 98, z + 183, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 206, y + 98, z + 183, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 207, y + 98, z + 183, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 183, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 184, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 149, y + 98, z + 184, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 156, y + 98, z + 184, Blocks.field_150432_aD, 0, 3);
				world.func_147465_d(x + 157, y + 98, z + 184, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 202, y + 98, z + 184, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 207, y + 98, z + 184, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 184, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 185, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 148, y + 98, z + 185, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 157, y + 98, z + 185, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 207, y + 98, z + 185, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 185, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 148, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
				// Door blocks: BlockDoorNax at x+157 for z+186 and z+188, with DoorSaphiron
				// between them at z+187, all metadata 0. The same three-in-a-column arrangement
				// appears at x+207 for z+187 to z+189, with DoorKel in the middle.
				world.func_147465_d(x + 157, y + 98, z + 186, MBlocks.BlockDoorNax,
						0, 3);
				world.func_147465_d(x + 207, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 208, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 209, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 210, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 211, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 212, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 213, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 214, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 215, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 217, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 186, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 187, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 148, y + 98, z + 187, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 157, y + 98, z + 187, MBlocks.DoorSaphiron,
						0, 3);
				world.func_147465_d(x + 207, y + 98, z + 187, MBlocks.BlockDoorNax,
						0, 3);
				world.func_147465_d(x + 218, y + 98, z + 187, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 187, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 188, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 148, y + 98, z + 188, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 157, y + 98, z + 188, MBlocks.BlockDoorNax,
						0, 3);
				world.func_147465_d(x + 207, y + 98, z + 188, MBlocks.DoorKel, 0, 3);
				world.func_147465_d(x + 219, y + 98, z + 188, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 188, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 189, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 148, y + 98, z + 189, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 157, y + 98, z + 189, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 207, y + 98, z + 189, MBlocks.BlockDoorNax,
						0, 3);
				world.func_147465_d(x + 220, y + 98, z + 189, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 189, MBlocks.NaxBreak, 0, 3);
			}
			{
				// From z+190 on, the y+98 rows reuse the NaxBreak positions of the y+97 rows at
				// the same z, such as x+207 to x+216 and x+221 here, so those lines stand two
				// blocks tall. The chests, spawners and most other blocks are not repeated.
				world.func_147465_d(x + 16, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 149, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 157, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 207, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 208, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 209, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 210, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 211, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 212, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 213, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 214, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 215, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 221, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 190, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+191 at y+98: field_150403_cj at x+154 and field_150432_aD at x+155 and
				// x+156, where the y+97 layer has field_150432_aD at all three.
				world.func_147465_d(x + 16, y + 98, z + 191, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 150, y + 98, z + 191, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 154, y + 98, z + 191, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 155, y + 98, z + 191, Blocks.field_150432_aD, 0, 3);
				world.func_147465_d(x + 156, y + 98, z + 191, Blocks.field_150432_aD, 0, 3);
				world.func_147465_d(x + 157, y + 98, z + 191, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 207, y + 98, z + 191, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 217, y + 98, z + 191, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 222, y + 98, z + 191, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 191, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 192, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 151, y + 98, z + 192, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 152, y + 98, z + 192, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 153, y + 98, z + 192, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 154, y + 98, z + 192, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 155, y + 98, z + 192, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 156, y + 98, z + 192, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 157, y + 98, z + 192, MBlocks.NaxBreak, 0, 3);
				// field_150403_cj at x+202 and x+203. Up to z+199 the y+98 rows keep scattered
				// field_150403_cj blocks between x+202 and x+205 as the y+97 rows do, but at
				// different positions.
				world.func_147465_d(x + 202, y + 98, z + 192, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 192, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 207, y + 98, z + 192, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 218, y + 98, z + 192, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 223, y + 98, z + 192, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 192, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 193, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 158, y + 98, z + 193, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 193, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 206, y + 98, z + 193, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 219, y + 98, z + 193, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 224, y + 98, z + 193, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 193, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 194, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 158, y + 98, z + 194, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 204, y + 98, z + 194, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 205, y + 98, z + 194, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 206, y + 98, z + 194, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 220, y + 98, z + 194, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 225, y + 98, z + 194, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 194, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 195, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 158, y + 98, z + 195, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 206, y + 98, z + 195, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 221, y + 98, z + 195, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 226, y + 98, z + 195, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 195, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 196, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 159, y + 98, z + 196, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 204, y + 98, z + 196, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 205, y + 98, z + 196, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 222, y + 98, z + 196, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 227, y + 98, z + 196, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 196, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 197, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 159, y + 98, z + 197, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 202, y + 98, z + 197, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 197, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 204, y + 98, z + 197, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 205, y + 98, z + 197, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 223, y + 98, z + 197, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 224, y + 98, z + 197, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 228, y + 98, z + 197, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 197, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 198, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 159, y + 98, z + 198, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 202, y + 98, z + 198, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 205, y + 98, z + 198, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 225, y + 98, z + 198, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 229, y + 98, z + 198, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 198, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 199, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 160, y + 98, z + 199, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 199, Blocks.field_150403_cj, 0, 3);
				world.func_147465_d(x + 204, y + 98, z + 199, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 226, y + 98, z + 199, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 230, y + 98, z + 199, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 199, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+200 at y+98 has NaxWater only at x+164 and x+200, where y+97 has three per
				// side.
				world.func_147465_d(x + 16, y + 98, z + 200, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 161, y + 98, z + 200, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 164, y + 98, z + 200, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 200, y + 98, z + 200, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 203, y + 98, z + 200, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 227, y + 98, z + 200, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 231, y + 98, z + 200, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 200, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+201: the NaxWater with metadata 0 at x+164 and x+200 stands above the
				// NaxBreak that y+97 places at those positions, between metadata-1 NaxWater on
				// both sides.
				world.func_147465_d(x + 16, y + 98, z + 201, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 161, y + 98, z + 201, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 162, y + 98, z + 201, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 163, y + 98, z + 201, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 164, y + 98, z + 201, MBlocks.NaxWater, 0, 3);
				world.func_147465_d(x + 165, y + 98, z + 201, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 199, y + 98, z + 201, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 200, y + 98, z + 201, MBlocks.NaxWater, 0, 3);
				world.func_147465_d(x + 201, y + 98, z + 201, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 202, y + 98, z + 201, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 203, y + 98, z + 201, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 228, y + 98, z + 201, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 232, y + 98, z + 201, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 201, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+202: two NaxWater per side here, x+163/x+164 and x+200/x+201, against four
				// per side at y+97.
				world.func_147465_d(x + 16, y + 98, z + 202, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 162, y + 98, z + 202, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 163, y + 98, z + 202, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 164, y + 98, z + 202, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 200, y + 98, z + 202, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 201, y + 98, z + 202, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 202, y + 98, z + 202, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 229, y + 98, z + 202, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 233, y + 98, z + 202, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 202, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 203, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 163, y + 98, z + 203, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 164, y + 98, z + 203, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 200, y + 98, z + 203, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 201, y + 98, z + 203, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 230, y + 98, z + 203, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 234, y + 98, z + 203, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 203, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 204, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 163, y + 98, z + 204, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 201, y + 98, z + 204, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 231, y + 98, z + 204, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 235, y + 98, z + 204, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 204, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 205, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 164, y + 98, z + 205, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 200, y + 98, z + 205, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 218, y + 98, z + 205, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 219, y + 98, z + 205, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 231, y + 98, z + 205, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 235, y + 98, z + 205, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 247, y + 98, z + 205, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 248, y + 98, z + 205, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 205, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+206: the inner NaxWater is only at x+169 and x+194/x+195.
				world.func_147465_d(x + 16, y + 98, z + 206, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 165, y + 98, z + 206, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 166, y + 98, z + 206, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 169, y + 98, z + 206, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 194, y + 98, z + 206, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 195, y + 98, z + 206, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 198, y + 98, z + 206, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 199, y + 98, z + 206, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 217, y + 98, z + 206, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 220, y + 98, z + 206, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 231, y + 98, z + 206, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 235, y + 98, z + 206, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 246, y + 98, z + 206, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 249, y + 98, z + 206, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 206, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+207: NaxWater at x+169/x+170 and x+193 to x+195, one fewer on the left
				// than the y+97 layer has at x+169 to x+171.
				world.func_147465_d(x + 16, y + 98, z + 207, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 167, y + 98, z + 207, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 168, y + 98, z + 207, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 169, y + 98, z + 207, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 170, y + 98, z + 207, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 193, y + 98, z + 207, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 194, y + 98, z + 207, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 195, y + 98, z + 207, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 196, y + 98, z + 207, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 197, y + 98, z + 207, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 207, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 221, y + 98, z + 207, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 231, y + 98, z + 207, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 235, y + 98, z + 207, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 245, y + 98, z + 207, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 250, y + 98, z + 207, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 207, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 208, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 168, y + 98, z + 208, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 169, y + 98, z + 208, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 170, y + 98, z + 208, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 194, y + 98, z + 208, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 195, y + 98, z + 208, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 196, y + 98, z + 208, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 215, y + 98, z + 208, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 222, y + 98, z + 208, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 229, y + 98, z + 208, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 230, y + 98, z + 208, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 236, y + 98, z + 208, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 237, y + 98, z + 208, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 244, y + 98, z + 208, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 251, y + 98, z + 208, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 208, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 170, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 194, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 214, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 221, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 223, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 226, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 227, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 228, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 238, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 239, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 240, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 243, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 245, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 252, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 209, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+210: field_150371_ca fills x+226 to x+228 and x+238 to x+240, above
				// positions the y+97 layer leaves unset. The SpawnerSlime that y+97 has at x+221
				// is not repeated here.
				world.func_147465_d(x + 16, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 171, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 172, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 173, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 182, y + 98, z + 210, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 191, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 192, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 193, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 214, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 220, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 224, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 225, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 226, y + 98, z + 210, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 227, y + 98, z + 210, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 228, y + 98, z + 210, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 238, y + 98, z + 210, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 239, y + 98, z + 210, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 240, y + 98, z + 210, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 241, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 242, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 246, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 252, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 210, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 211, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 174, y + 98, z + 211, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 175, y + 98, z + 211, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 176, y + 98, z + 211, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 181, y + 98, z + 211, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 182, y + 98, z + 211, MBlocks.NaxWater, 1, 3);
				world.func_147465_d(x + 183, y + 98, z + 211, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 188, y + 98, z + 211, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 189, y + 98, z + 211, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 190, y + 98, z + 211, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 215, y + 98, z + 211, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 219, y + 98, z + 211, MBlocks.NaxBreak, 0, 3);
				// Row z+211: field_150402_ci at x+227 and x+239, each between two field_150371_ca,
				// above the field_150371_ca pairs that y+97 places at x+226/x+227 and x+238/x+239.
				world.func_147465_d(x + 226, y + 98, z + 211, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 227, y + 98, z + 211, Blocks.field_150402_ci,
						0, 3);
				world.func_147465_d(x + 228, y + 98, z + 211, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 238, y + 98, z + 211, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 239, y + 98, z + 211, Blocks.field_150402_ci,
						0, 3);
				world.func_147465_d(x + 240, y + 98, z + 211, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 247, y + 98, z + 211, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 251, y + 98, z + 211, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 211, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 176, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 177, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 178, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 179, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 180, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 181, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 182, y + 98, z + 212, MBlocks.NaxFloor, 0, 3);
				world.func_147465_d(x + 183, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 184, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 185, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 186, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 187, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 218, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				// Row z+212: field_150333_U with metadata 7 takes the middle of each three-block
				// group (x+227 and x+239).
				world.func_147465_d(x + 226, y + 98, z + 212, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 227, y + 98, z + 212, Blocks.field_150333_U, 7, 3);
				world.func_147465_d(x + 228, y + 98, z + 212, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 238, y + 98, z + 212, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 239, y + 98, z + 212, Blocks.field_150333_U, 7, 3);
				world.func_147465_d(x + 240, y + 98, z + 212, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 248, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 250, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 212, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Rows z+213 to z+219 at y+98 repeat only the NaxBreak of the y+97 rows:
				// x+217/x+249, then x+218/x+248, and so on. The spawners and field_150370_cb of
				// z+213 stay on y+97 alone.
				world.func_147465_d(x + 16, y + 98, z + 213, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 217, y + 98, z + 213, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 249, y + 98, z + 213, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 213, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 214, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 218, y + 98, z + 214, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 248, y + 98, z + 214, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 214, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 215, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 218, y + 98, z + 215, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 248, y + 98, z + 215, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 215, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 216, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 217, y + 98, z + 216, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 249, y + 98, z + 216, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 216, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 217, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 217, y + 98, z + 217, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 249, y + 98, z + 217, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 217, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 218, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 218, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 250, y + 98, z + 218, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 218, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 219, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 219, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 250, y + 98, z + 219, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 219, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+220: field_150371_ca at x+216 to x+218 and x+248 to x+250, placed where
				// y+97 has field_150371_ca and field_150370_cb at x+218/x+219 and x+247 to x+249.
				world.func_147465_d(x + 16, y + 98, z + 220, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 215, y + 98, z + 220, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 220, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 217, y + 98, z + 220, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 218, y + 98, z + 220, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 248, y + 98, z + 220, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 249, y + 98, z + 220, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 250, y + 98, z + 220, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 251, y + 98, z + 220, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 220, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+221: field_150402_ci and field_150333_U (metadata 7) take the middle and
				// inner positions, x+217/x+218 on the left and x+249/x+248 on the right.
				world.func_147465_d(x + 16, y + 98, z + 221, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 215, y + 98, z + 221, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 221, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 217, y + 98, z + 221, Blocks.field_150402_ci,
						0, 3);
				world.func_147465_d(x + 218, y + 98, z + 221, Blocks.field_150333_U, 7, 3);
				world.func_147465_d(x + 248, y + 98, z + 221, Blocks.field_150333_U, 7, 3);
				world.func_147465_d(x + 249, y + 98, z + 221, Blocks.field_150402_ci,
						0, 3);
				world.func_147465_d(x + 250, y + 98, z + 221, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 251, y + 98, z + 221, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 221, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 222, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 215, y + 98, z + 222, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 222, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 217, y + 98, z + 222, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 218, y + 98, z + 222, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 248, y + 98, z + 222, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 249, y + 98, z + 222, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 250, y + 98, z + 222, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 251, y + 98, z + 222, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 222, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Rows z+223 to z+231 at y+98 keep only the twelve-block runs and the x+203/x+263
				// columns. The field_150371_ca and field_150399_cn group at x+230 to x+236 exists
				// only at y+97.
				world.func_147465_d(x + 16, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 204, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 205, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 206, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 207, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 208, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 209, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 210, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 211, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 212, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 213, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 214, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 252, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 253, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 254, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 255, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 256, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 257, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 258, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 259, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 260, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 261, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 262, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 263, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 223, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 224, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 224, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 263, y + 98, z + 224, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 224, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 225, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 225, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 263, y + 98, z + 225, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 225, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 226, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 226, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 263, y + 98, z + 226, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 226, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 227, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 227, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 263, y + 98, z + 227, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 227, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 228, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 228, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 263, y + 98, z + 228, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 228, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 229, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 229, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 263, y + 98, z + 229, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 229, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 230, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 230, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 263, y + 98, z + 230, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 230, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 204, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 205, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 206, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 207, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 208, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 209, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 210, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 211, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 212, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 213, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 214, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 252, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 253, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 254, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 255, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 256, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 257, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 258, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 259, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 260, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 261, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 262, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 263, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 231, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 232, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 215, y + 98, z + 232, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 232, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 217, y + 98, z + 232, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 218, y + 98, z + 232, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 248, y + 98, z + 232, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 249, y + 98, z + 232, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 250, y + 98, z + 232, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 251, y + 98, z + 232, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 232, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+233 places field_150402_ci at both x+249 and x+250, while the similar row
				// z+221 places field_150371_ca at x+250.
				world.func_147465_d(x + 16, y + 98, z + 233, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 215, y + 98, z + 233, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 233, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 217, y + 98, z + 233, Blocks.field_150402_ci,
						0, 3);
				world.func_147465_d(x + 218, y + 98, z + 233, Blocks.field_150333_U, 7, 3);
				world.func_147465_d(x + 248, y + 98, z + 233, Blocks.field_150333_U, 7, 3);
				world.func_147465_d(x + 249, y + 98, z + 233, Blocks.field_150402_ci,
						0, 3);
				world.func_147465_d(x + 250, y + 98, z + 233, Blocks.field_150402_ci,
						0, 3);
				world.func_147465_d(x + 251, y + 98, z + 233, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 233, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 234, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 215, y + 98, z + 234, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 234, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 217, y + 98, z + 234, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 218, y + 98, z + 234, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 248, y + 98, z + 234, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 249, y + 98, z + 234, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 250, y + 98, z + 234, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 251, y + 98, z + 234, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 234, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 235, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 235, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 250, y + 98, z + 235, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 235, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 236, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 215, y + 98, z + 236, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 251, y + 98, z + 236, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 236, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 237, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 214, y + 98, z + 237, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 252, y + 98, z + 237, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 237, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 238, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 213, y + 98, z + 238, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 253, y + 98, z + 238, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 238, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 239, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 212, y + 98, z + 239, MBlocks.NaxBreak, 0, 3);
				// NaxFence at x+227, x+228, x+238 and x+239, widening the two-block fence pair
				// that y+97 has at this z.
				world.func_147465_d(x + 227, y + 98, z + 239, MBlocks.NaxFence, 0, 3);
				world.func_147465_d(x + 228, y + 98, z + 239, MBlocks.NaxFence, 0, 3);
				world.func_147465_d(x + 238, y + 98, z + 239, MBlocks.NaxFence, 0, 3);
				world.func_147465_d(x + 239, y + 98, z + 239, MBlocks.NaxFence, 0, 3);
				world.func_147465_d(x + 254, y + 98, z + 239, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 239, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 240, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 211, y + 98, z + 240, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 255, y + 98, z + 240, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 240, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+241: field_150333_U with metadata 15 at x+231 and x+235, above the
				// field_150370_cb that the y+97 layer places there, and with metadata 7 at x+224
				// and x+242, between field_150371_ca.
				world.func_147465_d(x + 16, y + 98, z + 241, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 210, y + 98, z + 241, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 223, y + 98, z + 241, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 224, y + 98, z + 241, Blocks.field_150333_U, 7, 3);
				world.func_147465_d(x + 225, y + 98, z + 241, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 231, y + 98, z + 241, Blocks.field_150333_U, 15, 3);
				world.func_147465_d(x + 235, y + 98, z + 241, Blocks.field_150333_U, 15, 3);
				world.func_147465_d(x + 241, y + 98, z + 241, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 242, y + 98, z + 241, Blocks.field_150333_U, 7, 3);
				world.func_147465_d(x + 243, y + 98, z + 241, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 256, y + 98, z + 241, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 241, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+242: metadata-15 field_150333_U at x+230 and x+236, above the metadata-7
				// ones at y+97, and field_150402_ci at x+224 and x+242 in the middle of the
				// field_150371_ca groups.
				world.func_147465_d(x + 16, y + 98, z + 242, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 209, y + 98, z + 242, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 220, y + 98, z + 242, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 221, y + 98, z + 242, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 223, y + 98, z + 242, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 224, y + 98, z + 242, Blocks.field_150402_ci,
						0, 3);
				world.func_147465_d(x + 225, y + 98, z + 242, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 230, y + 98, z + 242, Blocks.field_150333_U, 15, 3);
				world.func_147465_d(x + 236, y + 98, z + 242, Blocks.field_150333_U, 15, 3);
				world.func_147465_d(x + 241, y + 98, z + 242, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 242, y + 98, z + 242, Blocks.field_150402_ci,
						0, 3);
				world.func_147465_d(x + 243, y + 98, z + 242, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 245, y + 98, z + 242, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 246, y + 98, z + 242, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 257, y + 98, z + 242, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 242, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+243: field_150371_ca with metadata 1 at x+232 and metadata 0 at x+234
				// stand above the NaxBreak2 blocks of y+97; x+233, above the NaxBreak2Slab, is
				// left unset.
				world.func_147465_d(x + 16, y + 98, z + 243, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 208, y + 98, z + 243, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 219, y + 98, z + 243, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 222, y + 98, z + 243, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 223, y + 98, z + 243, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 224, y + 98, z + 243, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 225, y + 98, z + 243, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 230, y + 98, z + 243, Blocks.field_150333_U, 15, 3);
				world.func_147465_d(x + 232, y + 98, z + 243, Blocks.field_150371_ca, 1,
						3);
				world.func_147465_d(x + 234, y + 98, z + 243, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 236, y + 98, z + 243, Blocks.field_150333_U, 15, 3);
				world.func_147465_d(x + 241, y + 98, z + 243, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 242, y + 98, z + 243, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 243, y + 98, z + 243, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 244, y + 98, z + 243, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 247, y + 98, z + 243, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 258, y + 98, z + 243, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 243, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 244, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 207, y + 98, z + 244, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 218, y + 98, z + 244, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 224, y + 98, z + 244, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 225, y + 98, z + 244, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 230, y + 98, z + 244, Blocks.field_150333_U, 15, 3);
				world.func_147465_d(x + 232, y + 98, z + 244, Blocks.field_150371_ca, 1,
						3);
				world.func_147465_d(x + 234, y + 98, z + 244, Blocks.field_150371_ca, 0,
						3);
				world.func_147465_d(x + 236, y + 98, z + 244, Blocks.field_150333_U, 15, 3);
				world.func_147465_d(x + 241, y + 98, z + 244, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 242, y + 98, z + 244, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 248, y + 98, z + 244, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 258, y + 98, z + 244, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 244, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+245: NaxBreak2 at x+232 and x+234 with field_150371_ca (metadata 2) at
				// x+233 between them, and field_150333_U with metadata 15 at x+231 and x+235.
				world.func_147465_d(x + 16, y + 98, z + 245, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 208, y + 98, z + 245, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 217, y + 98, z + 245, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 226, y + 98, z + 245, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 227, y + 98, z + 245, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 228, y + 98, z + 245, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 231, y + 98, z + 245, Blocks.field_150333_U, 15, 3);
				world.func_147465_d(x + 232, y + 98, z + 245, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 233, y + 98, z + 245, Blocks.field_150371_ca, 2,
						3);
				world.func_147465_d(x + 234, y + 98, z + 245, MBlocks.NaxBreak2, 0,
						3);
				world.func_147465_d(x + 235, y + 98, z + 245, Blocks.field_150333_U, 15, 3);
				world.func_147465_d(x + 238, y + 98, z + 245, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 239, y + 98, z + 245, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 240, y + 98, z + 245, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 249, y + 98, z + 245, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 257, y + 98, z + 245, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 245, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 209, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 229, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 230, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 231, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 232, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 233, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 234, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 235, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 236, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 237, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 250, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 256, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 246, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 247, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 210, y + 98, z + 247, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 215, y + 98, z + 247, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 251, y + 98, z + 247, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 255, y + 98, z + 247, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 247, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 248, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 211, y + 98, z + 248, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 214, y + 98, z + 248, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 252, y + 98, z + 248, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 254, y + 98, z + 248, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 248, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 249, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 212, y + 98, z + 249, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 213, y + 98, z + 249, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 253, y + 98, z + 249, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 249, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Rows z+250 to z+295 at y+98, like those at y+97, place only x+16 and x+318; each
				// row is its own braced group.
				world.func_147465_d(x + 16, y + 98, z + 250, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 250, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 251, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 251, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 252, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 252, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 253, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 253, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 254, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 254, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 255, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 255, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 256, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 256, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 257, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 257, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 258, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 258, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 259, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 259, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 260, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 260, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 261, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 261, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 262, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 262, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 263, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 263, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 264, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 264, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 265, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 265, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 266, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 266, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 267, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 267, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 268, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 268, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 269, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 269, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 270, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 270, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 271, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 271, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 272, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 272, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 273, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 273, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 274, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 274, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 275, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 275, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 276, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 276, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 277, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 277, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 278, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 278, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 279, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 279, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 280, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 280, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 281, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 281, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 282, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 282, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 283, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 283, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 284, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 284, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 285, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 285, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 286, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 286, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 287, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 287, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 288, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 288, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 289, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 289, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 290, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 290, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 291, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 291, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 292, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 292, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 293, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 293, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 294, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 294, MBlocks.NaxBreak, 0, 3);
			}
			{
				world.func_147465_d(x + 16, y + 98, z + 295, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 318, y + 98, z + 295, MBlocks.NaxBreak, 0, 3);
			}
			{
				// Row z+296 at y+98 runs NaxBreak from x+16 to x+252, 237 blocks, where the y+97
				// row goes on to x+318. This method sets nothing at x+253 to x+317 on this layer.
				world.func_147465_d(x + 16, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 17, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 18, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 19, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 20, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 21, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 22, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 23, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 24, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 25, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 26, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 27, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 28, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 29, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 30, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 31, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 32, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 33, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 34, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 35, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 36, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 37, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 38, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 39, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 40, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 41, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 42, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 43, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 44, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 45, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 46, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 47, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 48, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 49, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 50, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 51, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 52, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 53, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 54, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 55, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 56, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 57, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 58, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 59, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 60, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 61, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 62, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 63, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 64, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 65, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 66, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 67, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 68, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 69, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 70, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 71, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 72, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 73, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 74, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 75, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 76, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 77, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 78, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 79, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 80, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 81, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 82, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 83, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 84, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 85, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 86, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 87, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 88, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 89, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 90, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 91, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 92, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 93, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 94, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 95, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 96, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 97, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 98, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 99, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 100, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 101, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 102, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 103, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 104, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 105, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 106, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 107, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 108, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 109, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 110, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 111, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 112, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 113, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 114, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 115, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 116, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 117, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 118, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 119, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 120, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 121, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 122, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 123, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 124, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 125, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 126, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 127, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 128, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 129, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 130, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 131, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 132, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 133, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 134, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 135, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 136, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 137, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 138, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 139, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 140, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 141, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 142, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 143, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 144, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 145, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 146, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 147, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 148, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 149, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 150, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 151, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 152, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 153, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 154, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 155, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 156, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 157, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 158, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 159, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 160, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 161, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 162, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 163, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 164, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 165, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 166, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 167, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 168, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 169, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 170, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 171, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 172, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 173, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 174, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 175, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 176, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 177, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 178, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 179, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 180, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 181, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 182, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 183, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 184, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 185, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 186, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 187, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 188, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 189, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 190, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 191, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 192, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 193, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 194, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 195, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 196, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 197, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 198, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 199, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 200, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 201, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 202, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 203, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 204, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 205, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 206, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 207, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 208, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 209, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 210, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 211, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 212, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 213, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 214, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 215, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 216, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 217, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 218, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 219, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 220, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 221, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 222, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 223, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 224, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 225, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 226, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 227, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 228, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 229, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 230, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 231, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 232, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 233, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 234, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 235, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 236, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 237, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 238, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 239, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 240, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 241, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 242, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 243, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 244, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 245, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 246, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 247, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 248, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 249, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 250, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 251, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
				world.func_147465_d(x + 252, y + 98, z + 296, MBlocks.NaxBreak, 0, 3);
			}
		}
		// Third hop of the chain; its result is ignored and true is returned regardless.
		generate_r02(world,rand, x,  y,  z);
		return true;
	}

	// The block layout of this part is not in the source: it places no block and hands on to worldOFFICALNAX064.generate_r01.
	public boolean generate_r02(World world, Random rand, int x, int y, int z) {
		// Uses a newly constructed worldOFFICALNAX064 rather than this object, so that call runs
		// with that object's own fields. The same rand instance goes along, so any draws it makes
		// continue the sequence used by the chests in generate_r00.
		new worldOFFICALNAX064().generate_r01(world, rand, x, y, z);
		// Returns true whatever the delegated call returns.
		return true;
	}
}
