package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places a section of the dark temple's blocks in the world and then hands generation on to the next section.
public class DarkTemple053 extends DarkTempleChest {

/**
 * Writes two horizontal layers, y+97 and y+98, relative to the origin (x, y, z), then hands the
 * same origin to DarkTemple054. Every x offset used lies between 16 and 151 and every z offset
 * between 123 and 210, so the area touched is 136 by 88 positions and 2 high. For an origin of (0,
 * 64, 0), the blocks land at x 16..151, y 161..162 and z 123..210. rand is not read here; it is
 * only passed on. There are no loops or conditions: each position is one explicit call, so moving
 * a feature means editing each of its calls.
 */
public boolean generate_r01(World world, Random rand, int x, int y, int z) {
        // On layer y+97 the row at z+123 starts at x+30 and runs one block per step to x+151: 151
        // − 30 + 1 = 122 blocks. The matching row on y+98 starts further out, at x+16. Keep x+151
        // as the end of this row: the side line at x+151 starts on the next row, z+124, and this
        // block closes the corner above it.
        world.func_147465_d(x + 30, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);

        // Every call in this method passes 0x03 as its last argument. Every call that places
        // MBlocks.BlockBlackTemple or MBlocks.BlockDoorFromDarkTemple passes 0 as the number
        // before it. New calls for those blocks should use the same two values so they behave like
        // their neighbours. Only the stairs and the Blocks.* entries carry other numbers, and
        // those numbers belong to their own block.
        world.func_147465_d(x + 31, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 32, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 33, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 34, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 35, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 36, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 37, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 38, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 39, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 40, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 41, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 42, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 43, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 44, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 45, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 46, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 47, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 48, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 49, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 50, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 51, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 52, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 53, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 54, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 55, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 56, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 57, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 58, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 59, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 60, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 61, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 62, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 63, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 64, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 65, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 66, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 67, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 68, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 69, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 70, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 71, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 72, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 73, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 75, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 78, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 79, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 80, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 101, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 102, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 104, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 106, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 107, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 108, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 109, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 110, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 111, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 112, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 113, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 114, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 115, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 116, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 117, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 118, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 119, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 120, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 121, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 123, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 124, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 126, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 127, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 128, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 129, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 130, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 131, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 132, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 133, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 134, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 135, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 136, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 137, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 138, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 139, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 140, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 141, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 142, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 143, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 144, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 145, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 146, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 147, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 148, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 149, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 150, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        // From z+124 to z+209, every row on this layer has one block at x+16 and one at x+151: 209
        // − 124 + 1 = 86 positions on each side. With the row at z+123 and the full row at z+210,
        // they make the outer outline of the layer. Any row added or reworked in this range needs
        // both ends kept, or the outline opens at that row.
        world.func_147465_d(x + 16, y + 97, z + 124, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 124, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 125, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 125, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 126, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 126, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 127, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 127, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 128, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 128, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 129, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 129, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 130, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 130, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 131, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 131, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 132, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 132, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 133, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 133, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 134, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 134, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 135, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 135, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 136, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 136, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 137, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 137, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 138, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 138, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 139, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 139, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 140, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 140, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 141, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 141, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 142, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 142, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 143, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 143, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 144, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 144, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 145, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 145, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 146, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 146, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 147, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 147, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 148, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 148, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 149, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 149, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 150, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 150, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 151, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 151, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 152, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 152, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 153, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 153, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 154, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 154, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 155, MBlocks.BlockBlackTemple, 0, 0x03);


        // On z+155 only x+123 and x+124 are filled between the two side lines. They sit directly
        // above the x+122 and x+125 pairs that start on z+156. Together they make the closed end
        // of an inner enclosure whose inside is two blocks wide.
        world.func_147465_d(x + 123, y + 97, z + 155, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 124, y + 97, z + 155, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 155, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        // x+122 and x+125 are set on every row from z+156 to z+172. The space between them, x+123
        // and x+124, is never written on this layer. That leaves an inside of 2 × 16 = 32
        // positions, for z+156..z+171. On z+169..z+171 the x+122 side uses
        // MBlocks.BlockDoorFromDarkTemple instead of the temple block.
        world.func_147465_d(x + 122, y + 97, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        // Row z+163 runs from x+75 to x+122 with two single positions skipped, x+95 and x+104: 48
        // − 2 = 46 blocks. x+125 and x+151 on the same row are separate, since x+123 and x+124
        // stay open between the enclosure's sides. The skipped positions line up with the posts
        // set on z+164.
        world.func_147465_d(x + 75, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 78, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 79, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 80, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        // x+95 is skipped between x+94 and x+96. The posts at x+94 and x+96 on z+164 and the
        // three-block cap on z+165 turn this opening into a pocket one block wide and one row
        // deep.
        world.func_147465_d(x + 96, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 101, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 102, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        // x+104 is skipped between x+103 and x+105, the second opening of this row. It is built
        // the same way as the one at x+95, 9 columns further along (104 − 95).
        world.func_147465_d(x + 105, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 106, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 107, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 108, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 109, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 110, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 111, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 112, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 113, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 114, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 115, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 116, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 117, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 118, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 119, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 120, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 121, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        // x+74 first appears on z+164, so (x+74, z+163) is not set on this layer. The z+163 row
        // begins one column later, at x+75. From here, x+74 is set on every row through z+193.
        world.func_147465_d(x + 74, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        // The Blocks.field_150362_t at (x+76, z+164) is the upper arm of the shape centred at
        // (x+76, z+165). Its side arms are on z+165 and its lower arm on z+166. Editing only the
        // centre row leaves this arm behind.
        world.func_147465_d(x + 76, y + 97, z + 164, Blocks.field_150362_t, 12, 0x03);


        // The posts at x+94, x+96, x+103 and x+105 flank the two openings in z+163. They are
        // mirrored by the posts on z+175: 164 + 175 = 339, so both rows sit 5.5 rows from z+169.5.
        // The long rows z+163 and z+176 (sum 339) and the caps on z+165 and z+174 (sum 339) share
        // that centre. Moving one side without the other breaks this mirror.
        world.func_147465_d(x + 94, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 75, y + 97, z + 165, Blocks.field_150362_t, 12, 0x03);


        // Blocks.field_150364_r at (x+76, z+165) is the centre of a plus shape.
        // Blocks.field_150362_t with number 12 fills its four sides: (x+76, z+164), (x+75, z+165),
        // (x+77, z+165) and (x+76, z+166). The same shape is repeated around x+76 at z+171 and
        // z+176. It appears again with number 4 around x+99 at z+166 and z+173. Each shape's five
        // calls are spread over three rows.
        world.func_147465_d(x + 76, y + 97, z + 165, Blocks.field_150364_r, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 165, Blocks.field_150362_t, 12, 0x03);


        // x+94..x+96 and x+103..x+105 are three-block caps closing the pockets behind the z+163
        // openings. They pair with the identical caps on z+174.
        world.func_147465_d(x + 94, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        // The upper arm of the shape centred at (x+99, z+166) uses number 4. All field_150362_t
        // around x+99 use 4, while those around x+76 use 12. Keep the number consistent within
        // each shape when copying one.
        world.func_147465_d(x + 99, y + 97, z + 165, Blocks.field_150362_t, 4, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 104, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        // Blocks.field_150473_bD with number 2 at (x+108, z+165) takes one corner of the rectangle
        // x+108..x+113 by z+165..z+174. The other three corners hold Blocks.field_150434_aF with
        // 0: (x+113, z+165), (x+108, z+174) and (x+113, z+174). This is the only corner with a
        // different block and a non-zero number.
        world.func_147465_d(x + 108, y + 97, z + 165, Blocks.field_150473_bD, 2, 0x03);


        // One of the three Blocks.field_150434_aF corners. It is 5 columns (113 − 108) from the
        // field_150473_bD on the same row.
        world.func_147465_d(x + 113, y + 97, z + 165, Blocks.field_150434_aF, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 166, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 166, MBlocks.BlockBlackTemple, 0, 0x03);


        // Lower arm of the shape at (x+76, z+165). z+167..z+169 at x+76 stay unset before the next
        // shape's upper arm on z+170.
        world.func_147465_d(x + 76, y + 97, z + 166, Blocks.field_150362_t, 12, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 166, Blocks.field_150362_t, 4, 0x03);


        // Centre of the first x+99 shape. Its arms are on z+165, z+166 (x+98 and x+100) and z+167.
        world.func_147465_d(x + 99, y + 97, z + 166, Blocks.field_150364_r, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 166, Blocks.field_150362_t, 4, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 166, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 166, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 166, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 167, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 167, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 167, Blocks.field_150362_t, 4, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 167, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 167, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 167, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 168, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 168, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 168, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 168, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 168, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 169, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 169, MBlocks.BlockBlackTemple, 0, 0x03);


        // z+169, z+170 and z+171 put MBlocks.BlockDoorFromDarkTemple at x+122 instead of the
        // temple block. These three are the only door blocks in this method, and they are all on
        // the low-x side of the enclosure. The opposite side, x+125, stays temple block on the
        // same rows. Changing the block or the x offset on just one of the three rows would break
        // up that three-block run.
        world.func_147465_d(x + 122, y + 97, z + 169, MBlocks.BlockDoorFromDarkTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 169, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 169, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 170, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 170, MBlocks.BlockBlackTemple, 0, 0x03);


        // Upper arm of the second x+76 shape, centred on z+171. Its lower arm on z+172 is only
        // three rows from the upper arm of the third shape on z+175 (175 − 172 = 3). The first
        // pair of x+76 shapes is farther apart, with arms on z+166 and z+170 (170 − 166 = 4).
        world.func_147465_d(x + 76, y + 97, z + 170, Blocks.field_150362_t, 12, 0x03);


        // Middle of the three door rows. Keep it at the same x+122 as z+169 and z+171 so the run
        // stays straight.
        world.func_147465_d(x + 122, y + 97, z + 170, MBlocks.BlockDoorFromDarkTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 170, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 170, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 171, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 171, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 75, y + 97, z + 171, Blocks.field_150362_t, 12, 0x03);


        // Centre of the second x+76 shape. Its side arms on x+75 and x+77 are written on this same
        // row.
        world.func_147465_d(x + 76, y + 97, z + 171, Blocks.field_150364_r, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 171, Blocks.field_150362_t, 12, 0x03);


        // Last door row. The enclosure's closing row follows at z+172 with four temple blocks.
        world.func_147465_d(x + 122, y + 97, z + 171, MBlocks.BlockDoorFromDarkTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 171, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 171, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 172, Blocks.field_150362_t, 12, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 172, Blocks.field_150362_t, 4, 0x03);


        // Row z+172 sets x+122 through x+125, closing the enclosure's second end. Together with
        // the z+155 end, this boxes in the inside x+123..x+124 by z+156..z+171 on all four sides.
        // The only exception is the door blocks on the x+122 side.
        world.func_147465_d(x + 122, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 123, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 124, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 173, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 173, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 173, Blocks.field_150362_t, 4, 0x03);


        // Centre of the second x+99 shape. The x+99 centres at z+166 and z+173 add up to 339, so
        // they share the centre z+169.5 with the posts and caps. The x+76 centres (165, 171, 176)
        // do not.
        world.func_147465_d(x + 99, y + 97, z + 173, Blocks.field_150364_r, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 173, Blocks.field_150362_t, 4, 0x03);


        // Past the closed end, x+122 alone carries on for z+173, z+174 and z+175; x+125 stops at
        // z+172. On z+176, x+122 is also the last block of the long row there, so this line runs
        // into that row.
        world.func_147465_d(x + 122, y + 97, z + 173, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 173, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        // Second set of caps, x+94..x+96 and x+103..x+105. It mirrors z+165 about z+169.5, since
        // 165 + 174 = 339.
        world.func_147465_d(x + 94, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 174, Blocks.field_150362_t, 4, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 104, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        // The far pair of corners, 9 rows (174 − 165) from the first pair. Its z values also add
        // up to 339, matching the posts and caps.
        world.func_147465_d(x + 108, y + 97, z + 174, Blocks.field_150434_aF, 0, 0x03);


        world.func_147465_d(x + 113, y + 97, z + 174, Blocks.field_150434_aF, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 175, Blocks.field_150362_t, 12, 0x03);


        // Posts x+94, x+96, x+103 and x+105 again, mirroring z+164. Here they stand beside the
        // three-wide openings of the z+176 row instead of the single openings of z+163.
        world.func_147465_d(x + 94, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 75, y + 97, z + 176, Blocks.field_150362_t, 12, 0x03);


        // Centre of the third x+76 shape on z+176. The long row on this z starts at x+81, four
        // columns past its x+77 arm.
        world.func_147465_d(x + 76, y + 97, z + 176, Blocks.field_150364_r, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 176, Blocks.field_150362_t, 12, 0x03);


        // Row z+176 is set for x+81..x+93, x+97..x+102 and x+106..x+122: 13 + 6 + 17 = 36 blocks.
        // Its openings, x+94..x+96 and x+103..x+105, are three wide. The matching openings in
        // z+163 are one wide.
        world.func_147465_d(x + 81, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 101, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 102, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 106, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 107, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 108, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 109, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 110, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 111, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 112, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 113, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 114, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 115, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 116, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 117, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 118, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 119, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 120, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 121, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        // x+122 on z+176 is both the end of the row x+106..x+122 and the last position of the
        // x+122 line that began at z+156. Both meet in this one call, so there is no second write
        // for the corner.
        world.func_147465_d(x + 122, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 177, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 177, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 177, Blocks.field_150362_t, 12, 0x03);


        // From z+177 the x+81 line continues one block per row. It joins the z+180 row and then
        // pairs with x+82 down to z+188.
        world.func_147465_d(x + 81, y + 97, z + 177, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 177, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 178, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 178, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 178, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 178, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 179, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 179, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 179, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 179, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        // Row z+180 runs x+81..x+100, 20 blocks. Row z+200 runs x+82..x+100, 19 blocks. x+100 is
        // set on every row between them. On the low-x side, x+81 and x+82 run down the rows,
        // except on z+189..z+191.
        world.func_147465_d(x + 81, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        // z+181 has x+83 and x+88..x+89 inside the outline. z+199 has the same x values. 181 + 199
        // = 380, so they sit symmetrically about z+190, the centre of the ring below.
        world.func_147465_d(x + 88, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 182, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 182, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 182, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 182, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 182, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 182, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 183, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 183, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 183, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 183, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 183, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 183, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 184, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 184, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 184, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 184, MBlocks.BlockBlackTemple, 0, 0x03);


        // BlockBlackTempleStairs with number 2 on x+97 and x+98 heads a two-wide run of temple
        // blocks over z+185..z+188. The matching run over z+192..z+195 ends with stairs numbered 3
        // at z+196. 184 + 196 = 380, so both ends sit 6 rows from z+190. Keep each number with its
        // row if the runs are moved.
        world.func_147465_d(x + 97, y + 97, z + 184, MBlocks.BlockBlackTempleStairs, 2, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 184, MBlocks.BlockBlackTempleStairs, 2, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 184, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 184, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        // The ring is x+89..x+91 on z+189 and z+191, with only x+89 and x+91 on z+190: 3 + 2 + 3 =
        // 8 blocks around an unset centre at (x+90, z+190). On these three rows the x+81/x+82 pair
        // and the x+97/x+98 runs are not written. That leaves the band z+189..z+191 holding only
        // the ring and the x+99..x+100 stretch.
        world.func_147465_d(x + 89, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        // x+99 is set next to x+100 only on z+189..z+191, the same three rows as the ring. This
        // doubles the x+100 line across that band.
        world.func_147465_d(x + 99, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        // x+90 is not written on this row, so the ring's centre stays open.
        world.func_147465_d(x + 89, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        // x+75 on z+192 and the row x+74..x+82 on z+193 join the x+74 line, which runs
        // z+164..z+193, to the x+81/x+82 pair. Neither x+74 nor x+81 is set on any row after
        // z+193.
        world.func_147465_d(x + 75, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 75, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 78, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 79, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 80, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 194, MBlocks.BlockBlackTemple, 0, 0x03);


        // From z+194 to z+200 only x+82 is set on the low-x side. It ends in the z+200 row, which
        // starts at x+82 for that reason.
        world.func_147465_d(x + 82, y + 97, z + 194, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 194, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 194, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 194, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 194, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 195, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 195, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 195, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 195, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 195, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 195, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 196, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 196, MBlocks.BlockBlackTemple, 0, 0x03);


        // These stairs use 3, not the 2 used on z+184. Swapping them moves each number to the
        // other end of the pair of runs.
        world.func_147465_d(x + 97, y + 97, z + 196, MBlocks.BlockBlackTempleStairs, 3, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 196, MBlocks.BlockBlackTempleStairs, 3, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 196, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 196, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 197, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 197, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 197, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 197, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 198, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 198, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 198, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 198, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        // z+199 repeats the x+83 and x+88..x+89 blocks of z+181, the mirror row about z+190.
        world.func_147465_d(x + 82, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 201, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 201, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 202, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 202, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 203, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 203, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 204, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 204, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 205, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 205, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 206, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 206, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 207, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 207, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 208, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 208, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 209, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 209, MBlocks.BlockBlackTemple, 0, 0x03);


        // Row z+210 spans x+16..x+151, 136 blocks, the full width between the side lines. It is
        // the last row written on y+97.
        world.func_147465_d(x + 16, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 17, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 18, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 19, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 20, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 21, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 22, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 23, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 24, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 25, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 26, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 27, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 28, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 29, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 30, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 31, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 32, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 33, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 34, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 35, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 36, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 37, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 38, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 39, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 40, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 41, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 42, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 43, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 44, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 45, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 46, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 47, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 48, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 49, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 50, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 51, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 52, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 53, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 54, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 55, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 56, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 57, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 58, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 59, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 60, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 61, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 62, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 63, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 64, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 65, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 66, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 67, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 68, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 69, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 70, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 71, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 72, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 73, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 75, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 78, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 79, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 80, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 101, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 102, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 104, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 106, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 107, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 108, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 109, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 110, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 111, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 112, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 113, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 114, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 115, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 116, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 117, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 118, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 119, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 120, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 121, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 123, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 124, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 126, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 127, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 128, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 129, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 130, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 131, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 132, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 133, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 134, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 135, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 136, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 137, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 138, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 139, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 140, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 141, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 142, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 143, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 144, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 145, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 146, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 147, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 148, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 149, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 150, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        // Layer y+98 begins. Its z+123 row runs x+16..x+151: 136 blocks, 14 more than the y+97 row
        // at the same z, which starts at x+30.
        world.func_147465_d(x + 16, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 17, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 18, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 19, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 20, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 21, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 22, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 23, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 24, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 25, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 26, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 27, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 28, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 29, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 30, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 31, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 32, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 33, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 34, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 35, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 36, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 37, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 38, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 39, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 40, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 41, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 42, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 43, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 44, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 45, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 46, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 47, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 48, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 49, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 50, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 51, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 52, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 53, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 54, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 55, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 56, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 57, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 58, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 59, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 60, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 61, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 62, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 63, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 64, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 65, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 66, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 67, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 68, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 69, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 70, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 71, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 72, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 73, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 75, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 77, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 78, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 79, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 80, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 94, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 101, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 102, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 103, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 104, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 106, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 107, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 108, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 109, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 110, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 111, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 112, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 113, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 114, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 115, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 116, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 117, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 118, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 119, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 120, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 121, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 123, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 124, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 126, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 127, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 128, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 129, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 130, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 131, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 132, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 133, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 134, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 135, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 136, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 137, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 138, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 139, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 140, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 141, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 142, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 143, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 144, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 145, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 146, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 147, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 148, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 149, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 150, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        // On y+98 the side lines at x+16 and x+151 are written in this method for z+124..z+163
        // only: 40 rows, two blocks each.
        world.func_147465_d(x + 16, y + 98, z + 124, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 124, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 125, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 125, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 126, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 126, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 127, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 127, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 128, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 128, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 129, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 129, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 130, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 130, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 131, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 131, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 132, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 132, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 133, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 133, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 134, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 134, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 135, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 135, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 136, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 136, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 137, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 137, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 138, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 138, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 139, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 139, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 140, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 140, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 141, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 141, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 142, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 142, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 143, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 143, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 144, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 144, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 145, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 145, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 146, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 146, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 147, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 147, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 148, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 148, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 149, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 149, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 150, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 150, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 151, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 151, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 152, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 152, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 153, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 153, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 154, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 154, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 155, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 155, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        // On y+98 the enclosure's end sits at z+156 (x+123, x+124), one row further than the z+155
        // end on y+97. Its sides start at z+157. The two layers' ends therefore do not line up,
        // and edits to one layer's enclosure do not carry over to the other.
        world.func_147465_d(x + 123, y + 98, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 124, y + 98, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 98, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 98, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 98, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 98, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 98, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 98, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        // Row z+163 on y+98 is written here only from x+75 to x+83: 83 − 75 + 1 = 9 blocks. The
        // method places nothing after x+83 and hands over to DarkTemple054.
        world.func_147465_d(x + 75, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 77, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 78, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 79, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 80, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        // The next section is created and run only after every write above has been made. Both
        // layers at y+97 and y+98 are already in the world when DarkTemple054 starts. If the two
        // sections write the same position, the later write is the one that stays. Moving this
        // call earlier would reverse that: blocks placed here would then replace the next
        // section's blocks instead of the other way round.
        DarkTemple054 generator054 = new DarkTemple054();
        // The next section gets the same world, the same Random and the unchanged x, y and z.
        // Every offset in both sections is therefore measured from one shared origin. Shifting the
        // origin here, for example passing x + 1, would move the next section one block away from
        // this one. The value returned by generate_r00 is not read.
        generator054.generate_r00(world, rand, x, y, z);
        // This is always true, whatever the next section returned or did. A caller cannot use this
        // result to tell whether later sections finished. The only way out of this method other
        // than returning true is an exception thrown by a call above or by the next section.
        return true;
    }

}
