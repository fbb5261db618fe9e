package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Extends MoltenCoreChest and adds generate_r00, which writes one horizontal layer at height y+6.
 * The layer covers x+0 to x+126 and z+5 to z+17, measured from the origin the method is given.
 * There are 1500 calls to world.func_147465_d, each taking three coordinates, a block, an int and
 * 3. The sixth argument is 3 on every call. The fifth is 0 everywhere except the eight
 * field_150353_l calls. No coordinate is written twice inside generate_r00, so the order of its
 * calls never decides which block a cell ends up with here.
 */
public class MoltenCore046 extends MoltenCoreChest {

    // Places the blocks at height y + 6 for rows z + 5 to z + 17, then continues with generate_r01.
    public boolean generate_r00(final World world, final Random rand, final int x, final int y, final int z) {
        // Row z+5 starts at x+89 rather than x+0, so only its 38 columns from x+89 to x+126 are
        // written, all with field_150350_a. Every offset in this method is zero or positive, which
        // makes the origin the low corner of the layer. A null world throws a NullPointerException
        // here, before any block is placed. rand is never read in this method and is only handed
        // on to generate_r01, so this layer comes out the same for any seed. Worked example:
        // origin (1000, 40, -200) makes this first call write at (1089, 46, -195).
        world.func_147465_d(x+89, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+90, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+91, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+92, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+93, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+94, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+95, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+96, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+97, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+98, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+99, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+100, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+101, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+102, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+104, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+107, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+108, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+109, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+110, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+111, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+112, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+113, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+114, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+115, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+116, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+117, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+118, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+119, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+120, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+121, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+122, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+123, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+124, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+125, 6+y, 5+z, Blocks.field_150350_a,  0, 3);
        // Every row ends at x+126. The offsets are added in plain int arithmetic, so an origin x
        // above Integer.MAX_VALUE - 126 makes x+126 wrap to a negative value. The same holds for
        // z+17 and y+6 near the int limits. Row z+5 ends here after 38 calls and holds no
        // StoneOfNedra.
        world.func_147465_d(x+126, 6+y, 5+z, Blocks.field_150350_a,  0, 3);

        // Row z+6 is the first of eleven full rows, z+6 through z+16. Each runs from x+0 to x+126
        // in increasing x, with 127 calls. Because each line's x offset is one more than the line
        // before, a dropped or doubled call shows up as a break in that count. In this row
        // StoneOfNedra is at x+50 and at x+73 to x+77; every other cell is field_150350_a.
        world.func_147465_d(x+0, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+1, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+2, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+3, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+4, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+5, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+6, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+7, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+8, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+9, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+10, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+11, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+12, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+13, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+14, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+15, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+16, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+17, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+18, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+19, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+20, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+21, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+22, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+23, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+24, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+25, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+26, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+27, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+28, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+29, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+30, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+31, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+32, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+33, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+34, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+35, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+36, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+37, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+38, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+39, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+40, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+41, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+42, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+43, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+44, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+45, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+46, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+47, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+48, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+49, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        // This single StoneOfNedra starts a line that moves toward lower x as z grows. Its path is
        // x+50 in z+6, x+45 to x+49 in z+7, x+44 in z+8, x+43 in z+9 and x+42 in z+10. It
        // continues with x+36 to x+41 in z+11, x+35 in z+12, x+34 in z+13 and z+14, x+33 in z+15,
        // x+29 to x+32 in z+16, and x+24 to x+28 in z+17. Each piece touches the next at least at
        // a corner, so shifting or deleting one opens a gap in the line.
        world.func_147465_d(x+50, 6+y, 6+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+51, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+52, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+53, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+54, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+55, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+56, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+57, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+58, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+59, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+60, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+61, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+62, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+63, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+64, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+65, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+66, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+67, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+68, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+69, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+70, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+71, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+72, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        // These five cells start a second line of StoneOfNedra. It runs through x+78 in z+7, x+79
        // in z+8, x+80 to x+82 in z+9 and x+81 to x+84 in z+10. It goes on through x+85 to x+86 in
        // z+11 and x+87 to x+89 in z+12, down to x+89 to x+93 in z+13. From there it turns back
        // through x+92 to x+93 in z+12, x+94 in z+11, x+95 in z+10, x+96 to x+101 in z+9 and x+101
        // to x+106 in z+8. Neighbouring pieces touch at an edge or a corner. x+77 here meets x+78
        // of row z+7 at a corner.
        world.func_147465_d(x+73, 6+y, 6+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+74, 6+y, 6+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+75, 6+y, 6+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+76, 6+y, 6+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+77, 6+y, 6+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+78, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+79, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+80, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+81, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+82, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+83, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+84, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+85, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+86, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+87, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+88, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+89, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+90, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+91, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+92, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+93, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+94, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+95, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+96, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+97, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+98, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+99, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+100, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+101, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+102, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+104, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+107, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+108, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+109, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+110, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+111, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+112, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+113, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+114, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+115, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+116, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+117, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+118, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+119, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+120, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+121, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+122, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+123, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+124, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+125, 6+y, 6+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+126, 6+y, 6+z, Blocks.field_150350_a,  0, 3);

        // In row z+7 StoneOfNedra is at x+45 to x+49 and at x+78. The rest of the 127 cells are
        // field_150350_a.
        world.func_147465_d(x+0, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+1, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+2, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+3, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+4, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+5, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+6, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+7, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+8, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+9, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+10, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+11, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+12, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+13, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+14, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+15, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+16, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+17, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+18, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+19, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+20, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+21, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+22, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+23, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+24, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+25, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+26, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+27, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+28, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+29, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+30, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+31, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+32, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+33, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+34, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+35, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+36, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+37, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+38, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+39, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+40, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+41, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+42, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+43, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+44, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        // x+49 meets x+50 of row z+6 at a corner, and x+45 meets x+44 of row z+8 the same way.
        // That keeps the first line unbroken across three rows.
        world.func_147465_d(x+45, 6+y, 7+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+46, 6+y, 7+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+47, 6+y, 7+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+48, 6+y, 7+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+49, 6+y, 7+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+50, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+51, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+52, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+53, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+54, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+55, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+56, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+57, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+58, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+59, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+60, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+61, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+62, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+63, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+64, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+65, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+66, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+67, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+68, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+69, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+70, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+71, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+72, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+73, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+74, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+75, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+76, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+77, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        // x+78 sits one column past x+77 of row z+6 and one column before x+79 of row z+8. Each
        // step is a corner contact.
        world.func_147465_d(x+78, 6+y, 7+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+79, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+80, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+81, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+82, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+83, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+84, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+85, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+86, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+87, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+88, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+89, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+90, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+91, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+92, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+93, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+94, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+95, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+96, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+97, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+98, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+99, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+100, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+101, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+102, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+104, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+107, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+108, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+109, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+110, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+111, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+112, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+113, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+114, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+115, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+116, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+117, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+118, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+119, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+120, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+121, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+122, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+123, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+124, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+125, 6+y, 7+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+126, 6+y, 7+z, Blocks.field_150350_a,  0, 3);

        // In row z+8 StoneOfNedra is at x+44, x+79, and x+101 to x+106. Everything else is
        // field_150350_a.
        world.func_147465_d(x+0, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+1, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+2, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+3, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+4, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+5, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+6, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+7, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+8, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+9, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+10, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+11, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+12, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+13, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+14, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+15, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+16, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+17, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+18, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+19, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+20, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+21, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+22, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+23, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+24, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+25, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+26, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+27, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+28, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+29, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+30, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+31, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+32, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+33, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+34, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+35, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+36, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+37, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+38, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+39, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+40, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+41, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+42, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+43, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+44, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+45, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+46, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+47, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+48, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+49, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+50, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+51, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+52, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+53, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+54, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+55, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+56, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+57, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+58, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+59, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+60, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+61, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+62, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+63, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+64, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+65, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+66, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+67, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+68, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+69, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+70, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+71, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+72, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+73, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+74, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+75, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+76, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+77, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+78, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+79, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+80, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+81, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+82, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+83, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+84, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+85, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+86, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+87, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+88, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+89, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+90, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+91, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+92, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+93, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+94, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+95, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+96, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+97, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+98, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+99, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+100, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        // This six-cell run joins the second line: x+101 lies edge to edge with x+101 of row z+9.
        // x+106 meets x+107 of row z+9 at a corner, which leads on to the x+109 column further in
        // z.
        world.func_147465_d(x+101, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+102, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+103, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+104, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+105, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+106, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+107, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+108, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+109, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+110, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+111, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+112, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+113, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+114, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+115, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+116, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+117, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+118, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+119, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+120, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+121, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+122, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+123, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+124, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+125, 6+y, 8+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+126, 6+y, 8+z, Blocks.field_150350_a,  0, 3);

        // In row z+9 StoneOfNedra is at x+43, x+80 to x+82, x+96 to x+101, x+103, and x+107 to
        // x+108. Everything else is field_150350_a.
        world.func_147465_d(x+0, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+1, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+2, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+3, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+4, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+5, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+6, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+7, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+8, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+9, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+10, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+11, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+12, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+13, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+14, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+15, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+16, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+17, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+18, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+19, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+20, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+21, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+22, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+23, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+24, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+25, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+26, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+27, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+28, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+29, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+30, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+31, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+32, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+33, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+34, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+35, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+36, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+37, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+38, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+39, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+40, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+41, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+42, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+43, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+44, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+45, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+46, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+47, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+48, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+49, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+50, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+51, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+52, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+53, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+54, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+55, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+56, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+57, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+58, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+59, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+60, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+61, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+62, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+63, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+64, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+65, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+66, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+67, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+68, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+69, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+70, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+71, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+72, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+73, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+74, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+75, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+76, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+77, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+78, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+79, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        // x+80 meets x+79 of row z+8 at a corner. x+81 and x+82 lie edge to edge with the same
        // columns in row z+10.
        world.func_147465_d(x+80, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+81, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+82, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+83, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+84, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+85, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+86, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+87, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+88, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+89, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+90, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+91, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+92, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+93, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+94, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+95, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        // x+96 to x+101 carry the second line back toward higher x. x+96 meets x+95 of row z+10 at
        // a corner, and x+101 lies edge to edge with x+101 of row z+8.
        world.func_147465_d(x+96, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+97, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+98, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+99, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+100, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+101, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        // x+102 stays field_150350_a between StoneOfNedra at x+101 and x+103. x+103 still touches
        // x+102 to x+104 of row z+8, so the line is not broken by this cell.
        world.func_147465_d(x+102, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+104, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        // x+107 and x+108 lie edge to edge with the two field_150353_l cells at the same columns
        // in row z+10. x+108 meets the x+109 column of row z+10 at a corner.
        world.func_147465_d(x+107, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+108, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+109, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+110, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+111, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+112, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+113, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+114, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+115, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+116, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+117, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+118, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+119, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+120, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+121, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+122, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+123, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+124, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+125, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+126, 6+y, 9+z, Blocks.field_150350_a,  0, 3);

        // In row z+10 StoneOfNedra is at x+42, x+81 to x+84, x+95, x+98 and x+109. field_150353_l
        // is at x+107 with 10 and x+108 with 8. Everything else is field_150350_a.
        world.func_147465_d(x+0, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+1, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+2, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+3, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+4, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+5, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+6, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+7, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+8, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+9, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+10, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+11, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+12, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+13, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+14, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+15, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+16, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+17, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+18, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+19, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+20, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+21, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+22, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+23, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+24, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+25, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+26, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+27, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+28, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+29, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+30, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+31, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+32, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+33, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+34, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+35, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+36, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+37, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+38, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+39, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+40, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+41, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+42, 6+y, 10+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+43, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+44, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+45, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+46, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+47, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+48, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+49, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+50, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+51, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+52, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+53, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+54, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+55, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+56, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+57, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+58, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+59, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+60, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+61, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+62, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+63, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+64, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+65, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+66, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+67, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+68, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+69, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+70, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+71, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+72, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+73, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+74, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+75, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+76, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+77, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+78, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+79, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+80, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        // x+83 and x+84 lie edge to edge with the field_150353_l cells at the same columns in row
        // z+11, on their lower-z side. x+84 meets x+85 of row z+11 at a corner.
        world.func_147465_d(x+81, 6+y, 10+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+82, 6+y, 10+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+83, 6+y, 10+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+84, 6+y, 10+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+85, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+86, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+87, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+88, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+89, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+90, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+91, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+92, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+93, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+94, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        // x+95 links x+96 of row z+9 and x+94 of row z+11, touching each at a corner.
        world.func_147465_d(x+95, 6+y, 10+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+96, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+97, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        // x+98 lies edge to edge with x+98 of row z+9. Its neighbours in this row, x+97 and x+99,
        // are field_150350_a.
        world.func_147465_d(x+98, 6+y, 10+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+99, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+100, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+101, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+102, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+104, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        // field_150353_l appears eight times in the method. These are the only calls whose fifth
        // argument is not 0; it is 10 or 8. This group is three cells: x+107 with 10 and x+108
        // with 8 in row z+10, then x+108 with 10 in row z+11. It is bounded by StoneOfNedra at
        // x+107 to x+108 in row z+9, on the lower-z side, and at x+109 in rows z+10 and z+11, on
        // the higher-x side.
        world.func_147465_d(x+107, 6+y, 10+z, Blocks.field_150353_l, 10, 3);
        world.func_147465_d(x+108, 6+y, 10+z, Blocks.field_150353_l, 8,  3);
        // x+109 is the first cell of a column of StoneOfNedra that stays at x+109 in every row
        // from z+10 to z+15. It moves to x+108 in z+16.
        world.func_147465_d(x+109, 6+y, 10+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+110, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+111, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+112, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+113, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+114, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+115, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+116, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+117, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+118, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+119, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+120, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+121, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+122, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+123, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+124, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+125, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+126, 6+y, 10+z, Blocks.field_150350_a,  0, 3);

        // In row z+11 StoneOfNedra is at x+36 to x+41, x+85 to x+86, x+94 and x+109.
        // field_150353_l is at x+83 with 10, x+84 with 8, and x+108 with 10. Everything else is
        // field_150350_a.
        world.func_147465_d(x+0, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+1, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+2, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+3, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+4, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+5, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+6, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+7, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+8, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+9, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+10, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+11, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+12, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+13, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+14, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+15, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+16, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+17, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+18, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+19, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+20, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+21, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+22, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+23, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+24, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+25, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+26, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+27, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+28, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+29, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+30, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+31, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+32, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+33, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+34, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+35, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        // This is the widest run of the first line, six cells. x+41 meets x+42 of row z+10 at a
        // corner, and x+36 meets x+35 of row z+12 at a corner.
        world.func_147465_d(x+36, 6+y, 11+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+37, 6+y, 11+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+38, 6+y, 11+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+39, 6+y, 11+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+40, 6+y, 11+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+41, 6+y, 11+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+42, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+43, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+44, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+45, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+46, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+47, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+48, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+49, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+50, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+51, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+52, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+53, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+54, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+55, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+56, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+57, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+58, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+59, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+60, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+61, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+62, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+63, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+64, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+65, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+66, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+67, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+68, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+69, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+70, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+71, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+72, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+73, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+74, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+75, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+76, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+77, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+78, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+79, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+80, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+81, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+82, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        // This group has the same three-cell shape and the same metadata as the group starting at
        // x+107 in row z+10. It is moved 24 columns toward lower x and one row toward higher z:
        // 107 - 24 = 83, 108 - 24 = 84, and z+10 + 1 = z+11. The third cell is x+84 in row z+12.
        // The two groups are written independently, so keeping them alike means editing both.
        world.func_147465_d(x+83, 6+y, 11+z, Blocks.field_150353_l, 10, 3);
        world.func_147465_d(x+84, 6+y, 11+z, Blocks.field_150353_l, 8,  3);
        // x+85 and x+86 bound this group on the higher-x side. x+86 meets x+87 of row z+12 at a
        // corner, which continues the second line.
        world.func_147465_d(x+85, 6+y, 11+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+86, 6+y, 11+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+87, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+88, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+89, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+90, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+91, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+92, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+93, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        // x+94 meets x+95 of row z+10 and x+93 of row z+12 at corners.
        world.func_147465_d(x+94, 6+y, 11+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+95, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+96, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+97, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+98, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+99, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+100, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+101, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+102, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+104, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+107, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        // This is the third cell of the group that starts at x+107 in row z+10. It is the same
        // column as x+108 of that row, one row further in z, with metadata 10. x+109 beside it is
        // StoneOfNedra here as well, and x+107 here is field_150350_a.
        world.func_147465_d(x+108, 6+y, 11+z, Blocks.field_150353_l, 10, 3);
        world.func_147465_d(x+109, 6+y, 11+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+110, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+111, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+112, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+113, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+114, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+115, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+116, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+117, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+118, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+119, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+120, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+121, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+122, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+123, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+124, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+125, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+126, 6+y, 11+z, Blocks.field_150350_a,  0, 3);

        // In row z+12 StoneOfNedra is at x+35, x+87 to x+89, x+92 to x+93 and x+109.
        // field_150353_l is at x+59 with 8, x+84 with 10, and x+97 with 8. Everything else is
        // field_150350_a.
        world.func_147465_d(x+0, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+1, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+2, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+3, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+4, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+5, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+6, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+7, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+8, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+9, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+10, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+11, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+12, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+13, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+14, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+15, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+16, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+17, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+18, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+19, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+20, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+21, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+22, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+23, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+24, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+25, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+26, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+27, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+28, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+29, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+30, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+31, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+32, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+33, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+34, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        // x+35 sits between x+36 of row z+11 and x+34 of row z+13, touching each at a corner.
        world.func_147465_d(x+35, 6+y, 12+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+36, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+37, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+38, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+39, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+40, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+41, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+42, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+43, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+44, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+45, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+46, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+47, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+48, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+49, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+50, 6+y, 12+z, Blocks.field_150350_a,  0, 3);

        // Blank lines split this row here and around x+59, x+84 and x+97, but only visually. The x
        // offsets run on without a gap or a repeat, so row z+12 still has 127 calls from x+0 to
        // x+126.
        world.func_147465_d(x+51, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+52, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+53, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+54, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+55, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+56, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+57, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+58, 6+y, 12+z, Blocks.field_150350_a,  0, 3);

        // This is a lone field_150353_l with metadata 8, apart from both three-cell groups. Every
        // cell beside it in this layer is written as field_150350_a by this method: x+58 and x+60
        // in this row, and x+59 in rows z+11 and z+13.
        world.func_147465_d(x+59, 6+y, 12+z, Blocks.field_150353_l, 8,  3);

        world.func_147465_d(x+60, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+61, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+62, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+63, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+64, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+65, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+66, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+67, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+68, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+69, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+70, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+71, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+72, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+73, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+74, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+75, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+76, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+77, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+78, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+79, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+80, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+81, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+82, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+83, 6+y, 12+z, Blocks.field_150350_a,  0, 3);

        // This is the third cell of the group that starts at x+83 in row z+11. It is x+84 one row
        // further in z, with metadata 10, matching x+108 of row z+11 in the other group. x+83 and
        // x+85 here, and x+84 in row z+13, are all field_150350_a.
        world.func_147465_d(x+84, 6+y, 12+z, Blocks.field_150353_l, 10,  3);

        world.func_147465_d(x+85, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+86, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        // x+87 to x+89 continue the second line from x+86 of row z+11. x+89 lies edge to edge with
        // x+89 of row z+13.
        world.func_147465_d(x+87, 6+y, 12+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+88, 6+y, 12+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+89, 6+y, 12+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+90, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+91, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        // x+92 and x+93 lie edge to edge with the same columns in row z+13, and x+93 meets x+94 of
        // row z+11 at a corner. x+90 and x+91 between the two runs are field_150350_a, so the line
        // passes through row z+13 there instead.
        world.func_147465_d(x+92, 6+y, 12+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+93, 6+y, 12+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+94, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+95, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+96, 6+y, 12+z, Blocks.field_150350_a,  0, 3);

        // This is the second lone field_150353_l, also with metadata 8; value 10 appears only
        // inside the three-cell groups. Its neighbours x+96 and x+98 in this row, and x+97 in rows
        // z+11 and z+13, are all field_150350_a.
        world.func_147465_d(x+97, 6+y, 12+z, Blocks.field_150353_l, 8,  3);

        world.func_147465_d(x+98, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+99, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+100, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+101, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+102, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+104, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+107, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+108, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        // This is the third row in a row with StoneOfNedra at x+109. The column continues through
        // row z+15.
        world.func_147465_d(x+109, 6+y, 12+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+110, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+111, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+112, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+113, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+114, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+115, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+116, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+117, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+118, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+119, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+120, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+121, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+122, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+123, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+124, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+125, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+126, 6+y, 12+z, Blocks.field_150350_a,  0, 3);

        // In row z+13 StoneOfNedra is at x+34, x+89 to x+93 and x+109. Everything else is
        // field_150350_a.
        world.func_147465_d(x+0, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+1, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+2, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+3, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+4, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+5, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+6, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+7, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+8, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+9, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+10, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+11, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+12, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+13, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+14, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+15, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+16, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+17, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+18, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+19, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+20, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+21, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+22, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+23, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+24, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+25, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+26, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+27, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+28, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+29, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+30, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+31, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+32, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+33, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        // x+34 is repeated at the same column in row z+14. That is the one place where the first
        // line does not shift toward lower x from one row to the next.
        world.func_147465_d(x+34, 6+y, 13+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+35, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+36, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+37, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+38, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+39, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+40, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+41, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+42, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+43, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+44, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+45, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+46, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+47, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+48, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+49, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+50, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+51, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+52, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+53, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+54, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+55, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+56, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+57, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+58, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+59, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+60, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+61, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+62, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+63, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+64, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+65, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+66, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+67, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+68, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+69, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+70, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+71, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+72, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+73, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+74, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+75, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+76, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+77, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+78, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+79, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+80, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+81, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+82, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+83, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+84, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+85, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+86, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+87, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+88, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        // x+89 to x+93 form the turn of the second line, joined edge to edge with x+89 and with
        // x+92 to x+93 of row z+12. Removing any of them separates the two halves of that line.
        world.func_147465_d(x+89, 6+y, 13+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+90, 6+y, 13+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+91, 6+y, 13+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+92, 6+y, 13+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+93, 6+y, 13+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+94, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+95, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+96, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+97, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+98, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+99, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+100, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+101, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+102, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+104, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+107, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+108, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+109, 6+y, 13+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+110, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+111, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+112, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+113, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+114, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+115, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+116, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+117, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+118, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+119, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+120, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+121, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+122, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+123, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+124, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+125, 6+y, 13+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+126, 6+y, 13+z, Blocks.field_150350_a,  0, 3);

        // In row z+14 StoneOfNedra is at x+34, x+96 to x+98 and x+109. Everything else is
        // field_150350_a.
        world.func_147465_d(x+0, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+1, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+2, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+3, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+4, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+5, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+6, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+7, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+8, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+9, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+10, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+11, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+12, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+13, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+14, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+15, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+16, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+17, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+18, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+19, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+20, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+21, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+22, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+23, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+24, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+25, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+26, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+27, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+28, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+29, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+30, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+31, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+32, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+33, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+34, 6+y, 14+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+35, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+36, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+37, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+38, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+39, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+40, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+41, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+42, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+43, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+44, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+45, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+46, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+47, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+48, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+49, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+50, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+51, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+52, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+53, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+54, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+55, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+56, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+57, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+58, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+59, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+60, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+61, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+62, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+63, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+64, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+65, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+66, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+67, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+68, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+69, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+70, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+71, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+72, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+73, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+74, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+75, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+76, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+77, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+78, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+79, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+80, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+81, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+82, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+83, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+84, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+85, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+86, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+87, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+88, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+89, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+90, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+91, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+92, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+93, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+94, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+95, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        // x+96 to x+98 start a separate shape that touches no StoneOfNedra in row z+13, where the
        // nearest is x+93. Together with x+95 and x+99 in rows z+15 and z+16, it forms a U whose
        // open side faces row z+17. This method writes row z+17 only up to x+64, so it does not
        // write x+95 to x+99 there.
        world.func_147465_d(x+96, 6+y, 14+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+97, 6+y, 14+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+98, 6+y, 14+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+99, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+100, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+101, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+102, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+104, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+107, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+108, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+109, 6+y, 14+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+110, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+111, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+112, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+113, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+114, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+115, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+116, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+117, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+118, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+119, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+120, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+121, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+122, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+123, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+124, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+125, 6+y, 14+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+126, 6+y, 14+z, Blocks.field_150350_a,  0, 3);

        // In row z+15 StoneOfNedra is at x+33, x+95, x+99 and x+109. Everything else is
        // field_150350_a.
        world.func_147465_d(x+0, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+1, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+2, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+3, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+4, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+5, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+6, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+7, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+8, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+9, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+10, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+11, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+12, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+13, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+14, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+15, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+16, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+17, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+18, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+19, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+20, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+21, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+22, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+23, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+24, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+25, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+26, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+27, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+28, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+29, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+30, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+31, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+32, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        // x+33 meets x+34 of row z+14 and x+32 of row z+16 at corners.
        world.func_147465_d(x+33, 6+y, 15+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+34, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+35, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+36, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+37, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+38, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+39, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+40, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+41, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+42, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+43, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+44, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+45, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+46, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+47, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+48, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+49, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+50, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+51, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+52, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+53, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+54, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+55, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+56, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+57, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+58, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+59, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+60, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+61, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+62, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+63, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+64, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+65, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+66, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+67, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+68, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+69, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+70, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+71, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+72, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+73, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+74, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+75, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+76, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+77, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+78, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+79, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+80, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+81, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+82, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+83, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+84, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+85, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+86, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+87, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+88, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+89, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+90, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+91, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+92, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+93, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+94, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        // x+95 and x+99 meet x+96 and x+98 of row z+14 at corners. x+96 to x+98 between them are
        // field_150350_a in this row.
        world.func_147465_d(x+95, 6+y, 15+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+96, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+97, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+98, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+99, 6+y, 15+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+100, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+101, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+102, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+104, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+107, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+108, 6+y, 15+z, Blocks.field_150350_a,  0, 3);

        // This is the last cell of the x+109 column, which ran from row z+10. The blank lines
        // around it are only visual, and the row stays contiguous from x+108 to x+110.
        world.func_147465_d(x+109, 6+y, 15+z, MBlocks.StoneOfNedra,   0, 3);

        world.func_147465_d(x+110, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+111, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+112, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+113, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+114, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+115, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+116, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+117, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+118, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+119, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+120, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+121, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+122, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+123, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+124, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+125, 6+y, 15+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+126, 6+y, 15+z, Blocks.field_150350_a,  0, 3);

        // In row z+16 StoneOfNedra is at x+29 to x+32, x+95, x+99 and x+108. Everything else is
        // field_150350_a.
        world.func_147465_d(x+0, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+1, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+2, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+3, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+4, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+5, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+6, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+7, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+8, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+9, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+10, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+11, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+12, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+13, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+14, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+15, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+16, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+17, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+18, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+19, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+20, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+21, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+22, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+23, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+24, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+25, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+26, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+27, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+28, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        // x+32 meets x+33 of row z+15 at a corner, and x+29 meets x+28 of row z+17 at a corner.
        world.func_147465_d(x+29, 6+y, 16+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+30, 6+y, 16+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+31, 6+y, 16+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+32, 6+y, 16+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+33, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+34, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+35, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+36, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+37, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+38, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+39, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+40, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+41, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+42, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+43, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+44, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+45, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+46, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+47, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+48, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+49, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+50, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+51, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+52, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+53, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+54, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+55, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+56, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+57, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+58, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+59, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+60, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+61, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+62, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+63, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+64, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+65, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+66, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+67, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+68, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+69, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+70, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+71, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+72, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+73, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+74, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+75, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+76, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+77, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+78, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+79, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+80, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+81, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+82, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+83, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+84, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+85, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+86, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+87, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+88, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+89, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+90, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+91, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+92, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+93, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+94, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        // x+95 and x+99 repeat the columns of row z+15, which makes the sides of the U two rows
        // long.
        world.func_147465_d(x+95, 6+y, 16+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+96, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+97, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+98, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+99, 6+y, 16+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+100, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+101, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+102, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+104, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+107, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        // The column steps from x+109 to x+108 in this row. x+109 here is field_150350_a, so x+108
        // touches x+109 of row z+15 only at a corner.
        world.func_147465_d(x+108, 6+y, 16+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+109, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+110, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+111, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+112, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+113, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+114, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+115, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+116, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+117, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+118, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+119, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+120, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+121, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+122, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+123, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+124, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+125, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+126, 6+y, 16+z, Blocks.field_150350_a,  0, 3);

        // Row z+17 is cut short. It runs from x+0 only to x+64, which is 65 calls against 127 in
        // each row from z+6 to z+16. Columns x+65 to x+126 of this row at y+6 are not written by
        // this method, so they keep whatever block they had unless something else sets them. In
        // the written part, the only StoneOfNedra is x+24 to x+28.
        world.func_147465_d(x+0, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+1, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+2, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+3, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+4, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+5, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+6, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+7, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+8, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+9, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+10, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+11, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+12, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+13, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+14, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+15, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+16, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+17, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+18, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+19, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+20, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+21, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+22, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+23, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        // These are the last StoneOfNedra cells in the method and the end of the first line. x+28
        // meets x+29 of row z+16 at a corner.
        world.func_147465_d(x+24, 6+y, 17+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+25, 6+y, 17+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+26, 6+y, 17+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+27, 6+y, 17+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+28, 6+y, 17+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+29, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+30, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+31, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+32, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+33, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+34, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+35, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+36, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+37, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+38, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+39, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+40, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+41, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+42, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+43, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+44, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+45, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+46, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+47, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+48, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+49, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+50, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+51, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+52, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+53, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+54, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+55, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+56, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+57, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+58, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+59, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+60, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+61, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+62, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+63, 6+y, 17+z, Blocks.field_150350_a,  0, 3);
        // This is the last write in generate_r00, at x+64 of row z+17. Nothing beyond this column
        // in this row is written here.
        world.func_147465_d(x+64, 6+y, 17+z, Blocks.field_150350_a,  0, 3);

        // generate_r01 receives the same world, rand and unshifted x, y, z this method got, so its
        // offsets are measured from the same corner as the ones above. It runs only after every
        // write in this method, and this method stops row z+17 at x+64. A later write to a
        // coordinate replaces an earlier one, so wherever generate_r01 writes a cell already set
        // here, its block is the one that stays. Moving this call before the writes above would
        // reverse that for any shared cell.
        generate_r01(world, rand, x, y, z);
        // True is returned on every path that gets here, and any value generate_r01 produces is
        // discarded. True therefore says only that both methods came back without throwing.
        return true;
    }
}
