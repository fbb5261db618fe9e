package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Builds one section of the Molten Core structure: places the blocks of the y + 6 layer,
// fills the chests on it and then continues with generate_r01.
public class MoltenCore049 extends MoltenCoreChest {
   /**
    * Writes one horizontal layer at height y + 6. It covers the cells from (x + 96, z + 64)
    * through (x + 71, z + 76), one row at a time in increasing z. Within each row, x runs upward
    * and a full row spans x + 0 to x + 126, which is 127 cells. Every cell in that span gets
    * exactly one call, field_150350_a cells included, so whatever stood there before is
    * overwritten. Example: with x = 1000 and z = -200, the first call lands on (1096, y + 6, -136)
    * and the last on (1071, y + 6, -124).
    */
   public boolean generate_r00(World world, Random rand, int x, int y, int z) {
      // Row z + 64 starts at x + 96, not x + 0, so cells x + 0 through x + 95 of this row are not
      // written by this method. Only 31 cells of this row, x + 96 to x + 126, are set here.
      world.func_147465_d(x + 96, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 97, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 98, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 99, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      // This StoneOfNedra at x + 100 begins a straight line down the z axis. It repeats once per
      // row at x + 100 through row z + 71, so moving it without the matching cells in later rows
      // breaks the line.
      world.func_147465_d(x + 100, y + 6, z + 64, MBlocks.StoneOfNedra, 0, 3);
      // The only field_150480_ab in this method, and the only use of 15 in the third argument. It
      // sits directly on the +x side of the x + 100 StoneOfNedra in row z + 64.
      world.func_147465_d(x + 101, y + 6, z + 64, Blocks.field_150480_ab, 15, 3);
      world.func_147465_d(x + 102, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 103, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 104, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 105, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 106, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 107, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 108, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 109, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 110, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 111, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 112, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 113, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 114, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 115, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 116, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 117, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 118, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 119, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 120, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 121, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 122, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 123, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 124, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 125, y + 6, z + 64, Blocks.field_150350_a, 0, 3);
      // Column x + 126 holds StoneOfNedra in rows z + 64, z + 65 and z + 66. In row z + 67 the
      // stone moves in to x + 125 and x + 126 becomes field_150350_a.
      world.func_147465_d(x + 126, y + 6, z + 64, MBlocks.StoneOfNedra, 0, 3);
      // Row z + 65 is the first full row: 127 calls from x + 0 to x + 126 in order. Rows z + 65
      // through z + 75 all follow this pattern, which gives 11 × 127 = 1397 calls.
      world.func_147465_d(x + 0, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 1, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 2, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 3, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 4, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 5, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 6, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 7, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 8, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 9, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 10, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 11, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 12, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 13, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 14, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 15, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 16, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 17, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 18, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 19, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 20, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 21, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 22, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      // First cell of a diagonal run of StoneOfNedra that shifts toward +x as z grows. Its x
      // offsets are 23, 24, 25, 26, 27–28, 29–30, 31–32, 33, 34, 34–35, 35–36 and 37 for rows z +
      // 65 through z + 76. Editing one step means checking the rows on either side to keep the run
      // continuous.
      world.func_147465_d(x + 23, y + 6, z + 65, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 24, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 25, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 26, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 27, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 28, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 29, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 30, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 31, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 32, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 33, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 34, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 35, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 36, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 37, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 38, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 39, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 40, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 41, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 42, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 43, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 44, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 45, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 46, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 47, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 48, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 49, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 50, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 51, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 52, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 53, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 54, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 55, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 56, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 57, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 58, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 59, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 60, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 61, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 62, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 63, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 64, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 65, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 66, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 67, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 68, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 69, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 70, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 71, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 72, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      // First cell of a second diagonal run of StoneOfNedra. Its x offsets are 73 in row z + 65,
      // 74 in rows z + 66 to z + 68, 75 in rows z + 69 to z + 71, 76 in rows z + 72 to z + 74, and
      // 77 in row z + 75.
      world.func_147465_d(x + 73, y + 6, z + 65, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 74, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 75, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 76, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 77, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 78, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 79, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 80, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 81, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 82, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 83, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 84, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 85, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 86, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 87, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 88, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 89, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 90, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 91, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 92, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 93, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 94, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 95, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 96, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 97, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 98, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 99, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      // Continues the x + 100 line started in row z + 64.
      world.func_147465_d(x + 100, y + 6, z + 65, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 101, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 102, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 103, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 104, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 105, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 106, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 107, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 108, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 109, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 110, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 111, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 112, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 113, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 114, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 115, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 116, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 117, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 118, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 119, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 120, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 121, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 122, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 123, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 124, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 125, y + 6, z + 65, Blocks.field_150350_a, 0, 3);
      // Second of the three StoneOfNedra cells at x + 126, in rows z + 64 to z + 66.
      world.func_147465_d(x + 126, y + 6, z + 65, MBlocks.StoneOfNedra, 0, 3);
      // Row z + 66; the full 127-cell pattern again, x + 0 to x + 126.
      world.func_147465_d(x + 0, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 1, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 2, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 3, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 4, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 5, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 6, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 7, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 8, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 9, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 10, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 11, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 12, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 13, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 14, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 15, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 16, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 17, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 18, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 19, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 20, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 21, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 22, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 23, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      // Diagonal run, one step further in +x than row z + 65's x + 23.
      world.func_147465_d(x + 24, y + 6, z + 66, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 25, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 26, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 27, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 28, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 29, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 30, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 31, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 32, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 33, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 34, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 35, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 36, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 37, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 38, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 39, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 40, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 41, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 42, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 43, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 44, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 45, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 46, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 47, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 48, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 49, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 50, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 51, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 52, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 53, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 54, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 55, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 56, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 57, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 58, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 59, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 60, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 61, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 62, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 63, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 64, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 65, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 66, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 67, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 68, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 69, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 70, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 71, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 72, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 73, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      // The second diagonal moves to x + 74 here and stays there through row z + 68.
      world.func_147465_d(x + 74, y + 6, z + 66, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 75, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 76, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 77, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 78, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 79, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 80, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 81, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 82, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 83, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 84, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 85, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 86, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 87, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 88, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 89, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 90, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 91, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 92, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 93, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 94, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 95, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 96, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 97, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 98, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 99, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      // The x + 100 line continues.
      world.func_147465_d(x + 100, y + 6, z + 66, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 101, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 102, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 103, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 104, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 105, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 106, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 107, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 108, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 109, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 110, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 111, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 112, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 113, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 114, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 115, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 116, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 117, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 118, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 119, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 120, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 121, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 122, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 123, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 124, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 125, y + 6, z + 66, Blocks.field_150350_a, 0, 3);
      // Last of the three StoneOfNedra cells at x + 126.
      world.func_147465_d(x + 126, y + 6, z + 66, MBlocks.StoneOfNedra, 0, 3);
      // Row z + 67; full 127-cell row.
      world.func_147465_d(x + 0, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 1, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 2, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 3, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 4, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 5, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 6, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 7, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 8, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 9, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 10, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 11, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 12, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 13, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 14, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 15, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 16, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 17, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 18, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 19, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 20, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 21, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 22, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 23, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 24, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      // Diagonal run at x + 25.
      world.func_147465_d(x + 25, y + 6, z + 67, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 26, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 27, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 28, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 29, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 30, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 31, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 32, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 33, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 34, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 35, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 36, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 37, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 38, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 39, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 40, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 41, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 42, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 43, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 44, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 45, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 46, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 47, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 48, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 49, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 50, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 51, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 52, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 53, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 54, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 55, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 56, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 57, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 58, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 59, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 60, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 61, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 62, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 63, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 64, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 65, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 66, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 67, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 68, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 69, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 70, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 71, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 72, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 73, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      // Second diagonal, still at x + 74.
      world.func_147465_d(x + 74, y + 6, z + 67, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 75, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 76, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 77, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 78, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 79, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 80, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 81, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 82, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 83, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 84, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 85, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 86, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 87, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 88, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 89, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 90, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 91, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 92, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 93, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 94, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 95, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 96, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 97, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 98, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 99, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      // The x + 100 line continues.
      world.func_147465_d(x + 100, y + 6, z + 67, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 101, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 102, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 103, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 104, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 105, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 106, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 107, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 108, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 109, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 110, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 111, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 112, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 113, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 114, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 115, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 116, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      // A two-cell StoneOfNedra pair at x + 117 and x + 118. It sits directly on the -z side of
      // part of the x + 115..124 run in row z + 68.
      world.func_147465_d(x + 117, y + 6, z + 67, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 118, y + 6, z + 67, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 119, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 120, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 121, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 122, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 123, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 124, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      // The edge stone moves in from x + 126 to x + 125 in this row, and x + 126 is written as
      // field_150350_a on the next line.
      world.func_147465_d(x + 125, y + 6, z + 67, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 126, y + 6, z + 67, Blocks.field_150350_a, 0, 3);
      // Row z + 68; full 127-cell row.
      world.func_147465_d(x + 0, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 1, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 2, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 3, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 4, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 5, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 6, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 7, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 8, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 9, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 10, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 11, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 12, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 13, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 14, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 15, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 16, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 17, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 18, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 19, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 20, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 21, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 22, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 23, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 24, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 25, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      // Diagonal run at x + 26.
      world.func_147465_d(x + 26, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 27, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 28, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 29, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 30, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 31, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 32, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 33, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 34, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 35, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 36, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 37, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 38, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 39, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 40, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 41, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 42, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 43, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 44, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 45, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 46, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 47, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 48, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 49, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 50, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 51, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 52, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 53, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 54, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 55, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 56, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 57, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 58, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 59, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 60, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 61, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 62, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 63, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 64, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 65, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 66, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      // StoneOfNedra at x + 67. It is directly on the -z side of the field_150353_l cell at (x +
      // 67, z + 69) and is one of the three stones around that cell in this layer.
      world.func_147465_d(x + 67, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 68, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 69, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 70, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 71, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 72, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 73, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      // Second diagonal, last row at x + 74.
      world.func_147465_d(x + 74, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 75, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 76, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 77, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 78, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 79, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 80, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 81, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 82, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 83, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 84, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 85, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 86, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 87, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 88, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 89, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 90, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 91, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 92, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 93, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 94, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 95, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 96, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 97, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 98, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 99, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      // The x + 100 line continues.
      world.func_147465_d(x + 100, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 101, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 102, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 103, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 104, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 105, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 106, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 107, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 108, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 109, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 110, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 111, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 112, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 113, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 114, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      // Start of a run of ten StoneOfNedra cells, x + 115 through x + 124, the longest unbroken
      // run in this method. In row z + 69, x + 116 to x + 120 repeat it on the +z side.
      world.func_147465_d(x + 115, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 116, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 117, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 118, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 119, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 120, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 121, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 122, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 123, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 124, y + 6, z + 68, MBlocks.StoneOfNedra, 0, 3);
      // x + 125 and x + 126 are field_150350_a in this row, although x + 125 held StoneOfNedra in
      // row z + 67.
      world.func_147465_d(x + 125, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 126, y + 6, z + 68, Blocks.field_150350_a, 0, 3);
      // Row z + 69; full 127-cell row.
      world.func_147465_d(x + 0, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 1, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 2, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 3, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 4, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 5, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 6, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 7, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 8, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 9, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 10, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 11, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 12, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 13, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 14, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 15, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 16, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 17, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 18, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 19, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 20, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 21, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 22, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 23, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 24, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 25, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 26, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      // Diagonal run widens to two cells here, x + 27 and x + 28. Rows z + 70 and z + 71 also use
      // two-cell steps.
      world.func_147465_d(x + 27, y + 6, z + 69, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 28, y + 6, z + 69, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 29, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 30, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 31, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 32, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 33, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 34, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 35, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 36, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 37, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 38, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 39, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 40, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 41, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      // StoneOfNedra at x + 42. It is directly on the -z side of the field_150353_l cell at (x +
      // 42, z + 70).
      world.func_147465_d(x + 42, y + 6, z + 69, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 43, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 44, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 45, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 46, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 47, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 48, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 49, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 50, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 51, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 52, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 53, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 54, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 55, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 56, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 57, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 58, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 59, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 60, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 61, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 62, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 63, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 64, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 65, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      // StoneOfNedra at x + 66, the -x neighbour of the field_150353_l cell written on the next
      // line.
      world.func_147465_d(x + 66, y + 6, z + 69, MBlocks.StoneOfNedra, 0, 3);
      // field_150353_l with 8 in the third argument. In this layer it has StoneOfNedra at x + 66
      // and x + 68 in this row and at x + 67 in row z + 68. The cell at x + 67 in row z + 70 is
      // written as field_150350_a.
      world.func_147465_d(x + 67, y + 6, z + 69, Blocks.field_150353_l, 8, 3);
      // StoneOfNedra at x + 68, the +x neighbour of the field_150353_l cell above.
      world.func_147465_d(x + 68, y + 6, z + 69, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 69, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 70, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 71, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 72, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 73, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 74, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      // Second diagonal moves to x + 75 and stays there through row z + 71.
      world.func_147465_d(x + 75, y + 6, z + 69, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 76, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 77, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 78, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 79, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 80, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 81, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 82, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 83, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 84, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 85, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 86, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 87, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 88, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 89, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 90, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 91, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 92, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 93, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 94, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 95, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 96, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 97, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 98, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 99, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      // The x + 100 line continues.
      world.func_147465_d(x + 100, y + 6, z + 69, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 101, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 102, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 103, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 104, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 105, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 106, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 107, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 108, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 109, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 110, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 111, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 112, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 113, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      // StoneOfNedra at x + 114, then field_150350_a at x + 115, then a five-cell run from x + 116
      // to x + 120. x + 115 is the only cell left open between them in this row.
      world.func_147465_d(x + 114, y + 6, z + 69, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 115, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 116, y + 6, z + 69, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 117, y + 6, z + 69, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 118, y + 6, z + 69, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 119, y + 6, z + 69, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 120, y + 6, z + 69, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 121, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 122, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 123, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 124, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 125, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 126, y + 6, z + 69, Blocks.field_150350_a, 0, 3);
      // Row z + 70; full 127-cell row. This row also holds one of the two chests.
      world.func_147465_d(x + 0, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 1, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 2, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 3, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 4, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 5, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 6, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 7, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 8, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 9, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 10, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 11, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 12, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 13, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 14, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 15, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 16, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 17, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 18, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 19, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 20, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 21, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 22, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 23, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 24, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 25, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 26, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 27, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 28, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      // Diagonal run at x + 29 and x + 30.
      world.func_147465_d(x + 29, y + 6, z + 70, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 30, y + 6, z + 70, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 31, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 32, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 33, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 34, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 35, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 36, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 37, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 38, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 39, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 40, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      // StoneOfNedra at x + 41, the -x neighbour of the field_150353_l cell written on the next
      // line.
      world.func_147465_d(x + 41, y + 6, z + 70, MBlocks.StoneOfNedra, 0, 3);
      // field_150353_l with 8, bounded in this layer by StoneOfNedra at x + 41 in this row and at
      // x + 42 in row z + 69. Its +x neighbour is field_150350_a. Its +z neighbour, (x + 42, z +
      // 71), is where chest2 is placed.
      world.func_147465_d(x + 42, y + 6, z + 70, Blocks.field_150353_l, 8, 3);
      world.func_147465_d(x + 43, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 44, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 45, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 46, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 47, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 48, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 49, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 50, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 51, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 52, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 53, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 54, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 55, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 56, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 57, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 58, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 59, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 60, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 61, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 62, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 63, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 64, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 65, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 66, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 67, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 68, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 69, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 70, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 71, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 72, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 73, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 74, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      // Second diagonal, still at x + 75.
      world.func_147465_d(x + 75, y + 6, z + 70, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 76, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 77, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 78, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 79, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 80, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 81, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 82, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 83, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 84, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 85, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 86, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 87, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 88, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 89, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 90, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 91, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 92, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 93, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 94, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 95, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 96, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 97, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 98, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 99, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      // The x + 100 line continues.
      world.func_147465_d(x + 100, y + 6, z + 70, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 101, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 102, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 103, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 104, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 105, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 106, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 107, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 108, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 109, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 110, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 111, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      // First chest cell, field_150486_ae with 4 in the third argument; chest2 uses 3. Its +x
      // neighbour at x + 113 and its +z neighbour at (x + 112, z + 71) are both StoneOfNedra, and
      // both are written after the fill below.
      world.func_147465_d(x + 112, y + 6, z + 70, Blocks.field_150486_ae, 4, 3);
      // The lookup reads back the cell written on the line above, so the two lines must stay in
      // this order.
      TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 112, y + 6, z + 70);
      // The chest block is placed whatever this test says. The fill runs only when the lookup
      // found an object and field_72995_K is false; otherwise the chest stays empty and placement
      // carries on with the next cell.
      if (chest != null && !world.field_72995_K) {
         // rand.nextInt(1) always returns 0, so the count argument is always 1. The call still
         // draws one value from rand, so removing it would shift every later draw from the same
         // generator.
         WeightedRandomChestContent.func_76293_a(rand, this.Zhegor, chest, 1 + rand.nextInt(1));
         // Count is always 1, for the same reason as the line above.
         WeightedRandomChestContent.func_76293_a(rand, this.Gold, chest, 1 + rand.nextInt(1));
         // 2 + rand.nextInt(1) is always 2. The value is still drawn, which keeps the random
         // sequence the same length as with a true range.
         WeightedRandomChestContent.func_76293_a(rand, this.FireHammer, chest, 2 + rand.nextInt(1));
      }

      // StoneOfNedra on the +x side of the chest. It is written after the fill, so the fill runs
      // while this cell still holds its old content.
      world.func_147465_d(x + 113, y + 6, z + 70, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 114, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 115, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 116, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 117, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 118, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 119, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 120, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 121, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 122, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 123, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 124, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 125, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 126, y + 6, z + 70, Blocks.field_150350_a, 0, 3);
      // Row z + 71; full 127-cell row. This row also holds chest2.
      world.func_147465_d(x + 0, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 1, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 2, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 3, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 4, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 5, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 6, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 7, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 8, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 9, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 10, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 11, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 12, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 13, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 14, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 15, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 16, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 17, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 18, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 19, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 20, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 21, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 22, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 23, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 24, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 25, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 26, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 27, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 28, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 29, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 30, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      // Diagonal run at x + 31 and x + 32, the last two-cell step before it narrows to one cell in
      // row z + 72.
      world.func_147465_d(x + 31, y + 6, z + 71, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 32, y + 6, z + 71, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 33, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 34, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 35, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 36, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 37, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 38, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 39, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 40, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 41, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      // Second chest cell, field_150486_ae with 3 in the third argument. It sits directly on the
      // +z side of the field_150353_l cell at (x + 42, z + 70).
      world.func_147465_d(x + 42, y + 6, z + 71, Blocks.field_150486_ae, 3, 3);
      // Reads back the cell from the line above, with the same order dependency and cast behaviour
      // as the first chest.
      TileEntityChest chest2 = (TileEntityChest) world.func_147438_o(x + 42, y + 6, z + 71);
      // Same guard as the first chest. When it fails, the block stays in place and empty, and none
      // of the four draws below happen.
      if (chest2 != null && !world.field_72995_K) {
         // The count is always 1 (1 + rand.nextInt(1)), but one value is still drawn from rand.
         WeightedRandomChestContent.func_76293_a(rand, this.FireArrow, chest2, 1 + rand.nextInt(1));
         // Count always 1.
         WeightedRandomChestContent.func_76293_a(rand, this.Sup, chest2, 1 + rand.nextInt(1));
         // Count always 2.
         WeightedRandomChestContent.func_76293_a(rand, this.NetherWart, chest2, 2 + rand.nextInt(1));
         // Count always 1. This is the last draw from rand in this method; everything after it is
         // fixed placement.
         WeightedRandomChestContent.func_76293_a(rand, this.BlazeRod, chest2, 1 + rand.nextInt(1));
      }

      // x + 43 in this row is field_150350_a, the +x neighbour of chest2.
      world.func_147465_d(x + 43, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 44, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 45, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 46, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 47, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 48, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 49, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 50, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 51, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 52, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 53, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 54, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 55, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 56, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 57, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 58, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 59, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 60, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 61, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 62, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 63, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 64, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 65, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 66, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 67, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 68, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 69, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 70, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 71, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 72, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 73, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 74, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      // Second diagonal, last row at x + 75.
      world.func_147465_d(x + 75, y + 6, z + 71, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 76, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 77, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 78, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 79, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 80, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 81, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 82, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 83, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 84, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 85, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 86, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 87, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 88, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 89, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 90, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 91, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 92, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 93, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 94, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 95, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 96, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 97, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 98, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 99, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      // The x + 100 line ends here, in row z + 71, widened to two cells with x + 101. In row z +
      // 72, x + 100 becomes field_150350_a, with StoneOfNedra at x + 99 and x + 101 on either
      // side.
      world.func_147465_d(x + 100, y + 6, z + 71, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 101, y + 6, z + 71, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 102, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 103, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 104, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 105, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 106, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 107, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 108, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 109, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 110, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 111, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      // StoneOfNedra directly on the +z side of the first chest at (x + 112, z + 70).
      world.func_147465_d(x + 112, y + 6, z + 71, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 113, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 114, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 115, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 116, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 117, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 118, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 119, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 120, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 121, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 122, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 123, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 124, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 125, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 126, y + 6, z + 71, Blocks.field_150350_a, 0, 3);
      // Row z + 72; full 127-cell row. This row holds the three MBlocks.BlockDoorMoltenCore cells.
      world.func_147465_d(x + 0, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 1, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 2, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 3, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 4, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 5, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 6, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 7, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 8, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 9, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 10, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 11, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 12, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 13, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 14, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 15, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 16, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 17, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 18, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 19, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 20, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 21, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 22, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 23, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 24, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 25, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 26, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 27, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 28, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 29, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 30, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 31, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 32, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      // Diagonal run narrows back to one cell, x + 33.
      world.func_147465_d(x + 33, y + 6, z + 72, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 34, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 35, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 36, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 37, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 38, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 39, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 40, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 41, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 42, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 43, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 44, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 45, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 46, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 47, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 48, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 49, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 50, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 51, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 52, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 53, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 54, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 55, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      // StoneOfNedra at x + 56, the -z neighbour of the field_150353_l cell at (x + 56, z + 73).
      world.func_147465_d(x + 56, y + 6, z + 72, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 57, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 58, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 59, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 60, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 61, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 62, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 63, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 64, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 65, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 66, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 67, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 68, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 69, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 70, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 71, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 72, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 73, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 74, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 75, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      // Second diagonal moves to x + 76 and stays there through row z + 74.
      world.func_147465_d(x + 76, y + 6, z + 72, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 77, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 78, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 79, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 80, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 81, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 82, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 83, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 84, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 85, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 86, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 87, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 88, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 89, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 90, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 91, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 92, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 93, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 94, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 95, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 96, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 97, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 98, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      // StoneOfNedra at x + 99 begins a second line down the z axis. It repeats at x + 99 in rows
      // z + 73, z + 74 and z + 75.
      world.func_147465_d(x + 99, y + 6, z + 72, MBlocks.StoneOfNedra, 0, 3);
      // Left as field_150350_a, although x + 100 held StoneOfNedra in every row from z + 64 to z +
      // 71.
      world.func_147465_d(x + 100, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      // StoneOfNedra at x + 101 and x + 102 form the -x frame of the three door cells that follow.
      world.func_147465_d(x + 101, y + 6, z + 72, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 102, y + 6, z + 72, MBlocks.StoneOfNedra, 0, 3);
      // Three MBlocks.BlockDoorMoltenCore cells side by side, x + 103 to x + 105, all with 0 in
      // the third argument. Each is framed in this row by StoneOfNedra, x + 102 on one side and x
      // + 106 on the other. The cells at the same x in rows z + 71 and z + 73 are field_150350_a.
      world.func_147465_d(x + 103, y + 6, z + 72, MBlocks.BlockDoorMoltenCore, 0, 3);
      world.func_147465_d(x + 104, y + 6, z + 72, MBlocks.BlockDoorMoltenCore, 0, 3);
      world.func_147465_d(x + 105, y + 6, z + 72, MBlocks.BlockDoorMoltenCore, 0, 3);
      // StoneOfNedra at x + 106 closes the door span on the +x side.
      world.func_147465_d(x + 106, y + 6, z + 72, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 107, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 108, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 109, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      // Two-cell StoneOfNedra pair at x + 110 and x + 111. It lines up on the -x side of the first
      // chest's column, x + 112.
      world.func_147465_d(x + 110, y + 6, z + 72, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 111, y + 6, z + 72, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 112, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 113, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 114, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 115, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 116, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 117, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 118, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 119, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 120, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 121, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 122, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 123, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 124, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 125, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 126, y + 6, z + 72, Blocks.field_150350_a, 0, 3);
      // Row z + 73; full 127-cell row.
      world.func_147465_d(x + 0, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 1, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 2, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 3, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 4, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 5, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 6, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 7, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 8, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 9, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 10, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 11, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 12, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 13, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 14, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 15, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 16, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 17, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 18, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 19, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 20, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 21, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 22, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 23, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 24, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 25, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 26, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 27, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 28, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 29, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 30, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 31, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 32, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 33, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      // Diagonal run at x + 34. The same x repeats in row z + 74, together with x + 35.
      world.func_147465_d(x + 34, y + 6, z + 73, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 35, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 36, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 37, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 38, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 39, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 40, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 41, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 42, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 43, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 44, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 45, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 46, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 47, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 48, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 49, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 50, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 51, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 52, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 53, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 54, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 55, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      // field_150353_l with 8. It has StoneOfNedra directly on both z sides, at (x + 56, z + 72)
      // and (x + 56, z + 74). Its x neighbours in this row, x + 55 and x + 57, are field_150350_a.
      world.func_147465_d(x + 56, y + 6, z + 73, Blocks.field_150353_l, 8, 3);
      world.func_147465_d(x + 57, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 58, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 59, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 60, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 61, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 62, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 63, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 64, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 65, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 66, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 67, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 68, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 69, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 70, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 71, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 72, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 73, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 74, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 75, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      // Second diagonal, still at x + 76.
      world.func_147465_d(x + 76, y + 6, z + 73, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 77, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 78, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 79, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 80, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 81, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 82, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 83, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 84, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 85, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 86, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 87, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 88, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 89, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 90, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 91, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 92, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 93, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 94, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 95, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 96, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 97, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 98, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      // The x + 99 line continues.
      world.func_147465_d(x + 99, y + 6, z + 73, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 100, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 101, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 102, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 103, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 104, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 105, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 106, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      // Three-cell StoneOfNedra run, x + 107 to x + 109. x + 109 is repeated in row z + 74 and x +
      // 108 in row z + 75.
      world.func_147465_d(x + 107, y + 6, z + 73, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 108, y + 6, z + 73, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 109, y + 6, z + 73, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 110, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 111, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 112, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 113, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 114, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 115, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 116, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 117, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 118, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 119, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 120, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 121, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 122, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 123, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 124, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 125, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 126, y + 6, z + 73, Blocks.field_150350_a, 0, 3);
      // Row z + 74; full 127-cell row.
      world.func_147465_d(x + 0, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 1, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 2, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 3, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 4, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 5, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 6, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 7, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 8, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 9, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 10, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 11, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 12, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 13, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 14, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 15, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 16, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 17, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 18, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 19, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 20, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 21, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 22, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 23, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 24, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 25, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 26, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 27, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 28, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 29, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 30, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 31, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 32, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 33, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      // Diagonal run at x + 34 and x + 35.
      world.func_147465_d(x + 34, y + 6, z + 74, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 35, y + 6, z + 74, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 36, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 37, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 38, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 39, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 40, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 41, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 42, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 43, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 44, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 45, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 46, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 47, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 48, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 49, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 50, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 51, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 52, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 53, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 54, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 55, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      // StoneOfNedra at x + 56 closes the +z side of the field_150353_l cell in row z + 73.
      world.func_147465_d(x + 56, y + 6, z + 74, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 57, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 58, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 59, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 60, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 61, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 62, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 63, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 64, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 65, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 66, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 67, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 68, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 69, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 70, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 71, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 72, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 73, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 74, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 75, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      // Second diagonal, last row at x + 76.
      world.func_147465_d(x + 76, y + 6, z + 74, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 77, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 78, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 79, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 80, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 81, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 82, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 83, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 84, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 85, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 86, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 87, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 88, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 89, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 90, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 91, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 92, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 93, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 94, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 95, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 96, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 97, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 98, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      // The x + 99 line continues.
      world.func_147465_d(x + 99, y + 6, z + 74, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 100, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 101, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 102, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 103, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 104, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 105, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 106, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 107, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 108, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      // StoneOfNedra at x + 109 continues the x + 107..109 run from row z + 73.
      world.func_147465_d(x + 109, y + 6, z + 74, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 110, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 111, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 112, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 113, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 114, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 115, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 116, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 117, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 118, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 119, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 120, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 121, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 122, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 123, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 124, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 125, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 126, y + 6, z + 74, Blocks.field_150350_a, 0, 3);
      // Row z + 75, the last full 127-cell row in this method.
      world.func_147465_d(x + 0, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 1, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 2, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 3, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 4, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 5, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 6, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 7, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 8, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 9, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 10, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 11, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 12, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 13, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 14, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 15, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 16, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 17, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 18, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 19, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 20, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 21, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 22, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 23, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 24, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 25, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 26, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 27, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 28, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 29, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 30, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 31, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 32, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 33, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 34, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      // Diagonal run at x + 35 and x + 36.
      world.func_147465_d(x + 35, y + 6, z + 75, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 36, y + 6, z + 75, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 37, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 38, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 39, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 40, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 41, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 42, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 43, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 44, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 45, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 46, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 47, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 48, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 49, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 50, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 51, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 52, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 53, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 54, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 55, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 56, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 57, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 58, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 59, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 60, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 61, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 62, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 63, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 64, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 65, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 66, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 67, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 68, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 69, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 70, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 71, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 72, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 73, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 74, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 75, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 76, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      // Second diagonal at x + 77, its last cell in this method.
      world.func_147465_d(x + 77, y + 6, z + 75, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 78, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 79, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 80, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 81, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 82, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 83, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 84, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 85, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 86, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 87, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 88, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 89, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 90, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 91, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 92, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 93, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 94, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 95, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 96, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 97, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 98, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      // The x + 99 line ends here, in row z + 75.
      world.func_147465_d(x + 99, y + 6, z + 75, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 100, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 101, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 102, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 103, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 104, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 105, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 106, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 107, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      // StoneOfNedra at x + 108, one cell on the -x side of row z + 74's x + 109.
      world.func_147465_d(x + 108, y + 6, z + 75, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 109, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 110, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 111, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 112, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 113, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 114, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 115, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 116, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 117, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 118, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 119, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 120, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 121, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 122, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 123, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 124, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 125, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 126, y + 6, z + 75, Blocks.field_150350_a, 0, 3);
      // Row z + 76 is only partly written: 72 cells, x + 0 to x + 71. The calls from x + 72 to x +
      // 126 of this row are not made here.
      world.func_147465_d(x + 0, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 1, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 2, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 3, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 4, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 5, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 6, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 7, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 8, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 9, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 10, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 11, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 12, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 13, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 14, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 15, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 16, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 17, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 18, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 19, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 20, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 21, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 22, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 23, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 24, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 25, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 26, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 27, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 28, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 29, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 30, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 31, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 32, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 33, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 34, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 35, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 36, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      // Diagonal run at x + 37, its last cell in this method.
      world.func_147465_d(x + 37, y + 6, z + 76, MBlocks.StoneOfNedra, 0, 3);
      world.func_147465_d(x + 38, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 39, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 40, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 41, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 42, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 43, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 44, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 45, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 46, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 47, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 48, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 49, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 50, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 51, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 52, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 53, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 54, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 55, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 56, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 57, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 58, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 59, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 60, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 61, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 62, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 63, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 64, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 65, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 66, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 67, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 68, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 69, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      world.func_147465_d(x + 70, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      // Last block call of this method, cell (x + 71, y + 6, z + 76). Counting row z + 64's 31
      // cells, the 1397 cells of the full rows and these 72, the method makes 1500 block calls,
      // including the two chest cells.
      world.func_147465_d(x + 71, y + 6, z + 76, Blocks.field_150350_a, 0, 3);
      // Called only after every cell above is written and both chests are handled, with the same
      // base corner and the same rand. rand carries whatever state the chest fills left it in. The
      // boolean it returns is discarded.
      this.generate_r01(world, rand, x, y, z);
      // Always returns true once it is reached. The method ends without returning only if an
      // exception escapes, for example from the chest casts above, and then generate_r01 is not
      // called.
      return true;
   }
}
