package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Places blocks of the dark temple on the layer at y + 69, fills the loot
// chest placed there and then continues with DarkTemple022.
public class DarkTemple021 extends DarkTempleChest
{
    /**
     * Sets every block of the layer at height y + 69 relative to the origin (x, y, z). The layer
     * spans x+0 to x+167 and z+83 to z+226, a footprint of 168 by 144 blocks. Depending on chunk
     * alignment that touches 11 or 12 chunk columns in x and 9 or 10 in z, and each setBlock call
     * loads or generates the chunk it lands in. y + 69 must stay inside the world's 0..255 height
     * range, so y runs from -69 to 186. Outside that range setBlock returns false without placing
     * anything, and every return value below is ignored.
     */
    public boolean generate_r01(World world, Random rand, int x, int y, int z)
    {
        // func_147465_d is World.setBlock(x, y, z, block, metadata, flags). Flags 3 combine 1
        // (notify neighbours) and 2 (send the change to clients), so each placement can trigger
        // updates in blocks that are already there. For the wooden slab (field_150376_bx),
        // metadata 0 is an oak bottom-half slab and 8 is an oak top-half slab.
        world.func_147465_d(x + 75, y + 69, z + 83, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 76, y + 69, z + 83, Blocks.field_150376_bx,
            0, 3);
        // Fences (field_150422_aJ) at x+92 and x+98 on z+83 to z+87 close off a pen between those
        // two columns. Red wool and more fences join them on z+86 and z+87. The spawner blocks sit
        // inside the pen.
        world.func_147465_d(x + 92, y + 69, z + 83, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 83, Blocks.field_150422_aJ, 0, 3);
        // x+102 gets a BlockBlackTemple on every row from z+83 to z+101. At z+91 the column steps
        // out to x+103 and x+102 takes glowstone instead. x+65 does the same from z+84 to z+103,
        // stepping out to x+64 at z+91. If one of these two walls is moved, move its glowstone
        // notch with it.
        world.func_147465_d(x + 102, y + 69, z + 83, MBlocks.BlockBlackTemple, 0,
            3);
        // x+167 carries a BlockBlackTemple on every row from z+83 to z+225. Each row from z+84 to
        // z+226 also starts with one at x+0. Together these are the two long outer edges of the
        // layer, so any new row in that range needs both ends.
        world.func_147465_d(x + 167, y + 69, z + 83, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 84, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 84, MBlocks.BlockBlackTemple, 0, 3);
        // Obsidian (field_150343_Z) at x+67 and x+68 on z+84 and z+85, with a single block at x+78
        // on z+85. A second obsidian pair stands at x+79 and x+80 on z+96 and z+97.
        world.func_147465_d(x + 67, y + 69, z + 84, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 84, Blocks.field_150343_Z, 0, 3);
        // Most slabs in the x+69..x+77 area use metadata 8, the top half, so they sit flush with
        // the top of the block space. The few with metadata 0 (for example x+72 and x+76 here) are
        // bottom halves and leave a half-block step. Swapping 0 and 8 changes the floor heights,
        // not the material.
        world.func_147465_d(x + 69, y + 69, z + 84, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 84, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 71, y + 69, z + 84, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 72, y + 69, z + 84, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 74, y + 69, z + 84, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 76, y + 69, z + 84, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 77, y + 69, z + 84, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 92, y + 69, z + 84, Blocks.field_150422_aJ, 0, 3);
        // The two spawner types are placed with metadata 0 and receive no follow-up call here.
        // Only the chest further down is fetched and filled after placement.
        world.func_147465_d(x + 95, y + 69, z + 84,
            MBlocks.DangSpawnerDarkTemple3, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 84,
            MBlocks.DangSpawnerDarkTemple1, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 84, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 84, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 84, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 85, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 85, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 85, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 85, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 71, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 72, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 73, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 75, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 76, y + 69, z + 85, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 77, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 78, y + 69, z + 85, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 85, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 85,
            MBlocks.DangSpawnerDarkTemple1, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 85,
            MBlocks.DangSpawnerDarkTemple3, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 85, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 85, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 85, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 86, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 86, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 86, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 86, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 76, y + 69, z + 86, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 77, y + 69, z + 86, Blocks.field_150376_bx,
            8, 3);
        // Wool colour comes from metadata, and 14 is red. The red wool cells at x+92 and x+98 on
        // z+86 and at x+93 and x+97 on z+87 are set into the fence line.
        world.func_147465_d(x + 92, y + 69, z + 86, Blocks.field_150325_L,
            14, 3);
        world.func_147465_d(x + 93, y + 69, z + 86, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 86, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 86, Blocks.field_150325_L,
            14, 3);
        world.func_147465_d(x + 102, y + 69, z + 86, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 86, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 87, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 87, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 87, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 87, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 76, y + 69, z + 87, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 77, y + 69, z + 87, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 92, y + 69, z + 87, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 87, Blocks.field_150325_L,
            14, 3);
        world.func_147465_d(x + 94, y + 69, z + 87, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 87, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 87, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 87, Blocks.field_150325_L,
            14, 3);
        world.func_147465_d(x + 98, y + 69, z + 87, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 87, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 87, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 88, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 88, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 88, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 76, y + 69, z + 88, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 77, y + 69, z + 88, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 102, y + 69, z + 88, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 88, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 89, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 89, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 89, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 89, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 72, y + 69, z + 89, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 73, y + 69, z + 89, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 74, y + 69, z + 89, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 76, y + 69, z + 89, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 77, y + 69, z + 89, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 102, y + 69, z + 89, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 89, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 90, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 90, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 90,
            MBlocks.DangSpawnerDarkTemple1, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 90, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 72, y + 69, z + 90, Blocks.field_150376_bx,
            0, 3);
        // field_150373_bw is the double wooden slab, and metadata 0 makes it oak. It is the centre
        // of a 3 by 3 patch of bottom-half slabs (x+72..x+74, z+89..z+91), so the middle stands a
        // half block higher than its ring.
        world.func_147465_d(x + 73, y + 69, z + 90, Blocks.field_150373_bw, 0, 3);
        world.func_147465_d(x + 74, y + 69, z + 90, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 102, y + 69, z + 90, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 90, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 91, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 64, y + 69, z + 91, MBlocks.BlockBlackTemple, 0, 3);
        // Glowstone (field_150426_aN) gives off light from inside the wall line. Its mirror is at
        // x+102 on the same row, z+91.
        world.func_147465_d(x + 65, y + 69, z + 91, Blocks.field_150426_aN, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 91, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 72, y + 69, z + 91, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 73, y + 69, z + 91, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 74, y + 69, z + 91, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 76, y + 69, z + 91, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 77, y + 69, z + 91, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 102, y + 69, z + 91, Blocks.field_150426_aN, 0, 3);
        world.func_147465_d(x + 103, y + 69, z + 91, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 91, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 92, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 92, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 92, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 102, y + 69, z + 92, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 92, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 93, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 93, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 93, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 93, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 77, y + 69, z + 93, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 94, y + 69, z + 93,
            MBlocks.DangSpawnerDarkTemple1, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 93, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 93, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 94, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 94, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 94, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 94, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 76, y + 69, z + 94, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 77, y + 69, z + 94, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 102, y + 69, z + 94, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 94, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 95, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 95, MBlocks.BlockBlackTemple, 0, 3);
        // field_150333_U is the stone slab, and metadata 8 makes it a top-half smooth stone slab.
        // Rows z+95 to z+97 each get x+69 to x+77, a 9 by 3 platform of 27 slabs. Obsidian flanks
        // rows z+96 and z+97 at x+68 and at x+79..x+80.
        world.func_147465_d(x + 69, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 70, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 71, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 72, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 73, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 74, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 75, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 76, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 77, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 102, y + 69, z + 95, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 95, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 96, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 96, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 96, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 70, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 71, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 72, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 73, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 74, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 75, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 76, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 77, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 79, y + 69, z + 96, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 96, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 96, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 96, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 97, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 97, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 97, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 70, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 71, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 72, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 73, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 74, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 75, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 76, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 77, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 79, y + 69, z + 97, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 97, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 97, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 97, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 98, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 98, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 98, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 98, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 99, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 99, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 99, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 99, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 100, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 100, MBlocks.BlockBlackTemple, 0, 3);
        // field_150371_ca is the quartz block. It goes on every second x only: x+67, 69, 71, 73,
        // 75, 77 and x+91, 93, 95, 97, 99, 101, six per run and 12 in all, with the even offsets
        // left as set by other layers. The runs share their end points with the BlackTemple blocks
        // two rows further on at z+102.
        world.func_147465_d(x + 67, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 73, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 75, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 100, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 100, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 101, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 101, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 101, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 101, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 102, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 102, MBlocks.BlockBlackTemple, 0, 3);
        // The four BlackTemple blocks on z+102 (x+67, x+77, x+91, x+101) repeat the first and last
        // x of both quartz runs on z+100.
        world.func_147465_d(x + 67, y + 69, z + 102, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 102, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 102, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 101, y + 69, z + 102, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 102, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+103 is continuous from x+65 to x+101, which is 37 blocks: 13 BlackTemple
        // (x+65..x+77), then 13 stairs (x+78..x+90), then 11 BlackTemple (x+91..x+101). The x+65
        // and x+101 ends meet the side columns of the area above.
        world
            .func_147465_d(x + 66, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 67, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 68, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 69, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 70, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 71, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 72, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 73, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 74, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 75, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 76, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 77, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        // Every stair in this run uses metadata 2, so all 13 share one placement state. What each
        // stair metadata value means is set by BlockBlackTempleStairs, not here. This layer uses
        // 1, 2, 3 and 4 in different places.
        world.func_147465_d(x + 78, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 79, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 80, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 81, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 82, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 83, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 84, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 85, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 86, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 87, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 88, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 89, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 90, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 91, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 100, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 101, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        // From z+104 to z+162 this layer sets nothing except the two outer edge blocks at x+0 and
        // x+167, which is 59 rows.
        world.func_147465_d(x + 0, y + 69, z + 104, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 104, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 105, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 105, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 106, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 106, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 107, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 107, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 108, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 108, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 109, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 109, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 110, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 110, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 111, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 111, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 112, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 112, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 113, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 113, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 114, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 114, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 115, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 115, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 116, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 116, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 117, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 117, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 118, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 118, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 119, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 119, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 120, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 120, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 121, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 121, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 122, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 122, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 123, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 123, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 124, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 124, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 125, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 125, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 126, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 126, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 127, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 127, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 128, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 128, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 129, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 129, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 130, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 130, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 131, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 131, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 132, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 132, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 133, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 133, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 134, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 134, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 135, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 135, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 136, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 136, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 137, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 137, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 138, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 138, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 139, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 139, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 140, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 140, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 141, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 141, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 142, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 142, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 143, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 143, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 144, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 144, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 145, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 145, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 146, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 146, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 147, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 147, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 148, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 148, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 149, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 149, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 150, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 150, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 151, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 151, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 152, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 152, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 153, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 153, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 154, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 154, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 155, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 155, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 156, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 156, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 157, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 157, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 158, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 158, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 159, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 159, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 160, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 160, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 161, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 161, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 162, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 162, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+163 opens a walled area: BlackTemple from x+134 to x+154 (21 blocks). From here on
        // x+133 and x+154 run south as its side walls, and the z+205 row closes it.
        world
            .func_147465_d(x + 134, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 135, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 136, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 137, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 138, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 139, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 140, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 141, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 142, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 143, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 144, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 145, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 146, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 147, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 148, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 149, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 150, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 151, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 164, MBlocks.BlockBlackTemple, 0, 3);
        // x+133 is set on every row from z+164 to z+205 except z+175..z+177. That three-row gap
        // lines up with the three BlockDoorFromDarkTemple blocks at x+126 and with the stairs at
        // x+124.
        world
            .func_147465_d(x + 133, y + 69, z + 164, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 164, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 164, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        // x+154 is set on every row from z+164 to z+205 without a gap, so the x+153 cells placed
        // beside it always have a block on their +x side.
        world
            .func_147465_d(x + 146, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 166, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 166, MBlocks.BlockBlackTemple, 0, 3);
        // Lava (field_150353_l) with metadata 8 rather than 0. Vanilla liquids use 0 for a source
        // and 8 and up for falling liquid, so these cells are not sources. A neighbour update
        // reaching them can change them, and placements made next to them with flag 3 cause such
        // updates.
        world.func_147465_d(x + 153, y + 69, z + 166, Blocks.field_150353_l, 8, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 166, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 166, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 167, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 167, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 167, Blocks.field_150353_l, 8, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 167, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 167, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 168, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 168, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 168, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 168, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 168, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 168, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 169, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 169, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 169, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 169, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 170, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 170, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 170, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 170, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 171, MBlocks.BlockBlackTemple, 0, 3);
        // Rows z+171 and z+181 are identical from x+125 to x+133: a BlackTemple at each end and
        // seven CobblestoneBlackTemple blocks between (x+126..x+132). The chest row z+179 falls
        // between them.
        world
            .func_147465_d(x + 125, y + 69, z + 171, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 126, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 127, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 171, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 171, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 171, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 172, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 172, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 172, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 151, y + 69, z + 172, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 172, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 172, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        // Rows z+173 and z+179 each set x+124..x+126 as BlackTemple. Between them x+124 holds five
        // stairs (z+174..z+178, all metadata 1). x+126 holds BlackTemple at z+174 and z+178 around
        // the three door blocks at z+175..z+177. x+128 and x+131 stand at z+174 and z+178 only.
        world
            .func_147465_d(x + 124, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 126, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        // All five stairs in this column share metadata 1. Their orientation is defined by
        // BlockBlackTempleStairs.
        world.func_147465_d(x + 124, y + 69, z + 174,
            MBlocks.BlockBlackTempleStairs, 1, 3);
        world
            .func_147465_d(x + 126, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 128, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 131, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 175, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 124, y + 69, z + 175,
            MBlocks.BlockBlackTempleStairs, 1, 3);
        // The door blocks all use metadata 0 and sit on consecutive rows at the same x. What a
        // door block does with its neighbours is up to BlockDoorFromDarkTemple.
        world.func_147465_d(x + 126, y + 69, z + 175,
            MBlocks.BlockDoorFromDarkTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 175, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 175, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 175, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 175, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        // Rows z+176 and z+177 each get BlackTemple from x+60 to x+72, 13 blocks per row. Later
        // rows set the x+60 and x+72 edges of this part down to about z+190.
        world.func_147465_d(x + 60, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 62, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 64, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 66, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 124, y + 69, z + 176,
            MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(x + 126, y + 69, z + 176,
            MBlocks.BlockDoorFromDarkTemple, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 176, Blocks.field_150353_l, 8, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 62, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 64, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 66, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 124, y + 69, z + 177,
            MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(x + 126, y + 69, z + 177,
            MBlocks.BlockDoorFromDarkTemple, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 177, Blocks.field_150353_l, 8, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 124, y + 69, z + 178,
            MBlocks.BlockBlackTempleStairs, 1, 3);
        world
            .func_147465_d(x + 126, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 128, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 131, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        // z+179 runs BlackTemple from x+40 to x+53 (14 blocks). x+40 and x+53 then carry on as
        // edge blocks in the rows below, with a melon and a pumpkin just inside at x+41.
        world.func_147465_d(x + 40, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 41, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 42, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 43, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 44, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 46, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 47, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 48, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 49, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 50, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 51, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 52, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 124, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 126, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        // Chest (field_150486_ae) with metadata 4. In vanilla, chest metadata 2 to 5 sets the
        // facing, and 4 faces -x. The chest has to be placed before the tile-entity lookup below,
        // because setBlock is what creates its TileEntityChest.
        world.func_147465_d(x + 130, y + 69, z + 179, Blocks.field_150486_ae, 4, 3);
        // func_147438_o is World.getTileEntity. It returns null when no tile entity exists at the
        // position, which includes a y + 69 outside 0..255 where the setBlock above placed
        // nothing. The cast assumes whatever tile entity is found there is a chest.
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x + 130,
            y + 69, z + 179);
        // field_72995_K is World.isRemote. Loot is rolled only in a non-client world, so a client
        // never draws from rand for it. A null result skips loot but not the rest of the layer.
        if (chest != null && !world.field_72995_K)
        {
            // func_76293_a is WeightedRandomChestContent.generateChestContents(rand, table,
            // inventory, count). It picks count weighted entries from the table and puts each
            // resulting stack into a randomly chosen slot. rand.nextInt(1) always returns 0, so
            // count is 1 + 0 = 1 for each of the three calls, although each call still draws from
            // rand. Hunter1, HunterAxe and Infer are not declared in this class and come from
            // DarkTempleChest.
            WeightedRandomChestContent.func_76293_a(rand, Hunter1,
                chest, 1 + rand.nextInt(1));
            // Each pick goes into a random slot of the chest's 27, replacing whatever is there.
            // The chance that three single picks land in three different slots is 27·26·25 / 27³ =
            // 17550 / 19683 ≈ 0.89, so about one chest in nine ends up with fewer stacks than
            // picks.
            WeightedRandomChestContent.func_76293_a(rand, HunterAxe,
                chest, 1 + rand.nextInt(1));
            // These three calls run in a fixed order on the shared rand. Reordering them, or
            // changing how many values they draw, changes which items appear for a given seed. It
            // also changes every random value DarkTemple022 sees afterwards.
            WeightedRandomChestContent.func_76293_a(rand, Infer,
                chest, 1 + rand.nextInt(1));
        }
        // x+133 resumes here after the gap at z+175..z+177, so the chest sits inside the space
        // bounded by x+125, x+133 and the cobblestone rows z+171 and z+181.
        world
            .func_147465_d(x + 133, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        // field_150440_ba is the melon block, and the pumpkin (field_150423_aK) on the next row
        // uses metadata 2. A pumpkin's metadata is its facing, so only that value decides which
        // way its face points.
        world.func_147465_d(x + 41, y + 69, z + 180, Blocks.field_150440_ba, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        // The pumpkin is at x+41 like the melon above it, one block inside the x+40 edge.
        world.func_147465_d(x + 41, y + 69, z + 181, Blocks.field_150423_aK, 2, 3);
        world.func_147465_d(x + 53, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 126, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 127, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 151, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        // Stairs at x+53 with metadata 4, a value used nowhere else in this layer. They cap
        // BlackTemple runs from x+54 to x+61 on both z+183 and z+186.
        world.func_147465_d(x + 53, y + 69, z + 183,
            MBlocks.BlockBlackTempleStairs, 4, 3);
        world.func_147465_d(x + 54, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        // Gold blocks (field_150340_R) occupy x+70 on z+183 to z+185, three in a column.
        // BlackTemple is at x+71 and x+72 beside each one.
        world.func_147465_d(x + 70, y + 69, z + 183, Blocks.field_150340_R, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 184, Blocks.field_150340_R, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 185, Blocks.field_150340_R, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 185, Blocks.field_150353_l, 8, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 186,
            MBlocks.BlockBlackTempleStairs, 4, 3);
        world.func_147465_d(x + 54, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 186, Blocks.field_150353_l, 8, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        // Oak planks (field_150344_f, metadata 0) fill x+54..x+57 on z+187 to z+189, a 4 by 3
        // patch of 12 blocks. Each of those rows ends in a BlackTemple at x+58.
        world.func_147465_d(x + 54, y + 69, z + 187, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 187, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 187, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 187, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+188 starts the x+31 edge, which runs to z+202. On z+202 it meets a run back to
        // x+37. x+37 itself is set on z+192..z+197 and z+201..z+202.
        world.func_147465_d(x + 31, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 33, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 34, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 35, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 36, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 54, y + 69, z + 188, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 188, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 188, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 188, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 54, y + 69, z + 189, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 189, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 189, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 189, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 62, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 64, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 66, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 151, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        // Three stairs with metadata 3 at x+60..x+62 lead up to a BlackTemple at x+63. x+63 then
        // runs on as an edge down to z+200.
        world.func_147465_d(x + 60, y + 69, z + 195,
            MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(x + 61, y + 69, z + 195,
            MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(x + 62, y + 69, z + 195,
            MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(x + 63, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+196 sets x+126..x+133, and x+125 is then set on every row from z+197 to z+204. Row
        // z+205 closes the corner with a run from x+126 out to x+154, meeting the x+154 wall.
        world
            .func_147465_d(x + 126, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 127, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 128, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 129, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 130, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 131, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 132, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 41, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 42, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 43, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 44, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 46, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 47, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 48, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 49, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 50, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 51, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 52, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 54, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        // On z+197, x+129 and x+130 stand alone inside the corner formed by x+125 and the z+196
        // row.
        world
            .func_147465_d(x + 125, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 129, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 130, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 198, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 198, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 198, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 198, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 198, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 198, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 199, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 199, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 199, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 199, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 199, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 199, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 200, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 200, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 200, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 200, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 200, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 200, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 41, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 42, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 43, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 44, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 46, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 47, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 48, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 49, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 50, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 51, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 52, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 54, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 62, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 33, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 34, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 35, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 36, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        // Two matching pads: x+133..x+135 and x+141..x+143 on z+203 and z+204, with single blocks
        // at x+134 and x+142 on z+202. Their centres are 8 apart.
        world
            .func_147465_d(x + 134, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 142, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 134, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 135, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 141, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 142, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 143, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 134, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 135, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 141, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 142, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 143, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 126, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 127, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 128, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 129, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 130, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 131, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 132, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 134, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 135, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 136, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        // Three stairs with metadata 2 at x+137..x+139 break the z+205 run. Row z+206 puts
        // BlackTemple behind exactly those three x offsets.
        world.func_147465_d(x + 137, y + 69, z + 205,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 138, y + 69, z + 205,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 139, y + 69, z + 205,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world
            .func_147465_d(x + 140, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 141, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 142, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 143, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 144, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 145, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 146, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 147, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 148, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 149, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 150, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 151, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 206, MBlocks.BlockBlackTemple, 0, 3);
        // Apart from x+137..x+139 on z+206, rows z+206 to z+225 set only the two outer edges.
        world
            .func_147465_d(x + 137, y + 69, z + 206, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 138, y + 69, z + 206, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 139, y + 69, z + 206, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 206, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 207, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 207, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 208, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 208, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 209, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 209, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 210, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 210, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 211, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 211, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 212, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 212, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 213, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 213, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 214, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 214, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 215, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 215, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 216, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 216, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 217, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 217, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 218, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 218, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 219, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 220, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 220, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 221, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 221, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 222, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 222, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 223, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 223, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 224, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 224, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 225, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 225, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+226 runs BlackTemple from x+0 to x+51, 52 blocks, and is the last row of this
        // layer. No x+167 block is placed on it.
        world.func_147465_d(x + 1, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 3, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 4, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 5, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 7, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 8, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 9, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 10, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 11, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 12, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 13, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 14, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 15, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 16, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 17, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 18, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 19, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 20, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 21, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 22, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 24, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 25, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 26, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 27, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 28, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 29, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 30, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 33, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 34, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 35, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 36, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 41, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 42, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 43, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 44, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 46, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 47, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 48, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 49, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 50, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 51, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);

        // The next part gets the same world, rand and origin, so its blocks line up with this
        // layer's. rand continues from where the loot calls left it. Because it runs after this
        // layer, any block it sets at a position also used here replaces this layer's block.
        new DarkTemple022().generate_r00(world, rand, x, y, z);

        // Returns true whether or not any placement or the chest fill took effect.
        return true;
    }
}
