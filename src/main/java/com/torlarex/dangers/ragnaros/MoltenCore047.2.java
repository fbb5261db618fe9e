package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/*
 * Fills one section of the molten core layout with blocks, then hands off to
 * the next generator.
 */
public class MoltenCore047
{
	/**
	 * Writes 1000 cells of the single layer y + 6, then chains to the next section. Cells run in
	 * order: x from 0 to 126 within a row, and z increasing row by row. Numbering a cell dz * 127
	 * + dx, this method covers cells 4724 (dx 25, dz 37) through 5723 (dx 8, dz 45), which is 5723
	 * - 4724 + 1 = 1000. The random argument is never read here; it is only passed on to the next
	 * section.
	 */
	public boolean generate_r01(World world,Random random,int x,int y,int z)
	{
        // Row z + 37 starts at x + 25, not x + 0. Cells x + 0 to x + 24 of this row are not
        // written by this method. Its StoneOfNedra cells are at x + 25 to 27, 37, 53 to 55, 84,
        // 101 and 112. Every other cell up to x + 126 gets field_150350_a, so 102 calls are made
        // for this row.
        world.func_147465_d(x + 25, y + 6, z + 37, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 26, y + 6, z + 37, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 27, y + 6, z + 37, MBlocks.StoneOfNedra, 0, 3);
        // Every cell in range gets an explicit block, including the field_150350_a ones. Whatever
        // the world already held at these positions is replaced, so removing a field_150350_a line
        // leaves the old block in that spot.
        world.func_147465_d(x + 28, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        // This cell is one step of a wall that moves along x from row to row. It sits at x + 37
        // here and on rows 38, 41, 42, 43 and 44, and at x + 38 on rows 39 and 40. Moving one cell
        // without its neighbours in the rows above and below opens a gap in the wall.
        world.func_147465_d(x + 37, y + 6, z + 37, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 38, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        // The run x + 53 to 55 here continues as x + 56 to 58 on row 38, x + 59 on row 39 and x +
        // 60 on row 40. That makes a diagonal that shifts about three cells in x per row, so an
        // edit to one row has to be matched in the next.
        world.func_147465_d(x + 53, y + 6, z + 37, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 54, y + 6, z + 37, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 55, y + 6, z + 37, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 56, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 60, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 61, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 62, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 63, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        // The single stone at x + 84 is picked up on row 38 by the run x + 81 to 83, then by x +
        // 79 to 80 on row 39 and x + 78 on row 40. This diagonal runs toward smaller x, the
        // opposite way from the one at x + 53.
        world.func_147465_d(x + 84, y + 6, z + 37, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 85, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 100, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        // A stone at x + 101 or x + 100 is present on every row from 37 to 44. It is x + 101 on
        // rows 37 and 38, x + 100 on rows 39 to 44, and both cells on row 42. This is the only
        // stone column that spans the whole z range written here.
        world.func_147465_d(x + 101, y + 6, z + 37, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 102, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        // A stone at x + 112 appears on rows 37 to 40, then moves out to x + 113 on row 41, x +
        // 114 to 119 on row 42, x + 120 on row 43 and x + 121 on row 44. The other end of this
        // line lies on row 42.
        world.func_147465_d(x + 112, y + 6, z + 37, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 113, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 116, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 117, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 124, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 125, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        // Each full row ends at x + 126. The next statement goes back to x + 0 on the next z, so
        // every full row has exactly 127 calls.
        world.func_147465_d(x + 126, y + 6, z + 37, Blocks.field_150350_a, 0, 3);
        // Row z + 38 is the first full row, covering x + 0 to x + 126. Its stones are at x + 28 to
        // 29, 37, 56 to 58, 81 to 83, 101 and 112.
        world.func_147465_d(x + 0, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        // The left-hand diagonal moves from x + 25 to 27 on row 37 to x + 28 to 29 here, then to x
        // + 30 to 31, x + 32, x + 32, x + 33, x + 33 and x + 33 on the later rows. The cells
        // between it and the x + 37 / 38 wall make up the strip that the door closes on row 43.
        world.func_147465_d(x + 28, y + 6, z + 38, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 29, y + 6, z + 38, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 30, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 6, z + 38, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 38, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 6, z + 38, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 57, y + 6, z + 38, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 58, y + 6, z + 38, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 59, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 60, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 61, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 62, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 63, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 6, z + 38, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 82, y + 6, z + 38, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 83, y + 6, z + 38, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 84, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 100, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 101, y + 6, z + 38, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 102, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 6, z + 38, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 113, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 116, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 117, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 124, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 125, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 126, y + 6, z + 38, Blocks.field_150350_a, 0, 3);
        // Row z + 39 has stones at x + 30 to 31, 38, 59, 79 to 80, 100 and 112. It also has one
        // field_150353_l cell at x + 61.
        world.func_147465_d(x + 0, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        // With the wall at x + 38, the open span on this row between the two walls is x + 32 to x
        // + 37, six cells. On row 43 the walls are at x + 33 and x + 37, and the span narrows to x
        // + 34 to 36.
        world.func_147465_d(x + 30, y + 6, z + 39, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 31, y + 6, z + 39, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 32, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 6, z + 39, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 39, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 6, z + 39, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 60, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        // This is the first of the cells in this method that pass a non-zero fifth argument. All
        // of those cells use field_150353_l, with either 10 or 8. Every other call passes 0 there,
        // and every call passes 3 as the last argument. Changing the 10 or the 8 changes the state
        // stored with the block; it does not move the block.
        world.func_147465_d(x + 61, y + 6, z + 39, Blocks.field_150353_l, 10, 3);
        world.func_147465_d(x + 62, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 63, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 6, z + 39, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 80, y + 6, z + 39, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 81, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 100, y + 6, z + 39, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 101, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 102, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 6, z + 39, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 113, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 116, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 117, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 124, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 125, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 126, y + 6, z + 39, Blocks.field_150350_a, 0, 3);
        // Row z + 40 has stones at x + 32, 38, 60, 78, 100 and 111 to 112. It has field_150353_l
        // cells at x + 61 with 8 and x + 62 with 10.
        world.func_147465_d(x + 0, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 6, z + 40, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 33, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 6, z + 40, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 39, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        // The stone at x + 60 finishes the diagonal that began at x + 53 on row 37. The two
        // field_150353_l cells beside it sit at x + 61 and 62, which is the space bounded by that
        // diagonal and the stone run at x + 61 to 65 on row 41.
        world.func_147465_d(x + 60, y + 6, z + 40, MBlocks.StoneOfNedra, 0, 3);
        // Along x this row holds 8 and then 10. Row 39 holds a single 10 at x + 61, directly
        // behind this cell in z.
        world.func_147465_d(x + 61, y + 6, z + 40, Blocks.field_150353_l, 8, 3);
        world.func_147465_d(x + 62, y + 6, z + 40, Blocks.field_150353_l, 10, 3);
        world.func_147465_d(x + 63, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 6, z + 40, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 79, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 100, y + 6, z + 40, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 101, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 102, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        // Here x + 111 and 112 are both stone. This is the last row where the x + 112 column
        // holds; from row 41 on, the line moves out to larger x.
        world.func_147465_d(x + 111, y + 6, z + 40, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 112, y + 6, z + 40, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 113, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 116, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 117, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 124, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 125, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 126, y + 6, z + 40, Blocks.field_150350_a, 0, 3);
        // Row z + 41 has stones at x + 32, 37, 61 to 65, 75 to 77, 100 and 113. It has one
        // field_150353_l cell at x + 33 with 8.
        world.func_147465_d(x + 0, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 6, z + 41, MBlocks.StoneOfNedra, 0, 3);
        // This cell is directly beside the stone at x + 32 and inside the strip bounded by the x +
        // 37 wall. On the next row the stone moves to x + 33, so this position becomes the outer
        // wall for rows 42 to 44.
        world.func_147465_d(x + 33, y + 6, z + 41, Blocks.field_150353_l, 8, 3);
        world.func_147465_d(x + 34, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 6, z + 41, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 38, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 60, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        // The run x + 61 to 65 sits one row beyond the field_150353_l cells at x + 61 and 62 on
        // row 40. It links to the run x + 65 to 74 on row 42. Shortening either run leaves an
        // opening next to those cells.
        world.func_147465_d(x + 61, y + 6, z + 41, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 62, y + 6, z + 41, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 63, y + 6, z + 41, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 64, y + 6, z + 41, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 65, y + 6, z + 41, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 66, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        // The run x + 75 to 77 carries the diagonal that started at x + 84 on row 37 down toward
        // the long run on row 42. Together, the diagonals from both sides meet along x + 65 to 77
        // across rows 41 and 42.
        world.func_147465_d(x + 75, y + 6, z + 41, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 76, y + 6, z + 41, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 77, y + 6, z + 41, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 78, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 100, y + 6, z + 41, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 101, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 102, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 113, y + 6, z + 41, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 114, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 116, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 117, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 124, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 125, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 126, y + 6, z + 41, Blocks.field_150350_a, 0, 3);
        // Row z + 42 has stones at x + 33, 37, 65 to 74, 100 to 101 and 114 to 119. From this row
        // to row 44, the strip between x + 33 and x + 37 keeps the same width: three cells, x + 34
        // to 36.
        world.func_147465_d(x + 0, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 34, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 38, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 60, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 61, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 62, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 63, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        // Ten stones in a row, x + 65 to 74, make the longest run in this method. Its ends touch x
        // + 65 on row 41 and x + 75 on row 41, diagonally.
        world.func_147465_d(x + 65, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 66, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 67, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 68, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 69, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 70, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 71, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 72, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 73, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 74, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 75, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 100, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 101, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 102, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 113, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        // The run x + 114 to 119 is the far end of the line that started at x + 112 on row 37. On
        // row 43, the field_150353_l cells at x + 115 to 117 sit directly in front of this run in
        // z.
        world.func_147465_d(x + 114, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 115, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 116, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 117, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 118, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 119, y + 6, z + 42, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 120, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 124, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 125, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 126, y + 6, z + 42, Blocks.field_150350_a, 0, 3);
        // Row z + 43 has stones at x + 33, 37, 100 and 120. It has BlockDoorMoltenCore at x + 34
        // to 36, and field_150353_l at x + 115 (10), 116 (8) and 117 (10).
        world.func_147465_d(x + 0, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 6, z + 43, MBlocks.StoneOfNedra, 0, 3);
        // The three door cells fill the three-cell strip between the stones at x + 33 and x + 37.
        // On rows 42 and 44 the same x + 34 to 36 cells get field_150350_a. The door therefore
        // spans the full width of the strip, and widening or moving the walls on this row needs
        // the door cells to move with them.
        world.func_147465_d(x + 34, y + 6, z + 43, MBlocks.BlockDoorMoltenCore, 0, 3);
        world.func_147465_d(x + 35, y + 6, z + 43, MBlocks.BlockDoorMoltenCore, 0, 3);
        world.func_147465_d(x + 36, y + 6, z + 43, MBlocks.BlockDoorMoltenCore, 0, 3);
        world.func_147465_d(x + 37, y + 6, z + 43, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 38, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 60, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 61, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 62, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 63, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 100, y + 6, z + 43, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 101, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 102, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 113, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        // These three field_150353_l cells go 10, 8, 10, centred on x + 116. Row 44 has a single
        // 10 at x + 116, so the 8 sits at the centre of a four-cell group in this layer.
        world.func_147465_d(x + 115, y + 6, z + 43, Blocks.field_150353_l, 10, 3);
        world.func_147465_d(x + 116, y + 6, z + 43, Blocks.field_150353_l, 8, 3);
        world.func_147465_d(x + 117, y + 6, z + 43, Blocks.field_150353_l, 10, 3);
        world.func_147465_d(x + 118, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        // The stone at x + 120, and x + 121 on row 44, continues the outer line beyond the x + 114
        // to 119 run.
        world.func_147465_d(x + 120, y + 6, z + 43, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 121, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 122, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 124, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 125, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 126, y + 6, z + 43, Blocks.field_150350_a, 0, 3);
        // Row z + 44 is the last full row here. It has stones at x + 33, 37, 100 and 121, and one
        // field_150353_l cell at x + 116 with 10.
        world.func_147465_d(x + 0, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 6, z + 44, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 34, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 6, z + 44, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 38, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 46, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 47, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 48, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 49, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 59, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 60, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 61, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 62, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 63, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 64, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 65, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 66, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 67, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 68, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 69, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 70, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 71, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 72, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 73, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 74, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 75, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 76, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 77, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 78, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 79, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 80, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 81, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 82, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 83, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 84, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 85, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 86, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 87, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 88, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 89, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 90, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 91, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 92, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 93, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 94, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 95, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 96, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 97, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 98, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 99, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 100, y + 6, z + 44, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 101, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 102, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 103, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 104, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 105, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 106, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 107, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 108, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 109, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 110, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 111, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 112, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 113, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 114, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 115, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        // This is the only cell on row 44 with a non-zero fifth argument. It lines up in x with
        // the 8 at x + 116 on row 43.
        world.func_147465_d(x + 116, y + 6, z + 44, Blocks.field_150353_l, 10, 3);
        world.func_147465_d(x + 117, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 118, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 119, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 120, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 121, y + 6, z + 44, MBlocks.StoneOfNedra, 0, 3);
        world.func_147465_d(x + 122, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 123, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 124, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 125, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 126, y + 6, z + 44, Blocks.field_150350_a, 0, 3);
        // Row z + 45 is written only for x + 0 to x + 8, nine cells, all field_150350_a. Cells
        // from x + 9 onward on this row are not written by this method.
        world.func_147465_d(x + 0, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
        // This is the last placement. It ends the block of 1000 calls at cell 5723, and no cell is
        // written twice within this method.
        world.func_147465_d(x + 8, y + 6, z + 45, Blocks.field_150350_a, 0, 3);
        // The chained section runs only after all 1000 placements above. It gets the same world,
        // random and unmodified x, y, z, so its offsets are relative to the same origin as these.
        // A new MoltenCore048 is created on each call, and any value the call returns is not used.
        new MoltenCore048().generate_r00(world,random,x,y,z);
        // The method returns true on every path that reaches here. It never returns false, so the
        // result carries no information about what was placed. If the chained call throws, this
        // line is not reached, and the cells already written stay in the world.
        return true ;
	}

}
