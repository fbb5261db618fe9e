/*
 * Writes one horizontal layer, at height y + 6, of a structure laid out on a grid from x + 0 to x
 * + 126 and, in this code, from z + 5 to z + 25. Each cell gets one World.func_147465_d call that
 * sets it to air, lava or MBlocks.StoneOfNedra. generate_r00 writes rows z + 5 through the first
 * part of row z + 17, then calls generate_r01 with the same world, Random and origin. generate_r01
 * finishes row z + 17, places and fills one chest, writes rows z + 18 to the start of row z + 25,
 * and passes the same arguments to MoltenCore047.generate_r00. No state is kept between calls, so
 * the pieces line up only because every link in the chain gets the same x, y and z.
 */
package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Extends MoltenCoreChest. The loot tables FireIngot and Mushroom are read below without
 * qualification, so they come from a supertype. The class declares no fields of its own, so an
 * instance carries no state from one generation call to the next.
 */
public class MoltenCore046 extends MoltenCoreChest {

    // Places the blocks at height y + 6 for rows z + 5 to z + 17, then continues with generate_r01.
    public boolean generate_r00(final World world, final Random rand, final int x, final int y, final int z) {
        // Row z + 5 starts at x + 89, not x + 0, so this method writes only 38 cells here (x + 89
        // to x + 126 inclusive), all air. Every call is func_147465_d(x, y, z, block, metadata,
        // flags). Air always uses metadata 0 and flag 3, which combines the block-update bit (1)
        // and the send-to-client bit (2). Across this method that is 38 + 11 × 127 + 65 = 1500
        // calls. If y + 6 falls outside 0..255, the platform's setBlock rejects each call and
        // returns false; that result is never read here.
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
        world.func_147465_d(x+126, 6+y, 5+z, Blocks.field_150350_a,  0, 3);

        // Row z + 6 is the first full-width row: 127 calls from x + 0 to x + 126. Every cell is
        // air except StoneOfNedra at x + 50 and at the five columns x + 73 to x + 77, which leaves
        // 121 air cells. Each call writes its cell unconditionally, so whatever block was there
        // before is replaced.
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
        // The only left-hand stone of this row, at x + 50. The next row moves it to x + 45..49,
        // and the row after that to x + 44. As z grows, this stone keeps stepping toward smaller
        // x, down to x + 16 by row z + 21.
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
        // Five consecutive stone cells, x + 73 to x + 77. In rows z + 7 to z + 9 the next stone
        // starts one column past the previous row's last one: x + 78 in row z + 7, x + 79 in row z
        // + 8, and x + 80..82 in row z + 9.
        world.func_147465_d(x+73, 6+y, 6+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+74, 6+y, 6+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+75, 6+y, 6+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+76, 6+y, 6+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+77, 6+y, 6+z, MBlocks.StoneOfNedra,   0, 3);
        // Air from x + 78 to the end of the row at x + 126, 49 cells. Row z + 7 then puts stone at
        // exactly x + 78, corner to corner with the x + 77 stone above.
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

        // Row z + 7, again x + 0 to x + 126. Stone is at x + 45..49 and at x + 78, and the other
        // 121 cells are air. Each cell in this layer is written once, so reordering calls within a
        // row would not change the final blocks; adding a second call for the same x and z would
        // let the later call win.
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
        // Five stone cells from x + 45 to x + 49. The run ends one column before row z + 6's
        // single stone at x + 50, so the two rows' stone meets at a corner.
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
        // A single stone at x + 78, one column past row z + 6's last stone at x + 77.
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

        // Row z + 8 has stone at x + 44, at x + 79, and across the six columns x + 101..106. That
        // is 8 stone cells, leaving 119 air cells.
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
        // Stone at x + 44, one column left of row z + 7's run start at x + 45.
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
        // Stone at x + 79, one column right of row z + 7's x + 78.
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
        // The first stone this far right, six cells from x + 101 to x + 106. In row z + 9, stone
        // sits at x + 96..101, x + 103 and x + 107..108.
        world.func_147465_d(x+101, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+102, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+103, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+104, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+105, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+106, 6+y, 8+z, MBlocks.StoneOfNedra,   0, 3);
        // Air again from x + 107 to x + 126, 20 cells.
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

        // Row z + 9 has stone at x + 43, x + 80..82, x + 96..101, x + 103 and x + 107..108. That
        // is 1 + 3 + 6 + 1 + 2 = 13 stone cells, leaving 114 air cells.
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
        // Stone at x + 43, one further step left from x + 44 in row z + 8.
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
        // Three stone cells, x + 80 to x + 82. x + 80 is one column right of row z + 8's x + 79,
        // and row z + 10's run begins at x + 81.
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
        // Six stone cells from x + 96 to x + 101. The last of them, x + 101, is the same column
        // where row z + 8's x + 101..106 run began.
        world.func_147465_d(x+96, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+97, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+98, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+99, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+100, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+101, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        // The single air cell at x + 102 splits the stone, and x + 103 is stone again. Then x +
        // 104..106 are air before stone resumes at x + 107.
        world.func_147465_d(x+102, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 9+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+104, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 9+z, Blocks.field_150350_a,  0, 3);
        // Stone at x + 107 and x + 108. In row z + 10 these same two columns get lava, and the
        // stone moves to x + 109.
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

        // Row z + 10 has stone at x + 42, x + 81..84, x + 95, x + 98 and x + 109. It has lava
        // (Blocks.field_150353_l) at x + 107 and x + 108, and air everywhere else: 118 air cells.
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
        // Stone at x + 42, the next leftward step after x + 43 in row z + 9.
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
        // Four stone cells, x + 81 to x + 84. Row z + 11 puts lava at x + 83 and x + 84 in the
        // next z row, with stone after it at x + 85..86.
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
        // Stone at x + 95, then air at x + 96 and x + 97, then stone at x + 98. In row z + 11 only
        // x + 94 holds stone in this area.
        world.func_147465_d(x+95, 6+y, 10+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+96, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+97, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+98, 6+y, 10+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+99, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+100, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+101, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+102, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+104, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 10+z, Blocks.field_150350_a,  0, 3);
        // The first lava of the layer: metadata 10 at x + 107, then metadata 8 at x + 108, both
        // with flag 3. These are the columns of row z + 9's stone pair. The metadata goes straight
        // into the stored block, so changing 10 or 8 changes the lava state saved for that cell.
        world.func_147465_d(x+107, 6+y, 10+z, Blocks.field_150353_l, 10, 3);
        // The second lava cell uses metadata 8 instead of the 10 one column left. The same
        // 10-then-8 pair appears again at x + 83..84 in row z + 11 and at x + 36..37 in row z +
        // 21.
        world.func_147465_d(x+108, 6+y, 10+z, Blocks.field_150353_l, 8,  3);
        // Stone at x + 109, right after the lava. Column x + 109 holds stone in every row from z +
        // 10 to z + 15.
        world.func_147465_d(x+109, 6+y, 10+z, MBlocks.StoneOfNedra,   0, 3);
        // Air from x + 110 to x + 126, 17 cells, the same right-hand margin that rows z + 11 to z
        // + 15 keep.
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

        // Row z + 11 has stone at x + 36..41, x + 85..86, x + 94 and x + 109. It has lava at x +
        // 83 (metadata 10), x + 84 (metadata 8) and x + 108 (metadata 10).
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
        // Six stone cells, x + 36 to x + 41. x + 41 is one column left of row z + 10's x + 42, so
        // the left stone stays connected corner to corner.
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
        // Lava pair at x + 83 and x + 84, metadata 10 then 8, in two of the columns where row z +
        // 10 had stone. Air fills x + 42 to x + 82 before it.
        world.func_147465_d(x+83, 6+y, 11+z, Blocks.field_150353_l, 10, 3);
        world.func_147465_d(x+84, 6+y, 11+z, Blocks.field_150353_l, 8,  3);
        // Stone at x + 85 and x + 86, directly after the lava on its larger-x side.
        world.func_147465_d(x+85, 6+y, 11+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+86, 6+y, 11+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+87, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+88, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+89, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+90, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+91, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+92, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+93, 6+y, 11+z, Blocks.field_150350_a,  0, 3);
        // A single stone at x + 94, one column left of row z + 10's x + 95.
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
        // Lava with metadata 10 at x + 108, where row z + 10 put metadata-8 lava. x + 107, written
        // on the line before, is air in this row.
        world.func_147465_d(x+108, 6+y, 11+z, Blocks.field_150353_l, 10, 3);
        // Stone at x + 109, the same column as in row z + 10.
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

        // Row z + 12 still runs without gaps or repeats from x + 0 to x + 126; the blank lines
        // inside it only break up the listing. Stone is at x + 35, x + 87..89, x + 92..93 and x +
        // 109. Lava is at x + 59 (metadata 8), x + 84 (metadata 10) and x + 97 (metadata 8).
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
        // Stone at x + 35, one column left of row z + 11's run start at x + 36.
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

        // Continues row z + 12 at x + 51, right after x + 50 above the blank line.
        world.func_147465_d(x+51, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+52, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+53, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+54, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+55, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+56, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+57, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+58, 6+y, 12+z, Blocks.field_150350_a,  0, 3);

        // Lava with metadata 8 at x + 59, alone between air cells. The nearest stone in this row
        // is x + 35 on the left and x + 87 on the right.
        world.func_147465_d(x+59, 6+y, 12+z, Blocks.field_150353_l, 8,  3);

        // Air from x + 60 to x + 83, 24 cells.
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

        // Lava with metadata 10 at x + 84, the column that held metadata-8 lava in row z + 11.
        world.func_147465_d(x+84, 6+y, 12+z, Blocks.field_150353_l, 10,  3);

        // x + 85 and x + 86 are air here, although row z + 11 put stone in both. Stone resumes at
        // x + 87.
        world.func_147465_d(x+85, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+86, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        // Three stone cells, x + 87 to x + 89, then air at x + 90 and x + 91, then stone at x + 92
        // and x + 93.
        world.func_147465_d(x+87, 6+y, 12+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+88, 6+y, 12+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+89, 6+y, 12+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+90, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+91, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        // Stone at x + 92 and x + 93. Row z + 13 fills x + 89..93 with stone, joining the columns
        // of both runs in this row.
        world.func_147465_d(x+92, 6+y, 12+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+93, 6+y, 12+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+94, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+95, 6+y, 12+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+96, 6+y, 12+z, Blocks.field_150350_a,  0, 3);

        // Lava with metadata 8 at x + 97, between air cells at x + 96 and x + 98. Row z + 14 puts
        // stone in this column.
        world.func_147465_d(x+97, 6+y, 12+z, Blocks.field_150353_l, 8,  3);

        // Air from x + 98 to x + 108, 11 cells, before the x + 109 stone.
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
        // Stone at x + 109, with air on both sides in this row.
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

        // Row z + 13 has stone at x + 34, x + 89..93 and x + 109, and no lava. That is 7 stone
        // cells and 120 air cells.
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
        // Stone at x + 34, one column left of row z + 12's x + 35. Row z + 14 keeps stone in this
        // same column.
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
        // Five stone cells, x + 89 to x + 93. They sit one z row past row z + 12's x + 87..89 and
        // x + 92..93 stone.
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
        // Stone at x + 109 for the fourth row in a row.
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

        // Row z + 14 has stone at x + 34, x + 96..98 and x + 109, and no lava. That is 5 stone
        // cells and 122 air cells.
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
        // Stone at x + 34, the same column as row z + 13, so the left stone does not step in this
        // row.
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
        // Three stone cells, x + 96 to x + 98. x + 97 is the column that held lava in row z + 12.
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
        // Stone at x + 109, the fifth of six consecutive rows with stone in this column.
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

        // Row z + 15 has stone at x + 33, x + 95, x + 99 and x + 109, leaving 123 air cells.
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
        // Stone at x + 33, one step left of row z + 14's x + 34.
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
        // Stone at x + 95, and four columns later at x + 99. Row z + 16 repeats exactly these two
        // columns.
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

        // The sixth and last row with stone at x + 109. This stone moves to x + 108 in row z + 16
        // and to x + 107 in row z + 17.
        world.func_147465_d(x+109, 6+y, 15+z, MBlocks.StoneOfNedra,   0, 3);

        // Air from x + 110 to x + 126 closes row z + 15.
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

        // Row z + 16 has stone at x + 29..32, x + 95, x + 99 and x + 108. That is 7 stone cells
        // and 120 air cells.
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
        // Four stone cells, x + 29 to x + 32, ending one column left of row z + 15's x + 33.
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
        // Stone at x + 95, the same column as in row z + 15.
        world.func_147465_d(x+95, 6+y, 16+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+96, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+97, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+98, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        // Stone at x + 99, the same column as in row z + 15.
        world.func_147465_d(x+99, 6+y, 16+z, MBlocks.StoneOfNedra,   0, 3);
        world.func_147465_d(x+100, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+101, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+102, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+103, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+104, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+105, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+106, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        world.func_147465_d(x+107, 6+y, 16+z, Blocks.field_150350_a,  0, 3);
        // Stone at x + 108, one column left of the x + 109 stone of rows z + 10 to z + 15.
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

        // Row z + 17 is split between two methods. This method writes x + 0 to x + 64, and
        // generate_r01 starts at x + 65, so neither half writes the other's cells. Moving a cell
        // across the split means removing it here and adding it there; otherwise it gets written
        // twice or not at all.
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
        // Five stone cells, x + 24 to x + 28, one column left of row z + 16's x + 29..32.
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
        // The last cell written by generate_r00, x + 64 of row z + 17.
        world.func_147465_d(x+64, 6+y, 17+z, Blocks.field_150350_a,  0, 3);

        // Hands off to generate_r01 with the unchanged origin and the same Random, so the draws
        // made for the chest continue the caller's sequence. The boolean that generate_r01 returns
        // is not read.
        generate_r01(world, rand, x, y, z);
        // Returns true whatever generate_r01 did, so the result says nothing about what was
        // placed.
        return true;
    }

  // Places rows of blocks across the room, fills a chest with loot and hands off to the next generator.
  public boolean generate_r01(World world, Random rand, int xCoord, int yCoord, int zCoord)
  {
    // Continues row z + 17 at x + 65, where generate_r00 stopped, on the same y + 6 layer. xCoord,
    // yCoord and zCoord play the roles of x, y and z in generate_r00; the offset is simply written
    // after the coordinate. This method makes 62 + 7 × 127 + 49 = 1000 block calls.
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    // Stone at x + 94, and six columns later at x + 100. Row z + 18 has stone at x + 93 and x +
    // 100, so the first of these steps left while the second stays.
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 17, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    // Stone at x + 100. This column holds stone in rows z + 17 through z + 20, then steps to x +
    // 99 and x + 98.
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 17, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    // Places a chest (Blocks.field_150486_ae) with metadata 4 at x + 105 of row z + 17. This must
    // come before the tile entity lookup below, because setting the chest block is what creates
    // the chest tile entity at this position.
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 17, Blocks.field_150486_ae, 4, 3);
    
    // Fetches the tile entity at the exact cell just written and casts it to TileEntityChest. A
    // null result passes through the cast as null and is caught by the check below.
    TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(xCoord + 105, yCoord + 6, zCoord + 17);
    // Fills the chest only when a tile entity was found and field_72995_K is false, meaning the
    // world is not the client side. Loot therefore comes from the logical server only.
    if ((tileentitychest != null) && (!world.field_72995_K))
    {
      // Adds loot from the FireIngot table through WeightedRandomChestContent.func_76293_a, which
      // takes the Random, the weighted entries, the target inventory and a count. The count 1 +
      // rand.nextInt(1) is always 1, because nextInt(1) can only return 0, but the call still
      // advances rand.
      WeightedRandomChestContent.func_76293_a(rand, FireIngot, tileentitychest, 1 + rand.nextInt(1));
      // Does the same with the Mushroom table, also a single draw. Because the calls run in this
      // order, the FireIngot draw takes its random values before the Mushroom draw.
      WeightedRandomChestContent.func_76293_a(rand, Mushroom, tileentitychest, 1 + rand.nextInt(1));
    }
    // Row z + 17 carries on after the chest: air at x + 106, stone at x + 107, and air from x +
    // 108 to x + 126. The chest block moves no coordinates, so the row stays contiguous.
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    // Stone at x + 107, continuing the line that sits at x + 109 in rows z + 10 to z + 15 and at x
    // + 108 in row z + 16.
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 17, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    
    // Row z + 18 has stone at x + 19..23, x + 93, x + 100 and x + 105..106. It has lava with
    // metadata 8 at x + 56 and x + 75, leaving 116 air cells.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    // Five stone cells, x + 19 to x + 23. Like the rows above, the run ends one column left of the
    // previous row's run at x + 24..28.
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    // Lava with metadata 8 at x + 56, isolated among air cells.
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 18, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    // Lava with metadata 8 at x + 75, also isolated. Between it and the x + 56 lava lie 18 air
    // cells, x + 57 to x + 74.
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 18, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    // Stone at x + 93, one column left of row z + 17's x + 94.
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    // Stone at x + 100, unchanged from row z + 17.
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    // Stone at x + 105 and x + 106, one z row past the chest at x + 105 and the air at x + 106 of
    // row z + 17.
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    
    // Row z + 19 has stone at x + 18, x + 92, x + 100 and x + 104. It has lava with metadata 8 at
    // x + 19 and x + 37.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    // Stone at x + 18, with lava right after it at x + 19. This stone-then-lava pair moves one
    // column left in each of the next two rows: x + 17 and x + 18 in row z + 20, then x + 16 and x
    // + 17 in row z + 21.
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 19, MBlocks.StoneOfNedra, 0, 3);
    // Lava with metadata 8 at x + 19, the column where row z + 18's stone run began.
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 19, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    // Lava with metadata 8 at x + 37. Column x + 37 gets metadata-8 lava again in rows z + 20 and
    // z + 21.
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 19, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    // Stone at x + 92, one column left of row z + 18's x + 93.
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 19, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    // Stone at x + 100, unchanged.
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 19, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    // Stone at x + 104, one column left of row z + 18's x + 105..106 pair.
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 19, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    
    // Row z + 20 has stone at x + 17, x + 92, x + 100, x + 103 and x + 105. It has lava with
    // metadata 8 at x + 18 and x + 37.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    // Stone at x + 17, followed by lava at x + 18.
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 20, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 20, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    // Lava with metadata 8 at x + 37, the same column as row z + 19.
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 20, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    // Stone at x + 92, the same column as row z + 19.
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 20, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    // The last row with stone at x + 100; from row z + 21 this stone sits at x + 99, then at x +
    // 98.
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 20, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    // Stone at x + 103, air at x + 104, and stone at x + 105.
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 20, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 20, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    
    // Row z + 21 has stone at x + 16, x + 91, x + 99 and x + 106. It has lava at x + 17 (metadata
    // 8), x + 36 (metadata 10) and x + 37 (metadata 8).
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    // Stone at x + 16. From here through row z + 25, the left stone stays in this column.
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 21, MBlocks.StoneOfNedra, 0, 3);
    // Lava with metadata 8 at x + 17, the last of the three stone-then-lava pairs that began at x
    // + 18..19 in row z + 19.
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 21, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    // Lava at x + 36 (metadata 10) and x + 37 (metadata 8), in the same 10-then-8 order used at x
    // + 107..108 in row z + 10 and x + 83..84 in row z + 11.
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 21, Blocks.field_150353_l, 10, 3);
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 21, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    // Stone at x + 91, one column left of row z + 20's x + 92.
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 21, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    // Stone at x + 99, one column left of the x + 100 stone of rows z + 17 to z + 20.
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 21, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    // Stone at x + 106. Row z + 22 keeps stone in this column.
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 21, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    
    // Row z + 22 has stone at x + 16, x + 91, x + 98 and x + 106, and no lava, leaving 123 air
    // cells.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    // Stone at x + 16, unchanged from row z + 21.
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 22, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    // Stone at x + 91, the same column as row z + 21.
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 22, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    // Stone at x + 98, one column left of row z + 21's x + 99. It stays here through row z + 24.
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 22, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    // Stone at x + 106, the same column as row z + 21.
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 22, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    
    // Row z + 23 has stone at x + 16, x + 90, x + 98 and x + 104..105. That is 5 stone cells and
    // 122 air cells.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    // Stone at x + 16, unchanged.
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 23, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    // Stone at x + 90, one column left of row z + 22's x + 91.
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 23, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    // Stone at x + 98, unchanged.
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 23, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    // Stone at x + 104 and x + 105. Row z + 24 moves this stone to the single column x + 103.
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 23, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 23, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    
    // Row z + 24 has stone at x + 16, x + 25..29, x + 90, x + 98 and x + 103. That is 9 stone
    // cells and 118 air cells.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    // Stone at x + 16, unchanged.
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    // Five stone cells, x + 25 to x + 29, the first stone between x + 16 and x + 90 in rows z + 21
    // onward. Row z + 25 places stone at x + 24 and x + 30, one column past each end of this run.
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    // Stone at x + 90, unchanged from row z + 23.
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    // Stone at x + 98, unchanged.
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    // Stone at x + 103, one column left of row z + 23's x + 104..105 pair.
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    
    // Row z + 25 is written here only from x + 0 to x + 48, 49 cells. Stone is at x + 16, x + 24
    // and x + 30, and air everywhere else.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 25, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    // Stone at x + 24, one column left of row z + 24's x + 25..29 run.
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 25, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    // Stone at x + 30, one column right of row z + 24's x + 25..29 run.
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 25, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    // The last cell written in this method, x + 48 of row z + 25.
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    // Creates a new MoltenCore047 and calls its generate_r00 with the same world, Random and
    // unchanged origin, so its offsets are measured from the same x, y and z. Its boolean result
    // is discarded.
    new MoltenCore047().generate_r00(world, rand, xCoord, yCoord, zCoord);
    // Returns true unconditionally, as generate_r00 does, so the chain gives its caller no sign of
    // success or failure.
    return true;
  }
}
