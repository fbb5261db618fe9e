/*
 * Writes a fixed block layout into the world through a chain of three methods, each placing blocks
 * one call at a time at offsets from a caller-supplied origin (x, y, z). generate_r00 covers rows
 * z+142 to z+217 of the layer at y+65 and then calls generate_r01. generate_r01 carries that layer
 * on to a full-width row at z+311 and calls generate_r02. generate_r02 finishes that row, starts a
 * second layer at y+66 from z+0, and passes the same arguments on to
 * worldOFFICALNAX029.generate_r00. Randomness enters only through two chests, filled from loot
 * fields inherited from NaxxramasChest, so callers must start at generate_r00 to get every
 * placement.
 */
package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Declares no fields of its own, so every method works only on its parameters and on the loot
 * fields reached through this, which come from NaxxramasChest. Nothing is kept between calls, so
 * one instance can run the chain for any number of origins. Every placement is a non-negative
 * offset from the origin: x offsets run from 0 to 335, z offsets from 0 to 312, and y offsets are
 * only 65 or 66. A structure placed at (x, y, z) therefore occupies the box from (x, y+65, z) to
 * (x+335, y+66, z+312).
 */
public class worldOFFICALNAX028 extends NaxxramasChest {
    /**
     * Places the first stretch of the y+65 layer, working row by row in increasing z from z+142 to
     * z+217 and, within each row, mostly in increasing x. Each world call writes one block at
     * (x+dx, y+65, z+dz), passing the stated metadata and the value 3 as its last argument,
     * unchanged on every call. The Random is used only to size the chest fills and is then handed
     * on, so how many values it has yielded by the time generate_r01 runs depends on which chests
     * were filled. Below, west and east mean lower and higher x.
     */
    public boolean generate_r00(World world, Random rand, int x, int y, int z) {
        // Row z+142 gets only its east edge block at x+334 in this method. From z+143 through
        // z+310, each row written in this chain includes NaxBreak at x+1 and at x+334, so those
        // two columns, 333 blocks apart, form the long side edges of the y+65 layer until the
        // full-width row at z+311 joins them. To find a given row, search for its z offset; the
        // calls for one row sit together, starting with x+1 and ending with x+334.
        world.func_147465_d(x + 334, y + 65, z + 142, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 143, MBlocks.NaxBreak, 0, 3);
        // NaxFloor fills x+127 to x+137 on rows z+143 and z+144, eleven blocks each (137 - 127 + 1
        // = 11). The next rows shrink the strip, first from the west and then from both sides:
        // z+145 covers 128..137, z+146 covers 129..137, and z+147 only 130..134. Row widths from
        // z+143 to z+147 are therefore 11, 11, 10, 9 and 5, and no NaxFloor appears in this x
        // range again until z+206.
        world.func_147465_d(x + 127, y + 65, z + 143, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 128, y + 65, z + 143, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 143, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 143, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 143, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 143, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 143, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 143, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 143, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 143, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 143, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 143, MBlocks.NaxBreak, 0, 3);
        // Row z+144 repeats z+143 exactly: x+1, the eleven NaxFloor blocks from x+127 to x+137,
        // and x+334. Two identical rows here give the floor strip a straight top two blocks deep
        // before the taper starts on z+145. Changing the strip's width means editing both rows the
        // same way, because each call is written out separately and no loop or constant ties them
        // together.
        world.func_147465_d(x + 1, y + 65, z + 144, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 65, z + 144, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 128, y + 65, z + 144, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 144, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 144, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 144, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 144, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 144, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 144, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 144, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 144, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 144, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 144, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        // Row z+145 lays a straight NaxBreak run from x+98 to x+112, fifteen blocks (112 - 98 +
        // 1). It caps two parallel NaxBreak lines at x+97 and x+112 that begin on z+146. The x+97
        // line starts one row lower and one column further west than the run's first block, so the
        // corner where the run meets that line is a diagonal step rather than a square corner.
        world.func_147465_d(x + 98, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 100, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 103, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 104, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 105, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        // Writing the floor after the NaxBreak run on this row keeps the calls in increasing x
        // order: 1, 98..112, 128..137, 334. No position on z+145 is written twice, so the order of
        // calls within the row does not change the result; it only makes rows easier to compare
        // line by line.
        world.func_147465_d(x + 128, y + 65, z + 145, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 145, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 145, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 145, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 145, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 145, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 145, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 145, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 145, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 145, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 145, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 146, MBlocks.NaxBreak, 0, 3);
        // Row z+146 starts the two sides of an enclosure at x+97 and x+112, with fourteen columns
        // between them (112 - 97 - 1 = 14). From here to z+156 each row writes only those two
        // blocks plus the side edges and any floor, so nothing is placed inside the enclosure at
        // this height. Positions that receive no call keep whatever the world already held there
        // when the method ran.
        world.func_147465_d(x + 97, y + 65, z + 146, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 146, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 146, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 146, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 146, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 146, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 146, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 146, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 146, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 146, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 146, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 146, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 147, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 65, z + 147, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 147, MBlocks.NaxBreak, 0, 3);
        // Row z+147 holds the last five NaxFloor blocks of the taper, x+130 to x+134. Its east end
        // stops at 134 rather than 137, so the taper narrows from both sides on its final row.
        // After this row the floor strip is gone, and the rows that follow are reduced to outline
        // blocks.
        world.func_147465_d(x + 130, y + 65, z + 147, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 147, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 147, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 147, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 147, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 147, MBlocks.NaxBreak, 0, 3);
        // Rows z+148 through z+156 each place the same four NaxBreak blocks: x+1, x+97, x+112 and
        // x+334, nine rows × 4 = 36 calls. There is no loop, so moving either inner column means
        // changing it on every one of these rows. An edit that misses a row leaves a one-block
        // notch in that side of the enclosure.
        world.func_147465_d(x + 1, y + 65, z + 148, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 65, z + 148, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 148, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 148, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 149, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 65, z + 149, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 149, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 149, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 150, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 65, z + 150, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 150, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 150, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 151, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 65, z + 151, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 151, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 151, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 152, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 65, z + 152, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 152, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 152, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 153, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 65, z + 153, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 153, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 153, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 154, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 65, z + 154, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 154, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 154, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 155, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 65, z + 155, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 155, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 155, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 156, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 65, z + 156, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 156, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 156, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        // Row z+157 turns the x+97 line west with a twenty-block NaxBreak run from x+78 to x+97
        // (97 - 78 + 1 = 20); its last block sits on the column of the line it continues. On the
        // next row a new line at x+77 begins, one column west of the run's first block. This
        // repeats the diagonal corner used at z+145 and z+146.
        world.func_147465_d(x + 78, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        // x+112 is placed on z+157 just as on the rows above, so the east side of the enclosure
        // runs on unbroken while the west side steps from x+97 to x+77. The enclosure therefore
        // grows from fourteen interior columns to thirty-four (112 - 77 - 1 = 34) from z+158 on.
        world.func_147465_d(x + 112, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 157, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 158, MBlocks.NaxBreak, 0, 3);
        // x+77 carries NaxBreak on each row from z+158 to z+192 and forms the west side of the
        // larger enclosure; its east side is the x+112 line down to z+189. On z+193 the west side
        // becomes a run from x+78 to x+84, one row after the last x+77 block, so that corner is
        // also a diagonal step.
        world.func_147465_d(x + 77, y + 65, z + 158, MBlocks.NaxBreak, 0, 3);
        // A single Blocks.field_150422_aJ goes at (x+83, z+158) with metadata 0. The same block
        // type recurs as isolated placements inside this area, for example at (x+111, z+168),
        // (x+86, z+174), (x+90, z+174) and (x+111, z+177), and later at (x+83, z+196), (x+93,
        // z+196), (x+83, z+218) and (x+90, z+218). Each sits on a row whose other blocks nearby
        // are outline NaxBreak only.
        world.func_147465_d(x + 83, y + 65, z + 158, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 158, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 158, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 159, MBlocks.NaxBreak, 0, 3);
        // Rows z+159 to z+162 place NaxBreak at x+1, x+77, x+112 and x+334 and nothing else.
        // Between x+78 and x+111 no call is made on these rows, so whatever the world already
        // contained there is left in place by this method.
        world.func_147465_d(x + 77, y + 65, z + 159, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 159, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 159, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 160, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 160, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 160, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 160, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 161, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 161, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 161, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 161, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 162, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 163, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 163, MBlocks.NaxBreak, 0, 3);
        // Row z+163 adds a lone NaxBreak at x+110, two columns inside the x+112 line. Similar lone
        // blocks appear at (x+108, z+167), (x+107, z+172), (x+103, z+175), (x+103, z+181) and
        // (x+103, z+187). Each row that gets one still keeps its x+77 and x+112 blocks, so these
        // stand apart from the outline rather than replacing part of it.
        world.func_147465_d(x + 110, y + 65, z + 163, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 163, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 163, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 164, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 164, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 164, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 164, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        // Row z+165 opens a separate ring on the east side with a seventeen-block NaxBreak run
        // from x+304 to x+320 (320 - 304 + 1 = 17). On each following row the west edge moves one
        // column west and the east edge one column east, until z+174 reaches x+295 and x+329.
        // Those two columns then stay fixed for a stretch of rows before the ring closes again the
        // same way.
        world.func_147465_d(x + 304, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        // x+334 still ends the row after the ring's run. The ring's east edge never goes past
        // x+329 on any of its rows, so at least four columns, x+330 to x+333, stay unwritten
        // between the ring and the side edge on every row from z+165 to z+196.
        world.func_147465_d(x + 334, y + 65, z + 165, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 166, MBlocks.NaxBreak, 0, 3);
        // For row z+165+k with k from 1 to 9, the ring's west block is at x+304-k and its east
        // block at x+320+k. At k = 1 that gives x+303 and x+321, the two calls on this row; at k =
        // 5 (row z+170) it gives x+299 and x+325, which match the first and last ring calls on
        // that row.
        world.func_147465_d(x + 303, y + 65, z + 166, MBlocks.NaxBreak, 0, 3);
        // x+321 on z+166 is one column past the run's last block x+320 on z+165, just as x+303 is
        // one column before its first block x+304. Both steps are exactly one column, which keeps
        // the ring's corner diagonals at 45 degrees in the grid.
        world.func_147465_d(x + 321, y + 65, z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 167, MBlocks.NaxBreak, 0, 3);
        // (x+108, z+167) is another lone NaxBreak inside the western enclosure. It is written
        // between the x+77 and x+112 calls, which keeps the row in increasing x order.
        world.func_147465_d(x + 108, y + 65, z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 65, z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 65, z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 168, MBlocks.NaxBreak, 0, 3);
        // Blocks.field_150422_aJ at (x+111, z+168) sits one column west of the x+112 line; the
        // same type returns at (x+111, z+177). Both rows otherwise have only outline blocks
        // between x+77 and x+112, so each of these placements is the only thing inside the
        // enclosure on its row.
        world.func_147465_d(x + 111, y + 65, z + 168, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 65, z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 65, z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 65, z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 65, z + 170, MBlocks.NaxBreak, 0, 3);
        // Inside the east ring, rows z+170 to z+193 scatter Blocks.field_150399_cn and
        // Blocks.field_150371_ca at metadata 0, mostly as horizontal pairs, such as x+313 and
        // x+314 on z+170. Each lies strictly between that row's ring edges: on z+170 the edges are
        // x+299 and x+325, and both 313 and 314 fall between them.
        world.func_147465_d(x + 313, y + 65, z + 170, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 314, y + 65, z + 170, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 65, z + 171, MBlocks.NaxBreak, 0, 3);
        // Row z+171 has three separate pairs or singles: field_150399_cn at x+303 and x+308,
        // field_150371_ca at x+313 with field_150399_cn at x+314, and field_150399_cn at x+320 and
        // x+321. The ring edges on this row are x+298 and x+326, so each of these lies inside it.
        world.func_147465_d(x + 303, y + 65, z + 171, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 308, y + 65, z + 171, Blocks.field_150399_cn, 0, 3);
        // (x+313, z+171) takes field_150371_ca directly after the field_150399_cn placed at
        // (x+313, z+170), while x+314 has field_150399_cn on both rows. The two types mix across
        // neighbouring rows, so a change to one placement should be checked against the blocks at
        // the same x on the rows before and after.
        world.func_147465_d(x + 313, y + 65, z + 171, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 314, y + 65, z + 171, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 320, y + 65, z + 171, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 321, y + 65, z + 171, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 65, z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 65, z + 172, MBlocks.NaxBreak, 0, 3);
        // Row z+172 places field_150371_ca at x+302, x+303, x+307, x+308 and x+320, and
        // field_150399_cn at x+321. The ring edges here are x+297 and x+327, so the innermost of
        // these, x+302, is five columns inside the west edge.
        world.func_147465_d(x + 302, y + 65, z + 172, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 303, y + 65, z + 172, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 307, y + 65, z + 172, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 308, y + 65, z + 172, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 320, y + 65, z + 172, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 321, y + 65, z + 172, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 327, y + 65, z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 173, MBlocks.NaxBreak, 0, 3);
        // NaxCave begins a diagonal band at (x+225, z+173). Each following row shifts and grows
        // it: z+174 covers 225..226, z+175 covers 225..227, z+176 covers 226..228, z+177 covers
        // 227..229 and z+178 covers 228..230. From z+176 on, row z+173+k with k = 3..5 covers
        // x+223+k to x+225+k; at k = 4 that is 227 to 229.
        world.func_147465_d(x + 225, y + 65, z + 173, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 296, y + 65, z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 65, z + 173, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 303, y + 65, z + 173, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 307, y + 65, z + 173, Blocks.field_150399_cn, 0, 3);
        // (x+308, z+173) is field_150371_ca just after field_150399_cn at x+307; the same column
        // held field_150371_ca on z+172. Row z+173 also has a lone field_150399_cn at x+311, three
        // columns further east, with nothing between.
        world.func_147465_d(x + 308, y + 65, z + 173, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 311, y + 65, z + 173, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 328, y + 65, z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 174, MBlocks.NaxBreak, 0, 3);
        // Two field_150422_aJ blocks on z+174, at x+86 and x+90, are four columns apart with
        // nothing written between them. The same pairing of x+90 with a nearby column returns on
        // z+218, where the blocks are at x+83 and x+90.
        world.func_147465_d(x + 86, y + 65, z + 174, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 90, y + 65, z + 174, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 174, MBlocks.NaxBreak, 0, 3);
        // z+174 carries the second row of the NaxCave band, at x+225 and x+226. The band is
        // written in the same increasing-x pass as the rest of the row, between the x+112 line and
        // the ring's west edge at x+295.
        world.func_147465_d(x + 225, y + 65, z + 174, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 226, y + 65, z + 174, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 295, y + 65, z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 65, z + 174, Blocks.field_150399_cn, 0, 3);
        // Inside the east ring a solid NaxBreak mass grows against the east side: z+174 has
        // 325..326, z+175 has 324..326, z+176 has 323..326, z+177 has 322..326, and from z+178 to
        // z+183 each row has 321..326. It then shrinks by the same steps, with its west end at
        // 322, 323, 324 and 325 on z+184 to z+187. Row widths 2, 3, 4, 5, six rows of 6, then 5,
        // 4, 3, 2 make it symmetric about the line between z+180 and z+181.
        world.func_147465_d(x + 325, y + 65, z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 174, MBlocks.NaxBreak, 0, 3);
        // x+329 holds NaxBreak on each row from z+174 to z+186 and forms the ring's straight east
        // side. The solid mass ends at x+326, so x+327 and x+328 are left open between them on
        // those rows, except at x+328 on z+185 and z+186, where the two chests go.
        world.func_147465_d(x + 329, y + 65, z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 103, y + 65, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 65, z + 175, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 226, y + 65, z + 175, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 227, y + 65, z + 175, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 295, y + 65, z + 175, MBlocks.NaxBreak, 0, 3);
        // field_150371_ca fills x+315 and x+316 on z+175. On z+176 x+315 changes to
        // field_150399_cn while x+316 stays field_150371_ca, and on z+174 only x+316 was used,
        // with field_150399_cn. The column x+316 thus carries a placement on three rows in a row.
        world.func_147465_d(x + 315, y + 65, z + 175, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 316, y + 65, z + 175, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 65, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 176, MBlocks.NaxBreak, 0, 3);
        // Row z+176 shifts the NaxCave band so it starts at x+226, leaving x+225 unwritten for the
        // first time since z+173. From this row on the band keeps a constant width of three and
        // moves one column east per row.
        world.func_147465_d(x + 226, y + 65, z + 176, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 227, y + 65, z + 176, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 228, y + 65, z + 176, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 295, y + 65, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 65, z + 176, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 316, y + 65, z + 176, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 323, y + 65, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 65, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 65, z + 177, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        // A second solid shape starts on z+177 with a seven-block NaxBreak run from x+148 to
        // x+154, widening to x+144..x+158 on z+178. Its rows are centred on x+151: 148 and 154 are
        // each three columns from 151, and 144 and 158 are each seven. The mirrored rows at the
        // other end match: z+197 is 148..154 again and z+196 is 144..158 again.
        world.func_147465_d(x + 148, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        // The last three rows of the NaxCave band here, z+177 to z+178 along with z+176, are each
        // three blocks long. After z+178 no NaxCave is written in this x range, so the band ends
        // after six rows holding 1, 2, 3, 3, 3 and 3 blocks, 15 blocks in all.
        world.func_147465_d(x + 227, y + 65, z + 177, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 228, y + 65, z + 177, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 229, y + 65, z + 177, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 295, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        // On z+177 the ring's interior gets field_150399_cn at x+302 and x+303, and at x+309
        // beside field_150371_ca at x+310. Row z+178 puts field_150371_ca at x+302 and
        // field_150399_cn at x+303, reversing the first pair's types at the same columns.
        world.func_147465_d(x + 302, y + 65, z + 177, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 303, y + 65, z + 177, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 309, y + 65, z + 177, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 310, y + 65, z + 177, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 322, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        // Row z+178 widens the shape to fifteen blocks, x+144 to x+158 (158 - 144 + 1). The jump
        // from seven blocks on z+177 to fifteen on z+178 is four columns on each side, larger than
        // the one- and two-column steps used on the rows that follow.
        world.func_147465_d(x + 144, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 228, y + 65, z + 178, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 229, y + 65, z + 178, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 230, y + 65, z + 178, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 295, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        // On z+178 the ring's interior has field_150371_ca at x+302, x+309 and x+310 and
        // field_150399_cn at x+303 and x+311. The x+309..x+311 group continues the z+177 pair at
        // 309..310 and extends it one column further east.
        world.func_147465_d(x + 302, y + 65, z + 178, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 303, y + 65, z + 178, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 309, y + 65, z + 178, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 310, y + 65, z + 178, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 311, y + 65, z + 178, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 321, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        // field_150371_ca replaces NaxBreak at the shape's rounded corners, and each placement
        // mirrors across x+151. On z+179 the pair 144/145 matches 157/158 because 144 + 158 = 145
        // + 157 = 302 = 2 × 151. The same sum holds for 143/159 on z+180, z+181, z+193 and z+194,
        // for 144/158 on z+180, and for 144/145 with 157/158 again on z+195.
        world.func_147465_d(x + 144, y + 65, z + 179, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 179, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        // The east corner pair x+157 and x+158 is followed by NaxBreak at x+159, one column past
        // it. The row's span is therefore x+143 to x+159, and its centre is (143 + 159) / 2 = 151,
        // matching the other rows of the shape.
        world.func_147465_d(x + 157, y + 65, z + 179, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 179, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        // On z+180 the shape reaches x+142 on the west and x+160 on the east. From z+184 to z+190
        // the east edge steps out to x+161 while the west edge stays at x+142, so on those seven
        // rows the outline is one column wider on the east than the mirror about x+151 would give.
        world.func_147465_d(x + 142, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        // The corner placements on z+180 are two wide on each side, x+143..x+144 and x+158..x+159,
        // while z+181 narrows them to one each, at x+143 and x+159. Together with z+179 this gives
        // the rounded edge a three-row staircase of field_150371_ca on each side.
        world.func_147465_d(x + 143, y + 65, z + 180, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 180, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        // x+158 and x+159 take field_150371_ca and x+160 closes the row with NaxBreak. Because
        // x+160 is written after x+159, the row still reads in increasing x, and the shape's edge
        // is the last NaxBreak of the row before the ring at x+295.
        world.func_147465_d(x + 158, y + 65, z + 180, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 180, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        // field_150399_cn at x+318 and x+319 on z+180 sits just west of the solid mass, which
        // starts at x+321 on this row, leaving x+320 unwritten between them. On z+181 the pair
        // becomes field_150371_ca at x+318 with field_150399_cn at x+319.
        world.func_147465_d(x + 318, y + 65, z + 180, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 319, y + 65, z + 180, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 321, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        // (x+103, z+181) is another lone NaxBreak in the western enclosure, in the same column as
        // the one on z+175. Row z+187 repeats the column once more, so x+103 gets a block every
        // six rows from z+175 to z+187.
        world.func_147465_d(x + 103, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 181, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 181, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        // On z+181 field_150399_cn goes at x+298 and field_150371_ca at x+299 and x+300, three
        // columns in from the ring's west edge at x+295. On z+182 x+299 keeps field_150371_ca and
        // x+300 changes to field_150399_cn.
        world.func_147465_d(x + 298, y + 65, z + 181, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 299, y + 65, z + 181, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 300, y + 65, z + 181, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 318, y + 65, z + 181, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 319, y + 65, z + 181, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 321, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        // Rows z+182 and z+183 are solid NaxBreak from x+142 to x+160, nineteen blocks each, with
        // no corner blocks of another type. These are the first fully uniform rows of the shape;
        // the same width and content return on z+191 and z+192 on the far side of its centre row
        // z+187.
        world.func_147465_d(x + 142, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 65, z + 182, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 300, y + 65, z + 182, Blocks.field_150399_cn, 0, 3);
        // field_150399_cn at x+312 and x+313 on z+182 and at x+313 on z+183, with field_150371_ca
        // at x+312 on z+183, form a small two-by-two group near the ring's middle column. The ring
        // spans x+295 to x+329 on these rows, so its centre is (295 + 329) / 2 = 312.
        world.func_147465_d(x + 312, y + 65, z + 182, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 313, y + 65, z + 182, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 321, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        // field_150399_cn at x+308 and x+309 on z+183 starts another two-by-two group, completed
        // on z+184 by field_150371_ca at x+308 and field_150399_cn at x+309.
        world.func_147465_d(x + 308, y + 65, z + 183, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 309, y + 65, z + 183, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 312, y + 65, z + 183, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 313, y + 65, z + 183, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 321, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        // Row z+184 is the first with the shape's east edge at x+161. Its run x+142..x+161 holds
        // twenty blocks, one more than the nineteen on z+183.
        world.func_147465_d(x + 142, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        // x+161 is the extra east column; it stays in each row through z+190. The rows from z+184
        // to z+190 are also where the NaxFloor square and the NaxBreakSlab steps sit, but those
        // are at x+190 and beyond and at x+107 to x+111, clear of this column.
        world.func_147465_d(x + 161, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 65, z + 184, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 309, y + 65, z + 184, Blocks.field_150399_cn, 0, 3);
        // On z+184 the solid mass inside the ring begins to shrink, starting at x+322 instead of
        // x+321. It keeps x+326 as its east end on each row, so only its west end moves.
        world.func_147465_d(x + 322, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        // NaxFloor fills a four-by-four square at x+190..x+193 on z+185..z+188, 4 columns × 4 rows
        // = 16 blocks, and z+189 adds a block at x+190 only. The square therefore has one extra
        // block at its lowest-x column on the row after its last full row.
        world.func_147465_d(x + 190, y + 65, z + 185, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 191, y + 65, z + 185, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 192, y + 65, z + 185, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 193, y + 65, z + 185, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 295, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        // On z+185 the ring's interior gets field_150371_ca at x+303 with field_150399_cn at
        // x+304, and field_150399_cn at x+316 and x+317. Row z+186 repeats both columns with
        // field_150371_ca at 303..304 and field_150371_ca at 316 with field_150399_cn at 317.
        world.func_147465_d(x + 303, y + 65, z + 185, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 304, y + 65, z + 185, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 316, y + 65, z + 185, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 317, y + 65, z + 185, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 323, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        // The block written here at (x+328, z+185) with metadata 4 is the one whose tile entity is
        // read back and cast to TileEntityChest on the next line. It sits between the solid mass,
        // which ends at x+326, and the x+329 column. The placement must come first: the lookup
        // below reads the same coordinates and can only find a tile entity once this call has
        // created the block.
        world.func_147465_d(x + 328, y + 65, z + 185, Blocks.field_150486_ae, 4, 3);
        // Reads back the tile entity at exactly the position just written and casts it to
        // TileEntityChest. The null check that follows covers a lookup that returns nothing; the
        // cast relies on whatever is there being a TileEntityChest, which is why these coordinates
        // must always match the placement call above.
        TileEntityChest TileEntityChest1 = (TileEntityChest) world.func_147438_o(x + 328, y + 65, z + 185);
        // Fills the chest only when the lookup found it and world.field_72995_K is false;
        // otherwise the chest stays as placed with nothing added, and generation goes on with the
        // next block either way. Each fill call draws from rand, so skipping this fill changes the
        // values the second chest's fill receives from the same Random.
        if (TileEntityChest1 != null && !world.field_72995_K) {
            // Each call passes rand, one loot field of this object, the chest, and a count of 1 +
            // rand.nextInt(n). With n = 1, nextInt(1) can only return 0, so the count here is
            // exactly 1. The nextInt call still draws a value from rand, and the same holds for
            // the Coins1 call two lines down.
            WeightedRandomChestContent.func_76293_a(rand, this.ScourgeDeath, TileEntityChest1, 1 + rand.nextInt(1));
            // With n = 2 the count here is 1 + 0 or 1 + 1, so 1 or 2. The four calls run in source
            // order, so the Cooper fill goes in after the ScourgeDeath fill; reordering these
            // lines changes which rand values each call sees.
            WeightedRandomChestContent.func_76293_a(rand, this.Cooper, TileEntityChest1, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, this.Coins1, TileEntityChest1, 1 + rand.nextInt(1));
            // Hand gets the widest range of the four: nextInt(3) yields 0, 1 or 2, giving a count
            // of 1, 2 or 3. Across the four calls the counts total between 1 + 1 + 1 + 1 = 4 and 1
            // + 2 + 1 + 3 = 7.
            WeightedRandomChestContent.func_76293_a(rand, this.Hand, TileEntityChest1, 1 + rand.nextInt(3));
        }
        // Resumes row z+185 after the chest with the x+329 column and the x+334 side edge. Putting
        // the chest block and its fill between these calls keeps the row in increasing x order:
        // 323..326, 328, 329, 334.
        world.func_147465_d(x + 329, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        // NaxBreakSlab appears at x+109..x+111 on z+186, at x+108 on z+187, and at x+107..x+108 on
        // z+188 and z+189. Each time it sits just west of NaxBreak blocks running up to x+112, and
        // it uses metadata 0 like the full blocks around it. The slab's west end moves from 109 to
        // 108 to 107 over these rows.
        world.func_147465_d(x + 109, y + 65, z + 186, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 110, y + 65, z + 186, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 111, y + 65, z + 186, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        // field_150406_ce with metadata 5 forms a three-by-three ring inside the shape, centred on
        // x+151: z+186 and z+188 fill x+150..x+152, while z+187 places only x+150 and x+152. The
        // centre (x+151, z+187) receives no call, and x+149 and x+153 on these rows are NaxBreak,
        // so the ring sits directly inside the solid shape.
        world.func_147465_d(x + 150, y + 65, z + 186, Blocks.field_150406_ce, 5, 3);
        world.func_147465_d(x + 151, y + 65, z + 186, Blocks.field_150406_ce, 5, 3);
        world.func_147465_d(x + 152, y + 65, z + 186, Blocks.field_150406_ce, 5, 3);
        world.func_147465_d(x + 153, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        // Row z+186 has the second row of the NaxFloor square, again x+190 to x+193, placed
        // between the shape's east edge at x+161 and the ring's west edge at x+295.
        world.func_147465_d(x + 190, y + 65, z + 186, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 191, y + 65, z + 186, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 192, y + 65, z + 186, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 193, y + 65, z + 186, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 295, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 65, z + 186, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 300, y + 65, z + 186, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 303, y + 65, z + 186, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 304, y + 65, z + 186, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 316, y + 65, z + 186, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 317, y + 65, z + 186, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        // A second chest goes at (x+328, z+186), next to the first one in z, also with metadata 4.
        // The same placement-then-lookup order applies. Its variable TileEntityChest11 is separate
        // from TileEntityChest1, so a null result for one chest does not affect the handling of
        // the other.
        world.func_147465_d(x + 328, y + 65, z + 186, Blocks.field_150486_ae, 4, 3);
        TileEntityChest TileEntityChest11 = (TileEntityChest) world.func_147438_o(x + 328, y + 65, z + 186);
        // The rand values used here come after the four draws made for the first chest whenever
        // that chest was filled. Moving this block of fills, or the first one, changes which
        // values each chest gets, even with the same seed.
        if (TileEntityChest11 != null && !world.field_72995_K) {
            // Zerno gets a count of 1 + nextInt(2), so 1 or 2. Coins1 is the same field used in
            // the first chest, but here its count is also 1 or 2 rather than exactly 1.
            WeightedRandomChestContent.func_76293_a(rand, this.Zerno, TileEntityChest11, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, this.Coins1, TileEntityChest11, 1 + rand.nextInt(2));
            // DruidStaff uses 1 + nextInt(1), which is always 1. The second chest thus gets three
            // fills with counts totalling from 1 + 1 + 1 = 3 up to 2 + 2 + 1 = 5.
            WeightedRandomChestContent.func_76293_a(rand, this.DruidStaff, TileEntityChest11, 1 + rand.nextInt(1));
        }
        // z+186 is the last row with NaxBreak at x+329. On z+187 the ring's east edge steps in to
        // x+328 and then moves one column west per row, mirroring the widening on z+166 to z+174:
        // z+188 at 327, z+189 at 326, and so on down to z+195 at 320.
        world.func_147465_d(x + 329, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 103, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        // On z+187 the slab is at x+108 and full NaxBreak runs from x+109 to x+112, so the step
        // shape of slabs and blocks is one column wider than on z+186, where slabs took 109..111
        // and only x+112 was full.
        world.func_147465_d(x + 108, y + 65, z + 187, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 109, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        // Only x+150 and x+152 take field_150406_ce on this row; the centre x+151 is left out of
        // the run, which jumps from 150 to 152. Both neighbouring rows fill all three columns,
        // which gives the ring its single open centre.
        world.func_147465_d(x + 150, y + 65, z + 187, Blocks.field_150406_ce, 5, 3);
        world.func_147465_d(x + 152, y + 65, z + 187, Blocks.field_150406_ce, 5, 3);
        world.func_147465_d(x + 153, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 190, y + 65, z + 187, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 191, y + 65, z + 187, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 192, y + 65, z + 187, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 193, y + 65, z + 187, MBlocks.NaxFloor, 0, 3);
        // On the west side the ring's edge leaves x+295 after z+186 and steps east one column per
        // row: z+187 at 296, z+188 at 297, up to z+195 at 304. With the east edge coming in by the
        // same amount, z+195 has edges at 304 and 320, the same as the ends of the ring's opening
        // run on z+165.
        world.func_147465_d(x + 296, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 65, z + 187, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 300, y + 65, z + 187, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 303, y + 65, z + 187, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 310, y + 65, z + 187, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 311, y + 65, z + 187, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        // (x+328, z+187) is the first block of the ring's closing diagonal on the east side and
        // lies directly after the two chest rows in the same column. Any change to the chest
        // positions must keep clear of this block, since a chest placed here would replace it.
        world.func_147465_d(x + 328, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 65, z + 188, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 108, y + 65, z + 188, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 109, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 188, Blocks.field_150406_ce, 5, 3);
        world.func_147465_d(x + 151, y + 65, z + 188, Blocks.field_150406_ce, 5, 3);
        world.func_147465_d(x + 152, y + 65, z + 188, Blocks.field_150406_ce, 5, 3);
        world.func_147465_d(x + 153, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 190, y + 65, z + 188, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 191, y + 65, z + 188, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 192, y + 65, z + 188, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 193, y + 65, z + 188, MBlocks.NaxFloor, 0, 3);
        // (x+297, z+188) continues the west diagonal; on this row the ring's interior has
        // field_150371_ca at x+310 and field_150399_cn at x+311, the last interior pair before
        // z+190.
        world.func_147465_d(x + 297, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 65, z + 188, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 311, y + 65, z + 188, Blocks.field_150399_cn, 0, 3);
        // x+327 on z+188 is one column in from x+328 on z+187. The interior mass ends at z+187
        // with 325..326, so from this row on only the diagonal edge is written on the ring's east
        // side.
        world.func_147465_d(x + 327, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 65, z + 189, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 108, y + 65, z + 189, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 109, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        // Row z+189 holds the NaxFloor square's extra block at x+190 and the ring edges at x+298
        // and x+326. The shape from x+142 to x+161 is solid NaxBreak on this row, with no corner
        // placements.
        world.func_147465_d(x + 190, y + 65, z + 189, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 298, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        // Row z+190 closes the enclosure's lower part with an eighteen-block NaxBreak run from
        // x+95 to x+112 (112 - 95 + 1 = 18), and continues with the shape from x+142 to x+161. The
        // run starts at x+95 rather than at the x+77 line, so x+78 to x+94 stay open on this row.
        world.func_147465_d(x + 95, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 100, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 103, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 104, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 105, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        // z+190 is the last row where the shape reaches x+161; from z+191 the east edge returns to
        // x+160, giving nineteen blocks per row until the rows narrow further on z+193.
        world.func_147465_d(x + 142, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 65, z + 190, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 317, y + 65, z + 190, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 325, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        // Row z+191 moves the enclosure's lower edge east: a lone block at x+94, then a run from
        // x+106 to x+123. The lone blocks x+95, x+94, x+93, x+92 and x+91 on rows z+190 to z+194
        // step one column west per row and form a diagonal that meets the x+91..x+96 run on z+195.
        world.func_147465_d(x + 94, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 113, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 114, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 115, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 116, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 118, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        // The shape's row on z+191 runs from x+142 to x+160. Mirrored about the centre row z+187,
        // it matches z+183, which spans the same columns.
        world.func_147465_d(x + 142, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        // On z+191 the ring's interior has field_150399_cn at x+308 and x+309 and field_150371_ca
        // at x+316 and x+317. Its edges on this row are x+300 and x+324, so the interior spans
        // x+301 to x+323.
        world.func_147465_d(x + 300, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 65, z + 191, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 309, y + 65, z + 191, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 316, y + 65, z + 191, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 317, y + 65, z + 191, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 324, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        // x+106 and x+123 start two lines on z+192, below the run x+106..x+123 laid on z+191.
        // x+106 continues on each row down to z+208, where a run from x+106 to x+111 turns it
        // east. x+123 continues to z+196; on z+197 and z+202 the same column takes field_150364_r,
        // and from z+203 to z+208 it is NaxBreak again.
        world.func_147465_d(x + 106, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        // (x+301, z+192) and (x+323, z+192) are the ring's edges on this row; the interior gets
        // field_150371_ca at x+307..x+309 and field_150399_cn at x+316. Three of the same type in
        // a row occur only here in the ring.
        world.func_147465_d(x + 301, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 65, z + 192, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 308, y + 65, z + 192, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 309, y + 65, z + 192, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 316, y + 65, z + 192, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 323, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        // Row z+193 starts the run x+78..x+84, one row after the last x+77 block, so the corner is
        // again a diagonal step. x+85 then appears alone on z+194, and the run x+80..x+85 follows
        // on z+195. A new line at x+79 begins on z+196 and continues to z+219, where the run
        // x+79..x+93 turns it east.
        world.func_147465_d(x + 78, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        // (x+92, z+193) is the fourth block of the single-block diagonal from x+95 on z+190.
        // Counting down one column per row, it ends at x+91 on z+194 before the row-long run on
        // z+195 closes it.
        world.func_147465_d(x + 92, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        // On z+193 field_150371_ca takes x+143 and x+159, one column inside the shape's edges at
        // x+142 and x+160. The same placements on z+181 mean the rows 181 and 193, each six rows
        // from the centre row z+187, are alike.
        world.func_147465_d(x + 143, y + 65, z + 193, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 193, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 65, z + 193, Blocks.field_150399_cn, 0, 3);
        world.func_147465_d(x + 308, y + 65, z + 193, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 322, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        // x+126 and x+127 on z+194, and the blocks at 125, 128, 131 and 132 on z+195, begin a
        // cluster that reaches z+211. Its NaxBreak blocks frame the features on z+197 and z+202,
        // which each place field_150364_r with metadata 1 at x+123 and x+126 and field_150386_bk
        // at x+124 and x+125 between them.
        world.func_147465_d(x + 126, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 194, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 194, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 160, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        // (x+303, z+194) and (x+321, z+194) are the ring's edges on this row, 18 columns apart.
        // The interior has no placements on z+194 or z+195, so only these diagonal edges are
        // written before the closing run on z+196.
        world.func_147465_d(x + 303, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        // Row z+195 holds two runs: x+80 to x+85, six blocks, and x+91 to x+96, six blocks. The
        // second run's west end meets the single-block diagonal from the rows above at x+91, and
        // its east end starts the x+96 line that runs on each row to z+216.
        world.func_147465_d(x + 80, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        // The shape narrows to x+143..x+159 on z+195, with field_150371_ca at x+144, x+145, x+157
        // and x+158 inside it, exactly as on z+179, the row eight rows on the other side of the
        // centre row z+187.
        world.func_147465_d(x + 143, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 195, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 195, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 195, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 195, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 159, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        // (x+79, z+196) starts the x+79 line. Blocks.field_150422_aJ goes at x+83 and x+93 on this
        // row, with the x+96 NaxBreak right after them; these two are in the enclosure between
        // x+79 and x+96.
        world.func_147465_d(x + 79, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 65, z + 196, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 93, y + 65, z + 196, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        // x+124 and x+125 on z+196 fill the gap between x+123 and the cluster's x+125/x+128 blocks
        // of z+195, giving a solid NaxBreak run x+123..x+125 just before the field_150364_r row on
        // z+197.
        world.func_147465_d(x + 124, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        // Row z+196 is the shape's second-to-last row, x+144 to x+158, fifteen blocks. It mirrors
        // z+178 across the centre row z+187, since 187 - 178 = 196 - 187 = 9.
        world.func_147465_d(x + 144, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        // Row z+196 closes the east ring with the run x+305..x+319, fifteen blocks, two fewer than
        // the opening run x+304..x+320 on z+165, because columns 304 and 320 were taken by the
        // diagonals on z+195. The ring spans z+165 to z+196, 32 rows, and its widest rows, z+174
        // to z+186, run from x+295 to x+329.
        world.func_147465_d(x + 305, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        // A NaxCave and NaxFloor patch starts further west than anything else here, at x+60..x+70
        // on z+197 to z+202. NaxFloor appears only at (x+62, z+197), (x+60, z+199) and (x+62,
        // z+201), each surrounded by NaxCave or open positions, and x+66..x+69 is NaxCave on each
        // row from z+198 to z+202.
        world.func_147465_d(x + 61, y + 65, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 62, y + 65, z + 197, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 63, y + 65, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 69, y + 65, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 70, y + 65, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        // field_150364_r is placed with metadata 1, where most placements in this file use 0. The
        // pattern on this row, field_150364_r at x+123, field_150386_bk at x+124 and x+125,
        // field_150364_r at x+126, is repeated exactly on z+202, five rows later. A change to only
        // one of these rows breaks the match between them.
        world.func_147465_d(x + 123, y + 65, z + 197, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 124, y + 65, z + 197, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(x + 125, y + 65, z + 197, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(x + 126, y + 65, z + 197, Blocks.field_150364_r, 1, 3);
        // On z+197 NaxBreak runs x+128..x+129, then field_150364_r at x+130, then NaxBreak
        // x+131..x+133. The x+130 block sits at the head of the NaxBreakStair column that fills
        // x+130 on z+198 to z+201.
        world.func_147465_d(x + 128, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 197, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 131, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        // Row z+197 ends the shape with a seven-block run from x+148 to x+154, mirroring z+177
        // about the centre row z+187 (187 - 177 = 197 - 187 = 10). After this row nothing more is
        // written in x+142 to x+161 at this height in this method.
        world.func_147465_d(x + 148, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 198, MBlocks.NaxBreak, 0, 3);
        // On z+198 the patch's west edge is NaxCave at x+60, and x+66..x+69 hold NaxCave, leaving
        // x+61 to x+65 unwritten between them. That gap is bounded on z+197 and z+201 by the rows
        // of NaxCave and NaxFloor from x+61 to x+65.
        world.func_147465_d(x + 60, y + 65, z + 198, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 65, z + 198, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 65, z + 198, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 68, y + 65, z + 198, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 69, y + 65, z + 198, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 198, MBlocks.NaxBreak, 0, 3);
        // NaxBreakStair with metadata 0 fills x+130 on z+198 to z+201, four rows, each with
        // NaxBreak at x+131 and x+132 beside it. On z+197 x+130 takes field_150364_r and on z+202
        // NaxBreak, so the stair column is closed at both ends.
        world.func_147465_d(x + 130, y + 65, z + 198, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 199, MBlocks.NaxBreak, 0, 3);
        // (x+60, z+199) is NaxFloor where the rows above and below put NaxCave, giving the patch's
        // west edge a single floor block in its middle row. The three NaxFloor placements in the
        // patch sit at z+197, z+199 and z+201, two rows apart.
        world.func_147465_d(x + 60, y + 65, z + 199, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 66, y + 65, z + 199, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 65, z + 199, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 68, y + 65, z + 199, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 69, y + 65, z + 199, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 199, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 60, y + 65, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 65, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 65, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 68, y + 65, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 69, y + 65, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 200, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 201, MBlocks.NaxBreak, 0, 3);
        // Row z+201 is the patch's fullest, with NaxCave at x+61, NaxFloor at x+62 and NaxCave at
        // x+63 to x+69, nine blocks in a row. It matches z+197 in its first five columns, x+61 to
        // x+65.
        world.func_147465_d(x + 61, y + 65, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 62, y + 65, z + 201, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 63, y + 65, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 65, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 65, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 68, y + 65, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 69, y + 65, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 201, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 66, y + 65, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 65, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 68, y + 65, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 69, y + 65, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 202, MBlocks.NaxBreak, 0, 3);
        // The second copy of the field_150364_r / field_150386_bk row, at the same x offsets as on
        // z+197. The cluster of NaxBreak between them on z+198 to z+201 lies at x+130..x+132, so
        // these two rows stand at its ends.
        world.func_147465_d(x + 123, y + 65, z + 202, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 124, y + 65, z + 202, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(x + 125, y + 65, z + 202, Blocks.field_150386_bk, 0, 3);
        world.func_147465_d(x + 126, y + 65, z + 202, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 128, y + 65, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 203, MBlocks.NaxBreak, 0, 3);
        // The NaxCave patch narrows into a corridor: z+203 covers 65..67, z+204 covers 64..67,
        // z+205 and z+206 cover 64..66, z+207 covers 63..66, and from z+208 each row covers
        // x+63..x+65 exactly, three blocks wide, through z+222 in generate_r01.
        world.func_147465_d(x + 65, y + 65, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 65, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 65, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 203, MBlocks.NaxBreak, 0, 3);
        // Blocks.field_150422_aJ goes next to the inside of the x+79 and x+96 lines: at x+80 on
        // z+203 and z+212, and at x+95 on z+204 and z+211. Each pair is symmetric about z+207.5:
        // (203 + 212) / 2 = (204 + 211) / 2 = 207.5.
        world.func_147465_d(x + 80, y + 65, z + 203, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 203, MBlocks.NaxBreak, 0, 3);
        // Row z+203 holds NaxBreak at x+123..x+125 and x+128..x+132, with x+126 and x+127 open
        // between them. On z+204 the same area has only x+123, x+125, x+128, x+131 and x+132, so
        // the cluster thins out toward z+205.
        world.func_147465_d(x + 123, y + 65, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 65, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 65, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 65, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 204, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 204, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 65, z + 204, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 65, z + 204, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 204, MBlocks.NaxBreak, 0, 3);
        // field_150422_aJ at (x+95, z+204) is one column west of the x+96 line. Its partner at
        // (x+95, z+211) is seven rows lower, in the same column.
        world.func_147465_d(x + 95, y + 65, z + 204, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 65, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 65, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 65, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 205, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 205, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 65, z + 205, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 65, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 65, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 65, z + 205, MBlocks.NaxBreak, 0, 3);
        // z+205 starts a NaxBreak run from x+135 to x+138. On z+206 NaxBreak runs from x+129 to
        // x+134 and NaxFloor follows from x+135 to x+145, eleven floor blocks. The floor then
        // grows west: 133..145 on z+207, 134..145 on z+208 and z+209, and 130..145 on z+211.
        world.func_147465_d(x + 135, y + 65, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 65, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 206, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 206, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 65, z + 206, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 65, z + 206, MBlocks.NaxBreak, 0, 3);
        // The NaxBreak run x+129..x+134 on z+206 lies directly before the floor, so the floor's
        // west end on this row is edged by six solid blocks. On z+207 the run shortens to
        // x+129..x+132 and the floor starts two columns earlier, at x+133.
        world.func_147465_d(x + 129, y + 65, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 206, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 206, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 206, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 138, y + 65, z + 206, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 139, y + 65, z + 206, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 140, y + 65, z + 206, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 141, y + 65, z + 206, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 206, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 206, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 206, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 206, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 65, z + 207, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 207, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 207, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 65, z + 207, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 65, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 207, MBlocks.NaxBreak, 0, 3);
        // z+207 places thirteen NaxFloor blocks, x+133 to x+145 (145 - 133 + 1), the widest floor
        // row so far in this part. The east end, x+145, stays the same on every floor row from
        // z+206 to z+238.
        world.func_147465_d(x + 133, y + 65, z + 207, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 207, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 207, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 207, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 207, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 138, y + 65, z + 207, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 139, y + 65, z + 207, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 140, y + 65, z + 207, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 141, y + 65, z + 207, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 207, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 207, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 207, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 207, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 65, z + 208, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 208, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 208, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        // Row z+208 runs NaxBreak from x+106 to x+111 and from x+118 to x+123, with field_150364_r
        // (metadata 1) at x+112 and x+117 at the inner ends; x+113 to x+116 are left open. On
        // z+211 the runs are x+109..x+111 and x+118..x+126 with the same field_150364_r ends, and
        // z+209 and z+210 join the two rows with NaxBreak at x+112 and x+117.
        world.func_147465_d(x + 107, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 208, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 117, y + 65, z + 208, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 118, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        // NaxWater fills a two-by-two square at x+131..x+132, z+208..z+209, between NaxBreak at
        // x+129..x+130 and at x+133 on both rows. z+207 has NaxBreak at x+131 and x+132 and so
        // does z+210, so the water square is bordered by NaxBreak on all four sides within this
        // layer.
        world.func_147465_d(x + 131, y + 65, z + 208, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 208, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 138, y + 65, z + 208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 139, y + 65, z + 208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 140, y + 65, z + 208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 141, y + 65, z + 208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 208, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 65, z + 209, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 209, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 209, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 209, MBlocks.NaxBreak, 0, 3);
        // On z+209 and z+210 only x+112 and x+117 are written between the x+96 line and the
        // cluster at x+129, so the space between them, x+113 to x+116, stays open from z+208 to
        // z+211.
        world.func_147465_d(x + 112, y + 65, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 65, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 209, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 209, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 209, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 209, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 209, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 209, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 138, y + 65, z + 209, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 139, y + 65, z + 209, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 140, y + 65, z + 209, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 141, y + 65, z + 209, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 209, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 209, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 209, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 209, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 65, z + 210, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 210, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 210, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 65, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 210, MBlocks.NaxBreak, 0, 3);
        // (x+130, z+210) is NaxFloor while x+131 and x+132 are NaxBreak; on z+211 the floor then
        // runs unbroken from x+130 to x+145, sixteen blocks (145 - 130 + 1).
        world.func_147465_d(x + 130, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 138, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 139, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 140, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 141, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 210, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 65, z + 211, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 211, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 211, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 65, z + 211, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        // Row z+211 starts a NaxBreak run at x+109, three columns east of where the matching run
        // on z+208 started at x+106. x+109 then carries its own line down to z+218.
        world.func_147465_d(x + 109, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 65, z + 211, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 117, y + 65, z + 211, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 118, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 138, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 139, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 140, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 141, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 211, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 65, z + 212, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 212, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 212, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 65, z + 212, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 65, z + 212, MBlocks.NaxBreak, 0, 3);
        // field_150370_cb sits at x+126 on z+212, z+213, z+214 and z+216. Row z+215 has no block
        // at x+126, since its calls start at x+127, so the column has a one-row gap. Beside it
        // NaxFloor runs from x+127 to x+145 on z+212 to z+216, nineteen blocks per row, except
        // where field_150399_cn with metadata 15 takes a floor position.
        world.func_147465_d(x + 126, y + 65, z + 212, Blocks.field_150370_cb, 0, 3);
        world.func_147465_d(x + 127, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        // field_150399_cn with metadata 15 appears at a few isolated points of the floor: (x+128,
        // z+212), (x+128, z+217), (x+145, z+217), (x+135, z+220), (x+135, z+227), (x+145, z+227)
        // and (x+144, z+238). On z+217 and z+227 the two placements sit at the row's ends, with
        // NaxBreak at x+146 just past the east one.
        world.func_147465_d(x + 128, y + 65, z + 212, Blocks.field_150399_cn, 15, 3);
        world.func_147465_d(x + 129, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 138, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 139, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 140, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 141, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 212, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 65, z + 213, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 213, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 213, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 65, z + 213, MBlocks.NaxBreak, 0, 3);
        // Rows z+213 and z+214 are NaxFloor from x+127 to x+145 with no other type mixed in, next
        // to field_150370_cb at x+126. Together with the rows around them they form a floor area
        // 19 columns wide.
        world.func_147465_d(x + 126, y + 65, z + 213, Blocks.field_150370_cb, 0, 3);
        world.func_147465_d(x + 127, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 128, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 138, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 139, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 140, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 141, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 213, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 65, z + 214, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 214, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 214, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 65, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 65, z + 214, Blocks.field_150370_cb, 0, 3);
        world.func_147465_d(x + 127, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 128, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 138, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 139, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 140, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 141, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 214, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 65, z + 215, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 215, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 215, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 65, z + 215, MBlocks.NaxBreak, 0, 3);
        // Row z+215 writes x+79, x+96, x+109 and then NaxFloor from x+127; nothing is placed at
        // x+126 on this row, which is the gap in the field_150370_cb column.
        world.func_147465_d(x + 127, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 128, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 138, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 139, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 140, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 141, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 215, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 65, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 65, z + 216, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 64, y + 65, z + 216, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 65, z + 216, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 79, y + 65, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 65, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 65, z + 216, MBlocks.NaxBreak, 0, 3);
        // z+216 resumes field_150370_cb at x+126, its fourth and last placement. The column thus
        // covers z+212 to z+216 except z+215.
        world.func_147465_d(x + 126, y + 65, z + 216, Blocks.field_150370_cb, 0, 3);
        world.func_147465_d(x + 127, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 128, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 129, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 130, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 131, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 132, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 133, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 134, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 135, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 136, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 137, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 138, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 139, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 140, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 141, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 142, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 143, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 144, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 145, y + 65, z + 216, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 334, y + 65, z + 216, MBlocks.NaxBreak, 0, 3);
        // Row z+217 is split between two methods: x+1 and x+63 are written here, and x+64 onward
        // in generate_r01, so the row is complete only after that call returns.
        world.func_147465_d(x + 1, y + 65, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 65, z + 217, MBlocks.NaxCave, 0, 3);
        // Hands the same origin and Random to generate_r01, which picks up row z+217 at x+64,
        // right after the x+63 NaxCave block written above.
        this.generate_r01(world, rand, x, y, z);
        // Returns true unconditionally once generate_r01 has come back; that method's return value
        // is not read, so a caller cannot learn from this result whether any later stage did
        // anything.
        return true;
    }

	// Places this section of the structure's layer at y + 65, then continues with generate_r02.
    public boolean generate_r01(World world, Random rand, int x, int y, int z) {
    	// NaxCave at x+64 and x+65 completes the three-wide corridor for row z+217 together with
    	// the x+63 block written by generate_r00. The rest of this method keeps the same
    	// row-by-row, increasing-x order through to the full-width row at z+311.
    	world.func_147465_d(x + 64, y + 65, z + 217, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 65, y + 65, z + 217, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 79, y + 65, z + 217, MBlocks.NaxBreak, 0, 3);
    	// x+97 on z+217 is the first of a diagonal of single NaxBreak blocks: x+98 on z+218, x+99
    	// on z+219, x+100 on z+220, x+101 on z+221 and x+102 on z+222, one column east per row.
    	// x+102 then continues straight down to z+244, where the run x+96..x+102 closes the shape.
    	world.func_147465_d(x + 97, y + 65, z + 217, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 109, y + 65, z + 217, MBlocks.NaxBreak, 0, 3);
    	// The floor on z+217 runs from x+127 to x+145 with field_150399_cn (metadata 15) at x+128
    	// and x+145, and NaxBreak follows at x+146. From z+218 on the floor covers only x+135 to
    	// x+145, eleven blocks, so z+217 is the last row of the wider floor.
    	world.func_147465_d(x + 127, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 128, y + 65, z + 217, Blocks.field_150399_cn, 15, 3);
    	world.func_147465_d(x + 129, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 130, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 131, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 217, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 217, Blocks.field_150399_cn, 15, 3);
    	world.func_147465_d(x + 146, y + 65, z + 217, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 217, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 63, y + 65, z + 218, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 64, y + 65, z + 218, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 65, y + 65, z + 218, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 79, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 83, y + 65, z + 218, Blocks.field_150422_aJ, 0, 3);
    	world.func_147465_d(x + 90, y + 65, z + 218, Blocks.field_150422_aJ, 0, 3);
    	world.func_147465_d(x + 98, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 109, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	// z+218 places NaxBreak at x+109..x+111, at x+118..x+126 and at a lone x+128, closing the
    	// area below the field_150370_cb column and the wide floor rows above. The gap x+112 to
    	// x+117 lines up with the space between the field_150364_r blocks at x+112 and x+117 on
    	// z+211, and the x+111 and x+118 blocks of z+219 and z+220 continue that space down to
    	// z+221.
    	world.func_147465_d(x + 110, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 111, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 118, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 119, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 120, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 121, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 122, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 123, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 124, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 125, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 126, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 128, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	// From z+218 the floor is eleven blocks, x+135 to x+145, and it stays that way through
    	// z+238 apart from the metadata 15 field_150399_cn replacements and z+236, which starts at
    	// x+136.
    	world.func_147465_d(x + 135, y + 65, z + 218, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 218, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 218, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 218, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 218, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 218, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 218, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 218, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 218, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 218, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 218, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 218, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 63, y + 65, z + 219, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 64, y + 65, z + 219, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 65, y + 65, z + 219, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 79, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	// The x+79 line ends in a run from x+79 to x+93 on z+219, fifteen blocks. Rows z+220,
    	// z+221 and z+222 then place single blocks at x+94, x+95 and x+96, one row lower and one
    	// column further each, and x+97 on z+223 continues the step, so the run's end and that row
    	// are joined by a diagonal.
    	world.func_147465_d(x + 80, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 81, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 82, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 83, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 84, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 85, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 86, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 87, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 88, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 89, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 90, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 91, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 92, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 93, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	// (x+99, z+219) is the third block of the x+97 diagonal, and x+111 and x+118 on this row
    	// are the two sides of the box that the run on z+221 closes.
    	world.func_147465_d(x + 99, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 111, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 118, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 219, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 219, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 219, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 219, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 219, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 219, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 219, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 219, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 219, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 219, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 219, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 219, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 220, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 63, y + 65, z + 220, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 64, y + 65, z + 220, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 65, y + 65, z + 220, MBlocks.NaxCave, 0, 3);
    	// On z+220 the corridor's three NaxCave blocks are followed by x+94, then x+100, x+111 and
    	// x+118. NaxBreak at x+134 and field_150399_cn with metadata 15 at x+135 come before the
    	// floor, which therefore starts at x+136 on this row.
    	world.func_147465_d(x + 94, y + 65, z + 220, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 100, y + 65, z + 220, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 111, y + 65, z + 220, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 118, y + 65, z + 220, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 220, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 220, Blocks.field_150399_cn, 15, 3);
    	world.func_147465_d(x + 136, y + 65, z + 220, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 220, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 220, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 220, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 220, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 220, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 220, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 220, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 220, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 220, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 220, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 221, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 63, y + 65, z + 221, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 64, y + 65, z + 221, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 65, y + 65, z + 221, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 221, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 101, y + 65, z + 221, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 111, y + 65, z + 221, MBlocks.NaxBreak, 0, 3);
    	// A run from x+111 to x+118 on z+221 closes the box whose sides are the x+111 and x+118
    	// blocks on z+219 and z+220. The run is eight blocks (118 - 111 + 1), and the box's open
    	// interior is x+112 to x+117.
    	world.func_147465_d(x + 112, y + 65, z + 221, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 113, y + 65, z + 221, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 114, y + 65, z + 221, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 115, y + 65, z + 221, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 116, y + 65, z + 221, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 117, y + 65, z + 221, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 118, y + 65, z + 221, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 221, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 221, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 221, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 221, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 221, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 221, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 221, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 221, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 221, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 221, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 221, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 221, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 222, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 63, y + 65, z + 222, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 64, y + 65, z + 222, MBlocks.NaxCave, 0, 3);
    	world.func_147465_d(x + 65, y + 65, z + 222, MBlocks.NaxCave, 0, 3);
    	// Row z+222 is the last row of the NaxCave corridor at x+63..x+65; from z+223 the banded
    	// wall begins at x+70, so the corridor ends one row before the wall and five columns west
    	// of its start.
    	world.func_147465_d(x + 96, y + 65, z + 222, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 222, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 222, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 222, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 222, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 222, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 222, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 222, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 222, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 222, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 222, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 222, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 222, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 222, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	// Row z+223 lays a wall from x+70 to x+95 that alternates NaxBreak and NaxBreak2 in bands:
    	// x+70 NaxBreak, 71..75 NaxBreak2, 76..80 NaxBreak, 81..85 NaxBreak2, 86..90 NaxBreak,
    	// 91..94 NaxBreak2, and NaxBreak at x+95. Most bands are five blocks, so widening one band
    	// shifts the start of each later band.
    	world.func_147465_d(x + 70, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 71, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 72, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 73, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 74, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 75, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 76, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 77, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 78, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 79, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 80, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	// x+81 begins the second NaxBreak2 band, ten columns after the first band started at x+71.
    	// The band starts on this row are 10 apart: 71, 81, 91.
    	world.func_147465_d(x + 81, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 82, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 83, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 84, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 85, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 86, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 87, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 88, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 89, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 90, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 91, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 92, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 93, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 94, y + 65, z + 223, MBlocks.NaxBreak2, 0, 3);
    	// x+95 ends the wall with NaxBreak, and the next call jumps to x+97, leaving x+96 open on
    	// this row. The x+97 and x+102 blocks that follow are the start of a separate narrow
    	// enclosure beside the wall.
    	world.func_147465_d(x + 95, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 223, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 223, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 223, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 223, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 223, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 223, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 223, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 223, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 223, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 223, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 223, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 223, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 224, MBlocks.NaxBreak, 0, 3);
    	// From z+224 the x+69 column forms the west side of the wall's enclosure and x+95 its east
    	// side, down to z+249. x+69 switches type in runs: NaxBreak on 224..227, NaxBreak2 on
    	// 228..232, NaxBreak on 233..237, NaxBreak2 on 238..242, NaxBreak on 243..247 and
    	// NaxBreak2 on 248..249.
    	world.func_147465_d(x + 69, y + 65, z + 224, MBlocks.NaxBreak, 0, 3);
    	// x+95 on z+224 is NaxBreak2 while x+69 on the same row is NaxBreak, so the two sides do
    	// not switch in step. x+95 has NaxBreak on 225..229, NaxBreak2 on 230..234, NaxBreak on
    	// 235..239, NaxBreak2 on 240..244, and NaxBreak on 245..249.
    	world.func_147465_d(x + 95, y + 65, z + 224, MBlocks.NaxBreak2, 0, 3);
    	// x+97 and x+102 repeat on each row from z+223 to z+243 as the two sides of a narrow
    	// enclosure with four open columns between them (102 - 97 - 1 = 4). x+96 is written only
    	// on z+240 and z+244, so between x+95 and x+97 it is open on the other rows.
    	world.func_147465_d(x + 97, y + 65, z + 224, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 224, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 224, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 224, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 224, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 224, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 224, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 224, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 224, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 224, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 224, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 224, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 224, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 224, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 225, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 225, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 225, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 225, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 225, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 225, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 225, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 225, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 225, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 225, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 225, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 225, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 225, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 225, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 225, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 225, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 225, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 226, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 226, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 226, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 226, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 226, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 226, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 226, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 226, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 226, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 226, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 226, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 226, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 226, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 226, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 226, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 226, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 226, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 227, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 227, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 227, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 227, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 227, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 227, MBlocks.NaxBreak, 0, 3);
    	// z+227 places NaxBreak at x+134, field_150399_cn with metadata 15 at x+135 and at x+145,
    	// and NaxBreak at x+146. It has the same layout at both ends as z+217, ten rows earlier,
    	// and x+135 matches the placement on z+220.
    	world.func_147465_d(x + 135, y + 65, z + 227, Blocks.field_150399_cn, 15, 3);
    	world.func_147465_d(x + 136, y + 65, z + 227, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 227, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 227, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 227, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 227, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 227, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 227, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 227, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 227, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 227, Blocks.field_150399_cn, 15, 3);
    	world.func_147465_d(x + 146, y + 65, z + 227, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 227, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 228, MBlocks.NaxBreak, 0, 3);
    	// x+69 switches to NaxBreak2 on z+228, five rows after the wall row z+223; the switches on
    	// this column fall on 228, 233, 238, 243 and 248, every five rows.
    	world.func_147465_d(x + 69, y + 65, z + 228, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 228, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 228, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 228, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 228, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 228, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 228, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 228, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 228, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 228, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 228, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 228, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 228, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 228, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 228, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 228, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 229, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 229, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 229, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 229, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 229, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 229, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 229, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 229, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 229, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 229, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 229, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 229, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 229, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 229, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 229, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 229, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 229, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 230, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 230, MBlocks.NaxBreak2, 0, 3);
    	// x+95 switches to NaxBreak2 on z+230, two rows after x+69 did on z+228. The offset of two
    	// rows between the sides holds for each switch down to z+248, except that x+95's final
    	// NaxBreak run starting at z+245 continues to z+249.
    	world.func_147465_d(x + 95, y + 65, z + 230, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 230, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 230, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 230, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 230, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 230, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 230, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 230, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 230, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 230, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 230, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 230, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 230, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 230, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 230, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 231, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 231, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 231, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 231, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 231, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 231, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 231, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 231, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 231, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 231, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 231, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 231, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 231, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 231, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 231, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 231, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 231, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 232, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 232, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 232, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 232, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 232, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 232, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 232, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 232, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 232, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 232, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 232, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 232, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 232, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 232, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 232, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 232, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 232, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 233, MBlocks.NaxBreak, 0, 3);
    	// x+69 goes back to NaxBreak on z+233 while x+95 stays NaxBreak2 until z+234. On each row
    	// from z+224 to z+249 the two sides can be the same type or different, depending on where
    	// each column's runs fall.
    	world.func_147465_d(x + 69, y + 65, z + 233, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 233, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 233, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 233, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 233, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 233, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 233, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 233, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 233, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 233, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 233, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 233, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 233, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 233, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 233, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 233, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 234, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 234, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 234, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 234, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 234, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 234, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 234, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 234, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 234, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 234, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 234, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 234, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 234, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 234, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 234, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 234, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 234, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 235, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 235, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 235, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 235, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 235, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 235, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 235, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 235, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 235, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 235, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 235, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 235, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 235, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 235, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 235, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 235, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 235, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 236, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 236, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 236, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 236, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 236, MBlocks.NaxBreak, 0, 3);
    	// Row z+236 starts its floor at x+136; it is the only row from z+218 to z+238 with no
    	// block of any kind at x+135. On z+220 and z+227 x+135 holds field_150399_cn with metadata
    	// 15, and on the other rows NaxFloor.
    	world.func_147465_d(x + 136, y + 65, z + 236, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 236, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 236, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 236, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 236, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 236, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 236, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 236, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 236, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 236, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 236, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 237, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 237, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 237, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 237, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 237, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 237, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 237, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 237, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 237, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 237, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 237, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 237, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 237, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 237, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 237, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 237, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 237, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 238, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 238, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 238, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 238, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 238, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 238, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 238, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 238, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 238, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 238, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 238, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 238, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 238, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 238, MBlocks.NaxFloor, 0, 3);
    	// z+238 is the last floor row; field_150399_cn with metadata 15 takes x+144 and NaxFloor
    	// x+145. z+239 then puts a lone NaxBreak at x+144, and no NaxFloor is written in this x
    	// range after that.
    	world.func_147465_d(x + 144, y + 65, z + 238, Blocks.field_150399_cn, 15, 3);
    	world.func_147465_d(x + 145, y + 65, z + 238, MBlocks.NaxFloor, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 238, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 239, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 239, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 239, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 239, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 239, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 239, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 239, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 240, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 240, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 240, MBlocks.NaxBreak2, 0, 3);
    	// (x+96, z+240) is one of the two rows where x+96 is written, joining x+95 and x+97 into a
    	// three-block run, NaxBreak2, NaxBreak, NaxBreak.
    	world.func_147465_d(x + 96, y + 65, z + 240, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 240, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 240, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 240, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 241, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 241, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 241, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 241, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 241, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 241, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 242, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 242, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 242, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 242, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 242, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 242, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 243, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 243, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 243, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 243, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 243, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 243, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 244, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 244, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 244, MBlocks.NaxBreak2, 0, 3);
    	// Row z+244 closes the narrow enclosure with a run from x+96 to x+102, seven blocks,
    	// including x+96, so its west end touches the x+95 column of the banded wall.
    	world.func_147465_d(x + 96, y + 65, z + 244, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 244, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 98, y + 65, z + 244, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 99, y + 65, z + 244, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 100, y + 65, z + 244, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 101, y + 65, z + 244, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 244, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 244, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 245, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 245, MBlocks.NaxBreak, 0, 3);
    	// From z+245 only x+69 and x+95 remain in this part; the narrow enclosure ended on z+244,
    	// so x+96 to x+102 are open from this row on.
    	world.func_147465_d(x + 95, y + 65, z + 245, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 245, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 246, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 246, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 246, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 246, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 247, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 247, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 247, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 247, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 248, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 248, MBlocks.NaxBreak2, 0, 3);
    	// NaxBreakSlab at x+94 on z+248 and z+249 sits just inside the x+95 column at the
    	// enclosure's last two rows, next to the closing run on z+250, whose last block at x+94 is
    	// NaxBreak.
    	world.func_147465_d(x + 94, y + 65, z + 248, MBlocks.NaxBreakSlab, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 248, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 248, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 249, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 249, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 94, y + 65, z + 249, MBlocks.NaxBreakSlab, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 249, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 249, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 250, MBlocks.NaxBreak, 0, 3);
    	// Row z+250 closes the enclosure from x+70 to x+94 with the same banded alternation as
    	// z+223 but a different phase: 70..72 NaxBreak2, 73..77 NaxBreak, 78..82 NaxBreak2, 83..87
    	// NaxBreak, 88..93 NaxBreak2, then NaxBreak at x+94. x+69 and x+95 get no block on this
    	// row, so its corners are diagonal steps.
    	world.func_147465_d(x + 70, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 71, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 72, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 73, y + 65, z + 250, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 74, y + 65, z + 250, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 75, y + 65, z + 250, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 76, y + 65, z + 250, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 77, y + 65, z + 250, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 78, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 79, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 80, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 81, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 82, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 83, y + 65, z + 250, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 84, y + 65, z + 250, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 85, y + 65, z + 250, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 86, y + 65, z + 250, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 87, y + 65, z + 250, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 88, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 89, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 90, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 91, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 92, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	world.func_147465_d(x + 93, y + 65, z + 250, MBlocks.NaxBreak2, 0, 3);
    	// The NaxBreak2 band 88..93 is six blocks, one longer than the other full bands on this
    	// row, and x+94 ends the row one column short of the x+95 column above it.
    	world.func_147465_d(x + 94, y + 65, z + 250, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 250, MBlocks.NaxBreak, 0, 3);
    	// Rows z+251 to z+286 place nothing but the two side edges at x+1 and x+334: 36 rows (286
    	// - 251 + 1) of two blocks each, 72 calls in all.
    	world.func_147465_d(x + 1, y + 65, z + 251, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 251, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 252, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 252, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 253, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 253, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 254, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 254, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 255, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 255, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 256, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 256, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 257, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 257, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 258, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 258, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 259, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 259, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 260, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 260, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 261, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 261, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 262, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 262, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 263, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 263, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 264, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 264, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 265, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 265, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 266, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 266, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 267, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 267, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 268, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 268, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 269, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 269, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 270, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 270, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 271, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 271, MBlocks.NaxBreak, 0, 3);
    	// The side edges continue here with one call per side per row. There is no loop, so
    	// changing the edge column means editing every row's pair from z+143 to z+310.
    	world.func_147465_d(x + 1, y + 65, z + 272, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 272, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 273, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 273, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 274, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 274, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 275, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 275, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 276, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 276, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 277, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 277, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 278, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 278, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 279, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 279, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 280, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 280, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 281, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 281, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 282, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 282, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 283, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 283, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 284, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 284, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 285, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 285, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 286, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 286, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	// Rows z+287 to z+306 each lay a NaxBreak run from x+132 to x+157, 26 blocks wide, between
    	// the side edges, giving a slab of 26 × 20 positions. Every row of it is complete except
    	// z+299, where the run skips from x+149 to x+151.
    	world.func_147465_d(x + 132, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 287, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	// Each slab row is written as its own 26 calls plus the two edges, 28 calls per row. Over
    	// the 20 rows that is 560 calls, minus one for the position skipped on z+299.
    	world.func_147465_d(x + 132, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 288, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 289, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 290, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 291, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	// The slab's centre is at x + (132 + 157) / 2 = x+144.5, between columns 144 and 145, and
    	// at z+296.5 between rows 296 and 297, since the rows run from 287 to 306.
    	world.func_147465_d(x + 138, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 292, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 293, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 294, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	// The slab rows are identical apart from z, so a change to their width must be made in
    	// each of the 20 rows to keep the slab rectangular.
    	world.func_147465_d(x + 154, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 295, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 296, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 297, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 298, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	// On z+299 the run jumps from x+149 to x+151, so (x+150, z+299) is the only slab position
    	// that receives no call; every other slab row has all 26 columns.
    	world.func_147465_d(x + 151, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 299, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 300, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 301, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 302, MBlocks.NaxBreak, 0, 3);
    	// Row z+303 follows the same full 26-block pattern as the rows before z+299, with both
    	// edges at x+1 and x+334.
    	world.func_147465_d(x + 1, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 303, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 304, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 305, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 306, MBlocks.NaxBreak, 0, 3);
    	// z+307 and z+308 return to just the two side edges. z+309 adds x+0 beside x+1, and z+310
    	// adds both x+0 and x+335, so the sides are two blocks thick there, along with a lone
    	// NaxBreak at x+151 in the middle of the row.
    	world.func_147465_d(x + 1, y + 65, z + 307, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 307, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 308, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 308, MBlocks.NaxBreak, 0, 3);
    	// x+0 is the lowest x offset used anywhere in this file, one column outside the x+1 edge;
    	// it is written only on z+309 to z+311 at y+65 and in the y+66 rows of generate_r02.
    	world.func_147465_d(x + 0, y + 65, z + 309, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 309, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 309, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 0, y + 65, z + 310, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 310, MBlocks.NaxBreak, 0, 3);
    	// (x+151, z+310) is the only block between the edges on this row; it lies in column x+151,
    	// the centre column of the shape and of the field_150406_ce ring at lower z.
    	world.func_147465_d(x + 151, y + 65, z + 310, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 334, y + 65, z + 310, MBlocks.NaxBreak, 0, 3);
    	// x+335 is the highest x offset used in this file; with x+0 on the same row it gives the
    	// row its full width of 336 columns, the same width as rt in generate_r02.
    	world.func_147465_d(x + 335, y + 65, z + 310, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 0, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 1, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	// Row z+311 begins a NaxBreak run across the full width from x+0; this method writes x+0
    	// through x+291 (292 blocks) and generate_r02 writes x+292 through x+335, so the row is
    	// complete only after the next call. Both halves must stay in step at the x+291 / x+292
    	// boundary.
    	world.func_147465_d(x + 2, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 3, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 4, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 5, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 6, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 7, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 8, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 9, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 10, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 11, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 12, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 13, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 14, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 15, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 16, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 17, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 18, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 19, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 20, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 21, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 22, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 23, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 24, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 25, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 26, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 27, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 28, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 29, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 30, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 31, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 32, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 33, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 34, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 35, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 36, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 37, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 38, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 39, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 40, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 41, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 42, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 43, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 44, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 45, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 46, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 47, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 48, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 49, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 50, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 51, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 52, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 53, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 54, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 55, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 56, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 57, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 58, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 59, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 60, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 61, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 62, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 63, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 64, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 65, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 66, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 67, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 68, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 69, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 70, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 71, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 72, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 73, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 74, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 75, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	// The run continues in single steps of x with no gaps; from x+0 to x+291 each column on
    	// this row is written exactly once, and each call differs from the one before only in its
    	// x offset.
    	world.func_147465_d(x + 76, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 77, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 78, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 79, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 80, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 81, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 82, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 83, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 84, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 85, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 86, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 87, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 88, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 89, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 90, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 91, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 92, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 93, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 94, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 95, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 96, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 97, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 98, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 99, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 100, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 101, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 102, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 103, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 104, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 105, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 106, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 107, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 108, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 109, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 110, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 111, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 112, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 113, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 114, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 115, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 116, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 117, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 118, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 119, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 120, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 121, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 122, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 123, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 124, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 125, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 126, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 127, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 128, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 129, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 130, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 131, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 132, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 133, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 134, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 135, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 136, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 137, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 138, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 139, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 140, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 141, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 142, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 143, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 144, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 145, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 146, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 147, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 148, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 149, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 150, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 151, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 152, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 153, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 154, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 155, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 156, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 157, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 158, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 159, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 160, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 161, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 162, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 163, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 164, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 165, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 166, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 167, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 168, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 169, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 170, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 171, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 172, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 173, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 174, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 175, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	// These calls repeat one pattern for each x; a loop over x from 0 to 291 would place the
    	// same blocks in the same order.
    	world.func_147465_d(x + 176, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 177, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 178, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 179, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 180, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 181, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 182, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 183, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 184, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 185, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 186, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 187, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 188, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 189, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 190, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 191, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 192, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 193, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 194, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 195, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 196, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 197, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 198, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 199, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 200, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 201, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 202, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 203, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 204, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 205, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 206, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 207, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 208, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 209, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 210, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 211, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 212, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 213, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 214, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 215, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 216, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 217, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 218, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 219, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 220, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 221, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 222, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 223, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 224, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 225, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 226, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 227, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 228, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 229, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 230, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 231, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 232, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 233, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 234, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 235, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 236, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 237, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 238, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 239, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 240, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 241, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 242, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 243, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 244, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 245, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 246, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 247, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 248, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 249, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 250, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 251, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 252, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 253, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 254, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 255, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 256, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 257, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 258, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 259, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 260, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 261, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 262, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 263, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 264, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 265, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 266, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 267, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 268, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 269, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 270, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 271, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 272, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 273, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 274, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 275, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 276, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 277, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 278, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 279, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 280, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 281, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 282, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 283, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 284, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 285, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 286, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 287, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 288, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 289, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	world.func_147465_d(x + 290, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
    	// x+291 is the last column written on z+311 in this method; the next block of the row,
    	// x+292, is the first call in generate_r02.
    	world.func_147465_d(x + 291, y + 65, z + 311, MBlocks.NaxBreak, 0, 3);
       // Continues with generate_r02, passing the same origin and Random. Everything generate_r02
       // writes comes after this method's placements, including the rest of row z+311.
       this.generate_r02(world, rand, x, y, z);	
        
         
        // Returns true without reading generate_r02's result, just as generate_r00 ignores the
        // result of this method.
        return true;
    }

//BLOCK R02
public boolean generate_r02(World world, Random rand, int x, int y, int z) {

		// layer at y+65, placed relative to xo/zo
		{
		// xo and zo shift this block's first row so that x+0+xo lands on x+292 and z+0+zo on
		// z+311, exactly where generate_r01 stopped. They and ch are declared inside braces so
		// they exist only for this block; ch is declared again as 66 after the closing brace,
		// which compiles only because this first ch is then out of scope.
		int xo = 292;
		int zo = 311;
		// ch = 65 keeps this block on the same y+65 layer as the earlier methods, so y+ch equals
		// the y+65 used there.
		int ch = 65;
		
		// x+0+xo through x+43+xo covers x+292 to x+335, 44 blocks (43 - 0 + 1). With x+0..x+291
		// from generate_r01, row z+311 spans 336 columns, matching rt = 336 set for the next
		// layer.
		world.func_147465_d(x+0+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+3+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+4+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+5+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+6+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+7+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+8+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+9+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+10+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+11+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+12+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+13+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+14+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+15+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+16+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+17+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+18+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		// Each call here is x+n+xo with n counting up from 0, so the world column is 292 + n; at n
		// = 19 that is x+311.
		world.func_147465_d(x+19+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+20+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+21+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+22+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+23+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+24+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+25+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+26+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+27+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+28+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+29+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+30+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+31+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+32+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+33+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+34+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+35+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+36+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+37+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+38+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+39+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+40+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+41+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+42+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		// x+43+xo = x+335 is the row's last column, the same as the x+335 block placed on z+310 in
		// generate_r01.
		world.func_147465_d(x+43+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		// These calls add zo to z but not xo to x, so they land on z+312 at absolute offsets x+0
		// to x+3, and the next five at x+331 to x+335: four blocks at the lower end of the row and
		// five at the higher.
		world.func_147465_d(x+0, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+3, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+331, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+332, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+334, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		// x+335 on z+312 is the last y+65 placement in this chain; the rest of this method works
		// on the y+66 layer.
		world.func_147465_d(x+335, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		}
		
		// layer at y+66
		int ch = 66;
		// row length; x+rt-n counts back from the last column
		final int rt = 336;
		
		{
		// ch now refers to the 66 declared after the earlier block closed, so this layer is one
		// block above the previous one. Its rows start at z+0 rather than z+142, and no zo is
		// added to z here.
		world.func_147465_d(x+0, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+3, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		// rt - 4 through rt - 1 is 332 to 335 with rt = 336, matching x+0..x+3 at the other end.
		// Because these are written as rt minus n, they move if rt changes, while the x+0..x+3
		// calls would stay where they are.
		world.func_147465_d(x+rt-4, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-3, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-1, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		
		// Row z+1 is written column by column from x+0 to x+335, 336 calls, the full width given
		// by rt. These calls use literal numbers rather than rt, so 335 here equals rt - 1 only
		// while rt is 336.
		world.func_147465_d(x+0, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+3, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+4, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+5, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+6, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+7, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+8, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+9, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+10, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+11, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+12, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+13, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+14, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+15, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+16, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+17, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+18, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+19, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+20, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+21, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+22, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+23, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+24, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+25, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+26, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+27, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+28, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+29, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+30, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+31, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+32, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+33, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+34, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+35, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+36, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+37, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+38, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+39, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+40, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+41, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+42, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+43, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+44, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+45, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+46, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+47, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+48, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+49, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+50, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+51, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+52, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+53, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+54, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+55, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+56, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+57, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+58, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+59, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+60, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+61, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+62, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+63, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+64, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+65, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+67, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+68, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+69, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+70, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+71, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+72, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+73, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+74, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+75, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+76, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+77, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+78, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+98, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		// Nothing separates these calls but x; a loop over i from 0 to 335 would place the same
		// blocks in the same order, like the loops used from z+13 on.
		world.func_147465_d(x+99, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+101, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+103, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+104, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+105, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+106, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+107, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+108, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+109, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+110, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+111, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+112, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+113, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+114, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+115, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+116, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+117, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+118, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+119, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+120, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+121, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+122, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+123, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+126, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+127, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+128, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+129, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+130, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+131, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+132, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+133, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+135, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+136, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+137, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+138, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+139, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+140, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+141, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+142, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+143, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+144, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+145, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+147, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+148, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+149, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+150, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+151, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+152, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+153, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+154, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+155, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+156, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+157, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+158, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+159, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+160, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+161, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+162, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+163, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+164, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+165, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+166, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+167, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+168, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+169, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+170, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+171, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+172, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+173, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+174, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+175, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+176, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+177, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+178, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+179, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+180, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+181, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+182, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+183, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+184, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+185, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+186, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+187, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+188, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+189, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+190, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+191, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+192, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+193, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+194, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+195, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+196, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+197, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+198, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		// This full row at y+66 lies at z+1, while the full row at y+65 lies at z+311; the two
		// layers put their wide rows at opposite ends in z.
		world.func_147465_d(x+199, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+200, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+201, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+202, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+205, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+206, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+207, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+214, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+215, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+216, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+217, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+218, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+219, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+220, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+221, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+222, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+223, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+224, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+225, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+226, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+227, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+228, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+229, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+230, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+231, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+232, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+233, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+234, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+235, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+236, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+237, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+238, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+239, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+240, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+241, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+242, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+243, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+244, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+245, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+246, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+247, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+248, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+249, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+250, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+251, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+252, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+253, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+254, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+255, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+256, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+257, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+258, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+259, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+260, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+261, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+262, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+263, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+264, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+265, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+266, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+267, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+268, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+269, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+270, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+271, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+272, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+273, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+274, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+275, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+276, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+277, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+278, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+279, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+280, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+281, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+282, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+283, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+284, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+285, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+286, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+287, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+288, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+289, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+290, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+291, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+292, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+293, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+294, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+295, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+296, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+297, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+298, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+299, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+300, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+301, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+302, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+303, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+304, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+305, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+306, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+307, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+308, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+309, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+310, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+311, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+312, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+313, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+314, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+315, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+316, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+317, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+318, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+319, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+320, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+321, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+322, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+323, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+324, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+325, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+326, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+327, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+328, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+329, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+330, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+331, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+332, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+334, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		// x+335 ends row z+1; the next rows narrow sharply, keeping only a few blocks at each end.
		world.func_147465_d(x+335, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		
		// Rows z+2 and z+3 keep two blocks at each end: x+0, x+1 and rt-2, rt-1 (334 and 335). On
		// z+4 the higher end drops to just rt-2 while the lower end keeps x+0 and x+1, and from
		// z+5 on each row has only x+1 and rt-2.
		world.func_147465_d(x+0, y+ch, z+2, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1, y+ch, z+2, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+2, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-1, y+ch, z+2, MBlocks.NaxBreak, 0, 3);
		
		world.func_147465_d(x+0, y+ch, z+3, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1, y+ch, z+3, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+3, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-1, y+ch, z+3, MBlocks.NaxBreak, 0, 3);
		
		world.func_147465_d(x+0, y+ch, z+4, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1, y+ch, z+4, MBlocks.NaxBreak, 0, 3);
		// z+4 writes rt-2 but not rt-1, so this row's edge at the higher end is one block thick
		// while the lower end is still two.
		world.func_147465_d(x+rt-2, y+ch, z+4, MBlocks.NaxBreak, 0, 3);
		
		///5
		world.func_147465_d(x+1, y+ch, z+5, MBlocks.NaxBreak, 0, 3);
		// rt-2 is 334 and x+1 is 1, the same two columns used as side edges on the y+65 layer.
		world.func_147465_d(x+rt-2, y+ch, z+5, MBlocks.NaxBreak, 0, 3);
		
		///6
		world.func_147465_d(x+1, y+ch, z+6, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+6, MBlocks.NaxBreak, 0, 3);
		
		///7
		world.func_147465_d(x+1, y+ch, z+7, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+7, MBlocks.NaxBreak, 0, 3);
		
		///8
		world.func_147465_d(x+1, y+ch, z+8, MBlocks.NaxBreak, 0, 3);
		// Rows z+5 to z+12 are identical apart from z: two blocks each, at x+1 and x+334. Adding a
		// row here means copying both calls with the new z, since no loop covers this range.
		world.func_147465_d(x+rt-2, y+ch, z+8, MBlocks.NaxBreak, 0, 3);
		
		///9
		world.func_147465_d(x+1, y+ch, z+9, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+9, MBlocks.NaxBreak, 0, 3);
		
		//10
		world.func_147465_d(x+1, y+ch, z+10, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+10, MBlocks.NaxBreak, 0, 3);
		
		//11
		world.func_147465_d(x+1, y+ch, z+11, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+11, MBlocks.NaxBreak, 0, 3);
		
		//12
		world.func_147465_d(x+1, y+ch, z+12, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+12, MBlocks.NaxBreak, 0, 3);
		
		//13
		world.func_147465_d(x+1, y+ch, z+13, MBlocks.NaxBreak, 0, 3);
		// From z+13 the loop writes NaxBreak at x+121 through x+152 inclusive: i starts at 121 and
		// stops before 153, so 153 - 121 = 32 blocks per row. x+0+i is simply x+i.
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+13, MBlocks.NaxBreak, 0, 3);
		// The rt-2 edge is written after the loop, so each row stays in increasing x order: 1,
		// 121..152, 334.
		world.func_147465_d(x+rt-2, y+ch, z+13, MBlocks.NaxBreak, 0, 3);
		
		//14
		world.func_147465_d(x+1, y+ch, z+14, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+14, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+14, MBlocks.NaxBreak, 0, 3);
		
		//15
		world.func_147465_d(x+1, y+ch, z+15, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+15, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+15, MBlocks.NaxBreak, 0, 3);
		
		//16
		world.func_147465_d(x+1, y+ch, z+16, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+16, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+16, MBlocks.NaxBreak, 0, 3);
		
		//17
		world.func_147465_d(x+1, y+ch, z+17, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+17, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+17, MBlocks.NaxBreak, 0, 3);
		
		//18
		world.func_147465_d(x+1, y+ch, z+18, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+18, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+18, MBlocks.NaxBreak, 0, 3);
		
		//19
		world.func_147465_d(x+1, y+ch, z+19, MBlocks.NaxBreak, 0, 3);
		// Rows z+13 to z+43 all run the same loop: 31 rows × 32 blocks = 992 placements in the
		// middle strip, plus two edge blocks per row.
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+19, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+19, MBlocks.NaxBreak, 0, 3);
		
		//20
		world.func_147465_d(x+1, y+ch, z+20, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+20, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+20, MBlocks.NaxBreak, 0, 3);
		
		//21
		world.func_147465_d(x+1, y+ch, z+21, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+21, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+21, MBlocks.NaxBreak, 0, 3);
		
		//22
		world.func_147465_d(x+1, y+ch, z+22, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+22, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+22, MBlocks.NaxBreak, 0, 3);
		
		//23
		world.func_147465_d(x+1, y+ch, z+23, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+23, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+23, MBlocks.NaxBreak, 0, 3);
		
		//24
		world.func_147465_d(x+1, y+ch, z+24, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+24, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+24, MBlocks.NaxBreak, 0, 3);
		
		//25
		world.func_147465_d(x+1, y+ch, z+25, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+25, MBlocks.NaxBreak, 0, 3);
		// The strip's centre is (121 + 152) / 2 = 136.5, between x+136 and x+137, and it leaves
		// 119 open columns (120 - 1) between x+1 and x+121 and 181 (333 - 152) between x+152 and
		// x+334.
		world.func_147465_d(x+rt-2, y+ch, z+25, MBlocks.NaxBreak, 0, 3);
		
		//26
		world.func_147465_d(x+1, y+ch, z+26, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+26, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+26, MBlocks.NaxBreak, 0, 3);
		
		//27
		world.func_147465_d(x+1, y+ch, z+27, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+27, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+27, MBlocks.NaxBreak, 0, 3);
		
		//28
		world.func_147465_d(x+1, y+ch, z+28, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+28, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+28, MBlocks.NaxBreak, 0, 3);
		
		//29
		world.func_147465_d(x+1, y+ch, z+29, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+29, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+29, MBlocks.NaxBreak, 0, 3);
		
		//30
		world.func_147465_d(x+1, y+ch, z+30, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+30, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+30, MBlocks.NaxBreak, 0, 3);
		
		//31
		world.func_147465_d(x+1, y+ch, z+31, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+31, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+31, MBlocks.NaxBreak, 0, 3);
		
		//32
		world.func_147465_d(x+1, y+ch, z+32, MBlocks.NaxBreak, 0, 3);
		// Each of these rows repeats the same three steps; changing the strip's range means
		// changing the loop bounds in every row separately, since no shared constant holds 121 or
		// 153.
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+32, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+32, MBlocks.NaxBreak, 0, 3);
		
		//33
		world.func_147465_d(x+1, y+ch, z+33, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+33, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+33, MBlocks.NaxBreak, 0, 3);
		
		//34
		world.func_147465_d(x+1, y+ch, z+34, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+34, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+34, MBlocks.NaxBreak, 0, 3);
		
		//35
		world.func_147465_d(x+1, y+ch, z+35, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+35, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+35, MBlocks.NaxBreak, 0, 3);
		
		//36
		world.func_147465_d(x+1, y+ch, z+36, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+36, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+36, MBlocks.NaxBreak, 0, 3);
		
		//37
		world.func_147465_d(x+1, y+ch, z+37, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+37, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+37, MBlocks.NaxBreak, 0, 3);
		
		//38
		world.func_147465_d(x+1, y+ch, z+38, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+38, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+38, MBlocks.NaxBreak, 0, 3);
		
		//39
		world.func_147465_d(x+1, y+ch, z+39, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+39, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+39, MBlocks.NaxBreak, 0, 3);
		
		//40
		world.func_147465_d(x+1, y+ch, z+40, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+40, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+40, MBlocks.NaxBreak, 0, 3);
		
		//41
		world.func_147465_d(x+1, y+ch, z+41, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+41, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+41, MBlocks.NaxBreak, 0, 3);
		
		//42
		world.func_147465_d(x+1, y+ch, z+42, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+42, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+42, MBlocks.NaxBreak, 0, 3);
		
		//43
		world.func_147465_d(x+1, y+ch, z+43, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+43, MBlocks.NaxBreak, 0, 3);
		// Row z+43 is the last with the full 32-block strip and its rt-2 edge; z+44 differs in
		// both.
		world.func_147465_d(x+rt-2, y+ch, z+43, MBlocks.NaxBreak, 0, 3);
		
		//44 (row continues in the next section)
		world.func_147465_d(x+1, y+ch, z+44, MBlocks.NaxBreak, 0, 3);
		// The last row here stops the loop at i < 142, placing x+121 to x+141, 21 blocks (142 -
		// 121), and writes no rt-2 edge, unlike each row from z+5 to z+43.
		for(int i = 121; i < 142; i++)
			world.func_147465_d(x+0+i, y+ch, z+44, MBlocks.NaxBreak, 0, 3);
		}
		
		// Passes the same origin and Random to a newly created worldOFFICALNAX029 and calls its
		// generate_r00. A new instance is made on each call, and only the arguments are passed on.
		new worldOFFICALNAX029().generate_r00(world, rand, x, y, z);
		// Returns true after that call; its result is not read.
		return true;
	}
}
