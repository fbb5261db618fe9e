package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * This class holds a single stage of a chained structure generator. It has no fields, so the fresh
 * instance made for each call carries nothing from one call to the next. All of its writes go to
 * the single layer y + 11 and to rows z + 45 to z + 53, with x offsets from 0 to 126. A full row
 * therefore holds 127 cells. Every offset is non-negative, so (x, y, z) is the lowest corner, in
 * all three axes, of everything written here. Along x the footprint is 127 blocks wide. That spans
 * eight chunk columns of 16, or nine when x is not a multiple of 16.
 */
public class MoltenCore085
{
    // Places the next slice of the structure at layer y + 11, then continues with the next generator.
    public boolean generate_r01 (final World world, final Random rand, final int x, final int y, final int z)
    {
        // Writing starts partway along row z + 45, at x + 29. Cells x + 0 to x + 28 of this row
        // are never written by this method, so their contents depend on whatever else writes
        // there. Every call in this method passes metadata 0 and flag 3. In the platform's
        // World.setBlock, flag 1 sends a block update to neighbouring blocks and flag 2 sends the
        // change to clients, so each write here does both. This row holds 98 cells, x + 29 to x +
        // 126.
        world.func_147465_d(x + 29, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        // Air is written on purpose rather than skipped. It replaces whatever terrain or earlier
        // block occupied the cell, so the open space in this layer does not depend on what the
        // world held before. Each (x, z) cell is written exactly once in this method. The final
        // blocks here therefore do not depend on the order of these calls; only the neighbour
        // updates from flag 1 go out in this order.
        world.func_147465_d(x + 30, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        // This starts the left edge of stone, which moves toward smaller x as z grows. It is x +
        // 32 here, x + 29 to x + 31 on z + 46, and x + 27 to x + 28 on z + 47. It is then x + 26
        // on z + 48 and x + 25 on z + 49, and x + 24 on z + 50, z + 51 and z + 52. On this row x +
        // 29 to x + 31 are air, directly beside the three stones that fill those same x cells on
        // the next row.
        world.func_147465_d(x + 32, y + 11, z + 45, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 33, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        // Here starts the inner line of stone, x + 38 to x + 42 on this row. On each later row the
        // run begins one x past where the previous row's run ended: 42 then 43, 45 then 46, 50
        // then 51, 53 then 54, 57 then 58, 59 then 60, 60 then 61. The runs thus meet corner to
        // corner and form one unbroken line that climbs in x as z grows. Changing the length of
        // one run shifts every run after it out of that chain.
        world.func_147465_d(x + 38, y + 11, z + 45, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 39, y + 11, z + 45, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 40, y + 11, z + 45, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 41, y + 11, z + 45, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 42, y + 11, z + 45, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 43, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 60, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 61, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 62, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 63, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        // This starts the stone column at x + 100. It holds at x + 100 for rows z + 45 to z + 50,
        // then steps to x + 101 on z + 51 and x + 102 on z + 52. Rows z + 45 to z + 50 each place
        // exactly one stone between x + 63 and x + 121, and it is this one.
        world.func_147465_d(x + 100, y + 11, z + 45, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 101, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 102, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 113, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 116, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 117, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        // This starts the right edge of stone. It is at x + 122 here, x + 123 on z + 46, x + 124
        // on z + 47 and z + 48, and x + 125 on z + 49. It is at x + 126 on z + 50 to z + 52. From
        // this cell to x + 126, only this stone is placed; x + 123 to x + 126 are air.
        world.func_147465_d(x + 122, y + 11, z + 45, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 123, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 124, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 125, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 126, y + 11, z + 45, Blocks.field_150350_a, 0, 3);
        // From here each row is written in full, x + 0 to x + 126, before z moves up by one and x
        // goes back to 0. Row z + 46 places eight stones: x + 29 to x + 31, x + 43 to x + 45, x +
        // 100 and x + 123. The other 119 cells are air.
        world.func_147465_d(x + 0, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        // The left edge on this row is three stones wide, x + 29 to x + 31, the widest it gets in
        // this method. On the row below, only x + 32 was stone in this stretch.
        world.func_147465_d(x + 29, y + 11, z + 46, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 30, y + 11, z + 46, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 31, y + 11, z + 46, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 32, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        // On this row the inner line takes x + 43 to x + 45, starting right after the previous
        // row's run ended at x + 42.
        world.func_147465_d(x + 43, y + 11, z + 46, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 44, y + 11, z + 46, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 45, y + 11, z + 46, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 46, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 60, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 61, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 62, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 63, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        // The column at x + 100 holds its place on this row, with air on both sides from x + 46 to
        // x + 99 and from x + 101 to x + 122.
        world.func_147465_d(x + 100, y + 11, z + 46, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 101, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 102, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 113, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 116, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 117, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        // The right edge moves from x + 122 on the row below to x + 123 here. x + 124 to x + 126
        // are air.
        world.func_147465_d(x + 123, y + 11, z + 46, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 124, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 125, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 126, y + 11, z + 46, Blocks.field_150350_a, 0, 3);
        // Row z + 47 places nine stones: x + 27 to x + 28, x + 46 to x + 50, x + 100 and x + 124.
        // The other 118 cells are air.
        world.func_147465_d(x + 0, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        // The left edge here is two stones, x + 27 and x + 28. It ends one x below where the
        // three-stone edge of the previous row began (x + 29).
        world.func_147465_d(x + 27, y + 11, z + 47, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 28, y + 11, z + 47, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 29, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        // This is the longest inner run in this method, five stones from x + 46 to x + 50. It
        // begins right after the previous row's run ended at x + 45.
        world.func_147465_d(x + 46, y + 11, z + 47, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 47, y + 11, z + 47, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 48, y + 11, z + 47, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 49, y + 11, z + 47, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 50, y + 11, z + 47, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 51, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 60, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 61, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 62, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 63, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        // The column holds at x + 100 on this row as well.
        world.func_147465_d(x + 100, y + 11, z + 47, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 101, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 102, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 113, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 116, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 117, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        // The right edge is at x + 124 here and stays there on the next row. x + 125 and x + 126
        // are air.
        world.func_147465_d(x + 124, y + 11, z + 47, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 125, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 126, y + 11, z + 47, Blocks.field_150350_a, 0, 3);
        // Row z + 48 places six stones: x + 26, x + 51 to x + 53, x + 100 and x + 124. The other
        // 121 cells are air.
        world.func_147465_d(x + 0, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        // The left edge here is a single stone at x + 26, one x below the previous row's two-stone
        // edge at x + 27 to x + 28.
        world.func_147465_d(x + 26, y + 11, z + 48, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 27, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        // The inner run here is x + 51 to x + 53, picking up right after the previous row's run
        // ended at x + 50.
        world.func_147465_d(x + 51, y + 11, z + 48, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 52, y + 11, z + 48, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 53, y + 11, z + 48, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 54, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 60, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 61, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 62, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 63, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        // The column stays at x + 100 on this row.
        world.func_147465_d(x + 100, y + 11, z + 48, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 101, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 102, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 113, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 116, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 117, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        // The right edge stays at x + 124, the same as on row z + 47. It is the only row pair
        // where the edge does not move.
        world.func_147465_d(x + 124, y + 11, z + 48, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 125, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 126, y + 11, z + 48, Blocks.field_150350_a, 0, 3);
        // Row z + 49 places seven stones: x + 25, x + 54 to x + 57, x + 100 and x + 125. The other
        // 120 cells are air.
        world.func_147465_d(x + 0, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        // The left edge moves down by one to x + 25.
        world.func_147465_d(x + 25, y + 11, z + 49, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 26, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        // The inner run here is x + 54 to x + 57, four stones, picking up right after x + 53 on
        // the previous row.
        world.func_147465_d(x + 54, y + 11, z + 49, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 55, y + 11, z + 49, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 56, y + 11, z + 49, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 57, y + 11, z + 49, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 58, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 60, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 61, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 62, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 63, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        // The column stays at x + 100 on this row.
        world.func_147465_d(x + 100, y + 11, z + 49, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 101, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 102, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 113, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 116, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 117, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 124, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        // The right edge is at x + 125. The last cell of the row, x + 126, is air on this row and
        // becomes stone from the next row on.
        world.func_147465_d(x + 125, y + 11, z + 49, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 126, y + 11, z + 49, Blocks.field_150350_a, 0, 3);
        // Row z + 50 places five stones: x + 24, x + 58 to x + 59, x + 100 and x + 126. The other
        // 122 cells are air.
        world.func_147465_d(x + 0, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        // The left edge reaches x + 24 here and stays at x + 24 on rows z + 51 and z + 52.
        world.func_147465_d(x + 24, y + 11, z + 50, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 25, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        // The inner run shrinks to two stones, x + 58 to x + 59, picking up right after x + 57 on
        // the previous row.
        world.func_147465_d(x + 58, y + 11, z + 50, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 59, y + 11, z + 50, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 60, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 61, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 62, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 63, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        // This is the last row where the column is at x + 100. On the next row that cell is air
        // and the stone is at x + 101.
        world.func_147465_d(x + 100, y + 11, z + 50, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 101, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 102, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 113, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 116, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 117, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 124, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 125, y + 11, z + 50, Blocks.field_150350_a, 0, 3);
        // The right edge reaches x + 126, the highest x offset this method writes. Within this
        // method it cannot move out any further, and it stays at x + 126 for z + 51 and z + 52.
        world.func_147465_d(x + 126, y + 11, z + 50, MBlocks.StoneOfNedra, 0, 3);
        // Row z + 51 places four stones: x + 24, x + 60, x + 101 and x + 126. The other 123 cells
        // are air.
        world.func_147465_d(x + 0, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        // The left edge holds at x + 24, the same cell as on rows z + 50 and z + 52.
        world.func_147465_d(x + 24, y + 11, z + 51, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 25, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        // The inner run here is a single stone at x + 60, the shortest in this method. It picks up
        // right after x + 59 on the previous row.
        world.func_147465_d(x + 60, y + 11, z + 51, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 61, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 62, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 63, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        // x + 100 is air on this row, the first row in this method where that cell is not stone.
        world.func_147465_d(x + 100, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        // The column steps from x + 100 to x + 101 here. It steps again to x + 102 on the next
        // row.
        world.func_147465_d(x + 101, y + 11, z + 51, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 102, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 113, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 116, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 117, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 124, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 125, y + 11, z + 51, Blocks.field_150350_a, 0, 3);
        // The right edge holds at x + 126.
        world.func_147465_d(x + 126, y + 11, z + 51, MBlocks.StoneOfNedra, 0, 3);
        // Row z + 52 places five stones: x + 24, x + 61 to x + 62, x + 102 and x + 126. The other
        // 122 cells are air. This is the last full row written by this method.
        world.func_147465_d(x + 0, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        // The left edge is at x + 24 for the third row running.
        world.func_147465_d(x + 24, y + 11, z + 52, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 25, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 60, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        // The inner run here is x + 61 to x + 62, picking up right after the single stone at x +
        // 60 on the previous row.
        world.func_147465_d(x + 61, y + 11, z + 52, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 62, y + 11, z + 52, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 63, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 100, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 101, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        // The column is at x + 102 here, one x further on than on the previous row. x + 100 and x
        // + 101 are air on this row.
        world.func_147465_d(x + 102, y + 11, z + 52, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 103, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 113, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 116, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 117, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 124, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 125, y + 11, z + 52, Blocks.field_150350_a, 0, 3);
        // The right edge holds at x + 126 on the last full row.
        world.func_147465_d(x + 126, y + 11, z + 52, MBlocks.StoneOfNedra, 0, 3);
        // Row z + 53 is only begun here. It gets 13 cells, x + 0 to x + 12, and this method never
        // writes x + 13 to x + 126 of this row. The total in this method is therefore 98 cells on
        // row z + 45, seven full rows of 127 on z + 46 to z + 52 (889 cells), and 13 here: 98 +
        // 889 + 13 = 1000 writes. All 13 cells on this row are air.
        world.func_147465_d(x + 0, y + 11, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 11, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 11, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 11, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 11, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 11, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 11, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 11, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 11, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 11, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 11, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 11, z + 53, Blocks.field_150350_a, 0, 3);
        // This is the last write in this method. The next statement hands over to the following
        // generator with the same origin.
        world.func_147465_d(x + 12, y + 11, z + 53, Blocks.field_150350_a, 0, 3);
        // The next generator runs only after all 1000 writes above have finished. Anything it
        // writes therefore lands after every block placed here, and if it touches a cell this
        // method also wrote, its block is the one that stays. It gets the same x, y and z, not
        // shifted ones, so its offsets are measured from the same origin as the offsets in this
        // method. Passing changed coordinates would move everything it writes relative to this
        // slice. Its return value is not checked. If it throws, the blocks already written above
        // stay in the world, because nothing in this method takes them back.
        new MoltenCore086().generate_r00(world, rand, x, y, z);
        // This method returns true on every path. The value does not show whether any block was
        // actually placed, or whether the chained generator did anything.
        return true;
   }

}
