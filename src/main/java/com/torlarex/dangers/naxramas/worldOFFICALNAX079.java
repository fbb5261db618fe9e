/*
 * Writes one horizontal layer of mod blocks at a fixed height of 119 above the given origin, then
 * hands the same arguments to the next generator stage. generate_r00 makes 1,500 placements in a
 * fixed order: rows of rising z offset from 164 to 176, each walked by rising x offset. Most rows
 * have a left band from x+24 to x+85 and a right band from x+249 to x+310. Each placement uses
 * flag 3 and metadata 0, except NaxWater, which uses metadata 1. Only after the last placement
 * does generate_r01 build a worldOFFICALNAX081 and call its generate_r00 with the unchanged world,
 * Random and origin. The class keeps no fields, so the arguments are the only state shared between
 * the steps.
 */
package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.world.World;

/*
 * Generates blocks in the Naxxramas area. This step places the first block rows
 * and then continues with generate_r01.
 */
public class worldOFFICALNAX079
{

    /**
     * Places 1,452 NaxBreak, 24 NaxBreak2 and 24 NaxWater blocks, each at (x + dx, y + 119, z +
     * dz) for constant offsets, and then calls generate_r01. random is never read here; it is only
     * passed on. No position is read before it is written, and no position is written twice, so
     * whatever the world already holds at these spots is simply replaced. Every path that
     * completes returns true. A null worldObj throws NullPointerException at the first call,
     * before any block is changed.
     */
    public boolean generate_r00(World worldObj, Random random, int x, int y, int z){


        // Row z+164 is the only row here without a left band. It starts at x+251 and runs to
        // x+310, 60 placements in all. With a sample origin of (1000, 64, -300), this first call
        // writes NaxBreak at (1251, 183, -136).
        worldObj.func_147465_d(x+251, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // Each call spells out its own offsets instead of taking them from a loop counter. Adding,
        // moving or deleting one line changes only that single position, and the neighbouring
        // calls keep their coordinates whatever happens to this one.
        worldObj.func_147465_d(x+252, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+253, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+254, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+255, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // Sixth block of the z+164 row. The x offset rises by exactly one per call, so call n of
        // this row lands at x+250+n; here n = 6 gives x+256.
        worldObj.func_147465_d(x+256, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+257, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+258, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+259, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+260, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // Every call in the method repeats y+119, so the whole method works on a single height.
        // With y = 64 that is world height 183; with y = 100 it would be 219. Moving the layer up
        // or down means changing the +119 in each of the 1,500 calls, because no shared constant
        // holds it.
        worldObj.func_147465_d(x+261, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+262, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+263, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+264, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+265, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // The result of each world call is discarded. A placement that does not take effect
        // therefore neither stops nor alters the later ones, and the row still continues to x+310.
        worldObj.func_147465_d(x+266, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+267, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+268, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+269, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+270, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // Flag 3 is passed on every call in this method. In this platform's setBlock that value
        // asks both for a block update to neighbours and for the change to be sent to clients, so
        // each of the 1,500 placements triggers both.
        worldObj.func_147465_d(x+271, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+272, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+273, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+274, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+275, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // The calls run in order of rising x. Any neighbour update fired by this placement at
        // x+276 can therefore see the block just written at x+275, but not the one written next at
        // x+277.
        worldObj.func_147465_d(x+276, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+277, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+278, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+279, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // This is the thirtieth block of the z+164 row, covering x+251 through x+280. With origin
        // x = 1000 it sits at world x 1280.
        worldObj.func_147465_d(x+280, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+281, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+282, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+283, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+284, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+285, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // With an origin of (-50, 10, 20), this x+286, z+164 block goes to (236, 129, 184). A
        // negative origin only shifts the same pattern; it changes nothing about the shape.
        worldObj.func_147465_d(x+286, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+287, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+288, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+289, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+290, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // Each NaxBreak placement in the method passes metadata 0. Only the NaxWater calls pass
        // another value, 1, and NaxBreak2 also uses 0.
        worldObj.func_147465_d(x+291, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+292, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+293, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+294, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+295, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // Offsets never exceed 310 on x and 176 on z. The int additions can wrap only when the
        // origin lies within that distance of Integer.MAX_VALUE; for any smaller origin each
        // target is just origin plus offset.
        worldObj.func_147465_d(x+296, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+297, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+298, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+299, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // x+300 is the fiftieth placement of this row (300 - 251 + 1 = 50).
        worldObj.func_147465_d(x+300, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+301, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+302, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+303, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // x+304 is followed by four more NaxBreak placements in this row, up to x+308, before the
        // NaxBreak2 at x+309.
        worldObj.func_147465_d(x+304, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+305, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+306, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+307, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // Last NaxBreak of the z+164 row. There are 58 in all, from x+251 to x+308 inclusive (308
        // - 251 + 1). Every later full row holds 60 here, because those rows start at x+249.
        worldObj.func_147465_d(x+308, y+119, z+164, MBlocks.NaxBreak, 0, 3);

        // x+309 gets NaxBreak2 in each row from z+164 to z+175. Together they form a line of
        // twelve NaxBreak2 blocks along z, lying between the NaxBreak run and the NaxWater column.
        worldObj.func_147465_d(x+309, y+119, z+164, MBlocks.NaxBreak2, 0, 3);

        // NaxWater is the only block placed with metadata 1. At x+310 it closes rows z+164 through
        // z+175, twelve blocks in all. With origin (1000, 64, -300) this one lands at (1310, 183,
        // -136). It is call 60 of the method.
        worldObj.func_147465_d(x+310, y+119, z+164, MBlocks.NaxWater, 1, 3);



        // Row z+165 is the first full row. Each full row from here to z+175 has the same 124
        // placements: a left band x+24..x+85 and a right band x+249..x+310. This row starts at
        // call 61, so with the sample origin the block goes to (1024, 183, -135).
        worldObj.func_147465_d(x+24, y+119, z+165, MBlocks.NaxWater, 1, 3);

        // The NaxBreak2 at x+25 mirrors the one at x+309. Each band has NaxWater on its outer
        // edge, then NaxBreak2, then a 60-block NaxBreak run. Read from low x, the left band runs
        // outer to inner; the right band runs inner to outer.
        worldObj.func_147465_d(x+25, y+119, z+165, MBlocks.NaxBreak2, 0, 3);

        // The left NaxBreak run starts here and covers x+26 through x+85, 60 columns (85 - 26 +
        // 1). The run starts right after the x+25 placement, so the left band leaves no gap
        // between its three kinds of block.
        worldObj.func_147465_d(x+26, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+27, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+28, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+29, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+30, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+31, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+32, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+33, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+34, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+35, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+36, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+37, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+38, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+39, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+40, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        // x+41 is the sixteenth block of the left run. All full rows use the same x offsets, so a
        // column's block can be found from its x offset alone, whichever full row it is in.
        worldObj.func_147465_d(x+41, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+42, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+43, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+44, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+45, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+46, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+47, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+48, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+49, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+50, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+51, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+52, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+53, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+54, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+55, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        // x+56 is where the left run's second half begins. The run from 26 to 85 splits into
        // x+26..x+55 and x+56..x+85, thirty blocks each.
        worldObj.func_147465_d(x+56, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+57, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+58, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+59, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+60, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+61, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+62, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+63, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+64, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+65, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+66, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+67, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+68, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+69, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+70, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        // x+71 is followed by fourteen more NaxBreak blocks in this band before it ends at x+85.
        worldObj.func_147465_d(x+71, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+72, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+73, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+74, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+75, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+76, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+77, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+78, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+79, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+80, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+81, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+82, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+83, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+84, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        // This ends the left band of z+165 at call 122. The next call jumps to x+249, so this row
        // does not write x+86 through x+248, which is 163 columns (248 - 86 + 1). This method
        // leaves whatever those positions already hold unchanged.
        worldObj.func_147465_d(x+85, y+119, z+165, MBlocks.NaxBreak, 0, 3);



        // The right band of z+165 starts here, two columns earlier than the z+164 row, which began
        // at x+251. With origin x = 1000 this is world x 1249, and it is call 123. The inner edges
        // of the two bands, x+85 and x+249, are 164 apart.
        worldObj.func_147465_d(x+249, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+250, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+251, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+252, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+253, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+254, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+255, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+256, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+257, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+258, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+259, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+260, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+261, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+262, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+263, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+264, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        // x+265 is the seventeenth block of the right run (265 - 249 + 1).
        worldObj.func_147465_d(x+265, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+266, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+267, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+268, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+269, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+270, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+271, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+272, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+273, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+274, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+275, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+276, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+277, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+278, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+279, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        // x+280 is the thirty-second block of the right run. Twenty-eight blocks follow it, up to
        // x+308.
        worldObj.func_147465_d(x+280, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+281, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+282, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+283, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+284, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+285, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+286, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+287, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+288, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+289, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+290, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+291, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+292, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+293, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+294, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        // x+295 is 47 columns into the right run. The z+164 row already placed NaxBreak in this
        // same column, so the two rows lie side by side along z.
        worldObj.func_147465_d(x+295, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+296, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+297, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+298, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+299, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+300, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+301, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+302, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+303, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+304, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+305, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+306, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+307, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        // Last NaxBreak of the z+165 right band. This band holds 60 NaxBreak, two more than the
        // z+164 row, because it starts at x+249 instead of x+251.
        worldObj.func_147465_d(x+308, y+119, z+165, MBlocks.NaxBreak, 0, 3);

        // NaxBreak2 at x+309 for z+165, call 183. It sits next to the x+309 block of z+164 along z
        // and continues that line.
        worldObj.func_147465_d(x+309, y+119, z+165, MBlocks.NaxBreak2, 0, 3);

        // This closes z+165 with call 184, which is 60 + 124 and marks the end of the first full
        // row. With origin (1000, 64, -300) the block is at (1310, 183, -135).
        worldObj.func_147465_d(x+310, y+119, z+165, MBlocks.NaxWater, 1, 3);



        // Row z+166 repeats the z+165 layout exactly, one step further along z. It opens at call
        // 185, and with the sample origin the block goes to (1024, 183, -134).
        worldObj.func_147465_d(x+24, y+119, z+166, MBlocks.NaxWater, 1, 3);

        // NaxBreak2 at x+25 for z+166. With z+165 this begins the x+25 NaxBreak2 line, which goes
        // on through z+176, twelve rows in all.
        worldObj.func_147465_d(x+25, y+119, z+166, MBlocks.NaxBreak2, 0, 3);

        worldObj.func_147465_d(x+26, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+27, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+28, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+29, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+30, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+31, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+32, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+33, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+34, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+35, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+36, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        // x+37 of z+166 is call 185 + (37 - 24) = 198. In any full row, a left-band call number is
        // the row's first call plus the x offset minus 24.
        worldObj.func_147465_d(x+37, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+38, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+39, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+40, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+41, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+42, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+43, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+44, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+45, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+46, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+47, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+48, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+49, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+50, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+51, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+52, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+53, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+54, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+55, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+56, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+57, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+58, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+59, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+60, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+61, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        // x+62 of z+166 is 37 columns into the left run. Nothing in the layout depends on random,
        // so two runs with the same origin place this block at exactly the same spot.
        worldObj.func_147465_d(x+62, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+63, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+64, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+65, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+66, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+67, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+68, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+69, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+70, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+71, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+72, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+73, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+74, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+75, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+76, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+77, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+78, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+79, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+80, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+81, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+82, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+83, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+84, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        // The left band of z+166 ends at x+85, call 246 (185 + 61).
        worldObj.func_147465_d(x+85, y+119, z+166, MBlocks.NaxBreak, 0, 3);



        // Right-band call numbers follow from the row's first call: x+249 is that call plus 62,
        // here 247. Each later column adds one, so x+310 is the row's first call plus 123, here
        // 308.
        worldObj.func_147465_d(x+249, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+250, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+251, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+252, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+253, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+254, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+255, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+256, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+257, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+258, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+259, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+260, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+261, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+262, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+263, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+264, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+265, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+266, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+267, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+268, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+269, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+270, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+271, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+272, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+273, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+274, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+275, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+276, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+277, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+278, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        // x+279 of z+166 is call 277 (247 + 30).
        worldObj.func_147465_d(x+279, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+280, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+281, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+282, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+283, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+284, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+285, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+286, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+287, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+288, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+289, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+290, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+291, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+292, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+293, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+294, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+295, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+296, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+297, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+298, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+299, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+300, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+301, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+302, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+303, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+304, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+305, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+306, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+307, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+308, y+119, z+166, MBlocks.NaxBreak, 0, 3);

        // NaxBreak2 at x+309, call 307. Only the closing NaxWater follows in this row.
        worldObj.func_147465_d(x+309, y+119, z+166, MBlocks.NaxBreak2, 0, 3);

        // This ends z+166 at call 308, which is 60 + 2 × 124. The partial first row and two full
        // rows are now in place.
        worldObj.func_147465_d(x+310, y+119, z+166, MBlocks.NaxWater, 1, 3);



        // z+167 starts at call 309. Each full row adds 124 calls, so row z+165+k starts at call 61
        // + 124k; here k = 2 gives 309. With the sample origin the block is at (1024, 183, -133).
        worldObj.func_147465_d(x+24, y+119, z+167, MBlocks.NaxWater, 1, 3);

        // The method writes NaxBreak2 only at x+25 and x+309. This call continues the x+25 line
        // for z+167.
        worldObj.func_147465_d(x+25, y+119, z+167, MBlocks.NaxBreak2, 0, 3);

        worldObj.func_147465_d(x+26, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+27, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+28, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+29, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+30, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+31, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+32, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+33, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+34, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+35, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+36, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+37, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+38, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+39, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+40, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        // x+41 of z+167. Every cell from x+26 to x+85 in a full row is NaxBreak with metadata 0,
        // so only the two outer columns of each band hold other blocks.
        worldObj.func_147465_d(x+41, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+42, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+43, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+44, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+45, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+46, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+47, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+48, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+49, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+50, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+51, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+52, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+53, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+54, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+55, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+56, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+57, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+58, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+59, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+60, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+61, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+62, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+63, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+64, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+65, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        // x+66 of z+167 is 41 blocks into the left run (66 - 26 + 1).
        worldObj.func_147465_d(x+66, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+67, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+68, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+69, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+70, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+71, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+72, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+73, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+74, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+75, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+76, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+77, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+78, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+79, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+80, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+81, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+82, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+83, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+84, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        // x+85 closes the left band of z+167 at call 370 (309 + 61).
        worldObj.func_147465_d(x+85, y+119, z+167, MBlocks.NaxBreak, 0, 3);



        // x+249 of z+167 is call 371. As in every row from z+165 to z+176, the jump before it
        // skips the same 163 x offsets, so this method writes nothing to those columns in any of
        // these rows.
        worldObj.func_147465_d(x+249, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+250, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+251, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+252, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+253, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+254, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+255, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+256, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+257, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+258, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+259, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+260, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+261, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+262, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+263, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+264, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+265, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+266, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+267, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+268, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+269, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+270, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+271, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+272, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+273, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+274, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+275, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+276, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+277, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        // x+278 of z+167 is thirty columns into the right run. With origin x = -200 it would land
        // at world x 78.
        worldObj.func_147465_d(x+278, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+279, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+280, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+281, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+282, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+283, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+284, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+285, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+286, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+287, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+288, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+289, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+290, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+291, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+292, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+293, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+294, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+295, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+296, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+297, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+298, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+299, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+300, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+301, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+302, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+303, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+304, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+305, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+306, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+307, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+308, y+119, z+167, MBlocks.NaxBreak, 0, 3);

        // NaxBreak2 at x+309 for z+167, call 431. It comes just before the NaxWater, so its
        // neighbour update runs while x+310 of this row is not yet written.
        worldObj.func_147465_d(x+309, y+119, z+167, MBlocks.NaxBreak2, 0, 3);

        // Call 432 ends z+167 (60 + 3 × 124).
        worldObj.func_147465_d(x+310, y+119, z+167, MBlocks.NaxWater, 1, 3);



        // z+168 starts at call 433. With origin (1000, 64, -300) its NaxWater goes to (1024, 183,
        // -132).
        worldObj.func_147465_d(x+24, y+119, z+168, MBlocks.NaxWater, 1, 3);

        // NaxBreak2 for z+168 at x+25. With flag 3 its neighbour update runs before the block at
        // x+26 of this row exists, because that call comes next.
        worldObj.func_147465_d(x+25, y+119, z+168, MBlocks.NaxBreak2, 0, 3);

        worldObj.func_147465_d(x+26, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+27, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+28, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+29, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+30, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+31, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+32, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+33, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+34, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+35, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+36, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+37, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+38, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+39, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+40, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+41, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+42, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+43, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+44, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+45, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+46, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+47, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+48, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+49, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        // x+50 of z+168 is call 433 + 26 = 459. No placement checks what is already there, so the
        // band never stops early; each position is written whatever it held.
        worldObj.func_147465_d(x+50, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+51, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+52, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+53, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+54, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+55, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+56, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+57, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+58, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+59, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+60, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+61, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+62, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+63, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+64, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+65, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+66, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+67, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+68, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+69, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+70, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+71, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+72, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+73, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+74, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        // x+75 of z+168 leaves ten more NaxBreak in the left band, up to x+85.
        worldObj.func_147465_d(x+75, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+76, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+77, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+78, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+79, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+80, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+81, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+82, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+83, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+84, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        // x+85 ends the z+168 left band at call 494 (433 + 61).
        worldObj.func_147465_d(x+85, y+119, z+168, MBlocks.NaxBreak, 0, 3);



        // x+249 starts the z+168 right band at call 495 (433 + 62).
        worldObj.func_147465_d(x+249, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+250, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+251, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+252, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+253, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+254, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+255, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+256, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+257, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+258, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+259, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+260, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+261, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+262, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+263, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+264, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+265, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+266, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+267, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+268, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+269, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+270, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+271, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+272, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+273, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+274, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+275, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+276, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+277, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+278, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        // x+279 of z+168 is the thirty-first block of the right run (279 - 249 + 1).
        worldObj.func_147465_d(x+279, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+280, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+281, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+282, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+283, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+284, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+285, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+286, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+287, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+288, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+289, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+290, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+291, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+292, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+293, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+294, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+295, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+296, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+297, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+298, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+299, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+300, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+301, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+302, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+303, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+304, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+305, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+306, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+307, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+308, y+119, z+168, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+309, y+119, z+168, MBlocks.NaxBreak2, 0, 3);

        // z+168 ends with call 556, which is 60 + 4 × 124. With the sample origin this last block
        // is at (1310, 183, -132).
        worldObj.func_147465_d(x+310, y+119, z+168, MBlocks.NaxWater, 1, 3);



        // z+169 starts at call 557. With the sample origin its NaxWater is at (1024, 183, -131).
        worldObj.func_147465_d(x+24, y+119, z+169, MBlocks.NaxWater, 1, 3);

        // NaxBreak2 at x+25 for z+169. Counting z+165 through z+169, the x+25 column now holds
        // five NaxBreak2 blocks.
        worldObj.func_147465_d(x+25, y+119, z+169, MBlocks.NaxBreak2, 0, 3);

        worldObj.func_147465_d(x+26, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+27, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+28, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+29, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+30, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+31, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+32, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+33, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+34, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+35, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+36, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+37, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+38, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+39, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+40, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+41, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+42, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+43, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+44, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+45, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+46, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+47, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+48, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        // x+49 of z+169. The left run so far covers 24 columns, x+26..x+49.
        worldObj.func_147465_d(x+49, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+50, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+51, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+52, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+53, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+54, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+55, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+56, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+57, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+58, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+59, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+60, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+61, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+62, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+63, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+64, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+65, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+66, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+67, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+68, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+69, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+70, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+71, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+72, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+73, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        // x+74 of z+169 is the 49th NaxBreak of this left run (74 - 26 + 1).
        worldObj.func_147465_d(x+74, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+75, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+76, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+77, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+78, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+79, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+80, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+81, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+82, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+83, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+84, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        // x+85 closes the left run of z+169 at call 618 (557 + 61).
        worldObj.func_147465_d(x+85, y+119, z+169, MBlocks.NaxBreak, 0, 3);



        // The z+169 right band starts at x+249, call 619 (557 + 62).
        worldObj.func_147465_d(x+249, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+250, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+251, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+252, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+253, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+254, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+255, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+256, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+257, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+258, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+259, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+260, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+261, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+262, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+263, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+264, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+265, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+266, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+267, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+268, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+269, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+270, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+271, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+272, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+273, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+274, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+275, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        // x+276 of z+169 is call 646 (619 + 27).
        worldObj.func_147465_d(x+276, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+277, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+278, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+279, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+280, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+281, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+282, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+283, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+284, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+285, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+286, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+287, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+288, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+289, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+290, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+291, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+292, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+293, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+294, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+295, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+296, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+297, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+298, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+299, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+300, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+301, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+302, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+303, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+304, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+305, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+306, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+307, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+308, y+119, z+169, MBlocks.NaxBreak, 0, 3);

        // NaxBreak2 of z+169 at x+309, call 679.
        worldObj.func_147465_d(x+309, y+119, z+169, MBlocks.NaxBreak2, 0, 3);

        // z+169 ends at call 680 (60 + 5 × 124).
        worldObj.func_147465_d(x+310, y+119, z+169, MBlocks.NaxWater, 1, 3);



        // z+170 is the middle of the eleven identical full rows z+165..z+175, with five on each
        // side. It starts at call 681, and the sample origin gives (1024, 183, -130).
        worldObj.func_147465_d(x+24, y+119, z+170, MBlocks.NaxWater, 1, 3);

        // In every row the x+25 NaxBreak2 is placed before the NaxBreak at x+26, so each band is
        // built in the same order from row to row. This call adds the sixth block of that line.
        worldObj.func_147465_d(x+25, y+119, z+170, MBlocks.NaxBreak2, 0, 3);

        worldObj.func_147465_d(x+26, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+27, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+28, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+29, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+30, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+31, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+32, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+33, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+34, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+35, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+36, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+37, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+38, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+39, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+40, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+41, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+42, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+43, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+44, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+45, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+46, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+47, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+48, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+49, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+50, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+51, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+52, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        // x+53 of z+170 is 28 columns into the left run. With origin x = 0 it lands at world x 53,
        // because offsets are plain additions with no scaling.
        worldObj.func_147465_d(x+53, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+54, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+55, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+56, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+57, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+58, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+59, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+60, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+61, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+62, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+63, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+64, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+65, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+66, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+67, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+68, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+69, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+70, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+71, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+72, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+73, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+74, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+75, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+76, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+77, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+78, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+79, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+80, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+81, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+82, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+83, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+84, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        // x+85 ends the left band of z+170 at call 742 (681 + 61).
        worldObj.func_147465_d(x+85, y+119, z+170, MBlocks.NaxBreak, 0, 3);



        // The z+170 right band starts at x+249, call 743.
        worldObj.func_147465_d(x+249, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+250, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+251, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+252, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+253, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+254, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+255, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+256, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+257, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+258, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+259, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+260, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+261, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+262, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+263, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+264, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+265, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+266, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+267, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+268, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+269, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+270, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+271, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+272, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+273, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+274, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+275, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+276, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+277, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+278, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+279, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        // x+280 of z+170 is call 774 (743 + 31).
        worldObj.func_147465_d(x+280, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+281, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+282, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+283, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+284, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+285, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+286, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+287, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+288, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+289, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+290, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+291, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+292, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+293, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+294, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+295, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+296, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+297, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+298, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+299, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+300, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+301, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+302, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+303, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+304, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+305, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+306, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+307, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+308, y+119, z+170, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+309, y+119, z+170, MBlocks.NaxBreak2, 0, 3);

        // z+170 ends at call 804, which is 60 + 6 × 124.
        worldObj.func_147465_d(x+310, y+119, z+170, MBlocks.NaxWater, 1, 3);



        // z+171 opens at call 805. The sample origin puts it at (1024, 183, -129).
        worldObj.func_147465_d(x+24, y+119, z+171, MBlocks.NaxWater, 1, 3);

        // NaxBreak2 at x+25. Seven such blocks now line the outer edge of the left band, z+165
        // through z+171.
        worldObj.func_147465_d(x+25, y+119, z+171, MBlocks.NaxBreak2, 0, 3);

        worldObj.func_147465_d(x+26, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+27, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+28, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+29, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+30, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+31, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+32, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+33, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+34, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+35, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+36, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+37, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+38, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+39, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+40, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+41, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+42, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+43, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+44, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+45, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+46, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+47, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+48, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+49, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+50, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+51, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+52, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+53, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+54, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+55, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+56, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        // x+57 of z+171 is call 838 (805 + 33).
        worldObj.func_147465_d(x+57, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+58, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+59, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+60, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+61, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+62, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+63, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+64, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+65, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+66, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+67, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+68, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+69, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+70, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+71, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+72, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+73, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+74, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+75, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+76, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+77, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+78, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+79, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+80, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+81, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+82, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+83, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+84, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        // The left band of z+171 ends at x+85, call 866 (805 + 61).
        worldObj.func_147465_d(x+85, y+119, z+171, MBlocks.NaxBreak, 0, 3);



        // The z+171 right band starts at call 867, x+249.
        worldObj.func_147465_d(x+249, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+250, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+251, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+252, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+253, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+254, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+255, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+256, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+257, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+258, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+259, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+260, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+261, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+262, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+263, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+264, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+265, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+266, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+267, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+268, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+269, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+270, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+271, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+272, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+273, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+274, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+275, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+276, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+277, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+278, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+279, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+280, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+281, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+282, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+283, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        // x+284 of z+171 is 36 columns into the right run, with 24 more to come up to x+308.
        worldObj.func_147465_d(x+284, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+285, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+286, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+287, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+288, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+289, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+290, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+291, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+292, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+293, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+294, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+295, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+296, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+297, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+298, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+299, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+300, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+301, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+302, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+303, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+304, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+305, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+306, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+307, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+308, y+119, z+171, MBlocks.NaxBreak, 0, 3);

        // NaxBreak2 at x+309 for z+171, call 927.
        worldObj.func_147465_d(x+309, y+119, z+171, MBlocks.NaxBreak2, 0, 3);

        // z+171 ends at call 928 (60 + 7 × 124).
        worldObj.func_147465_d(x+310, y+119, z+171, MBlocks.NaxWater, 1, 3);



        // z+172 starts at call 929, at (1024, 183, -128) for the sample origin.
        worldObj.func_147465_d(x+24, y+119, z+172, MBlocks.NaxWater, 1, 3);

        // NaxBreak2 for z+172. Its metadata is 0, the same as NaxBreak, so the two differ only by
        // block type.
        worldObj.func_147465_d(x+25, y+119, z+172, MBlocks.NaxBreak2, 0, 3);

        worldObj.func_147465_d(x+26, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+27, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+28, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+29, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+30, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+31, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+32, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+33, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+34, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+35, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+36, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+37, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+38, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+39, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+40, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+41, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+42, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+43, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+44, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+45, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+46, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+47, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+48, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+49, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+50, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+51, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+52, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+53, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+54, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+55, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        // x+56 of z+172 is call 961 (929 + 32).
        worldObj.func_147465_d(x+56, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+57, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+58, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+59, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+60, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+61, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+62, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+63, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+64, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+65, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+66, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+67, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+68, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+69, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+70, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+71, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+72, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+73, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+74, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+75, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+76, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+77, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+78, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+79, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+80, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+81, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+82, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+83, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+84, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        // x+85 ends the z+172 left band at call 990 (929 + 61).
        worldObj.func_147465_d(x+85, y+119, z+172, MBlocks.NaxBreak, 0, 3);



        // The right band of z+172 starts at x+249, call 991. The method's 1,000th placement falls
        // nine columns later, at x+258.
        worldObj.func_147465_d(x+249, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+250, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+251, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+252, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+253, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+254, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+255, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+256, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+257, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+258, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+259, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+260, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+261, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+262, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+263, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+264, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+265, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+266, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+267, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+268, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+269, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+270, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+271, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+272, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+273, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+274, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+275, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+276, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+277, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+278, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+279, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+280, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+281, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+282, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        // x+283 of z+172 is call 1025 (991 + 34).
        worldObj.func_147465_d(x+283, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+284, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+285, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+286, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+287, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+288, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+289, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+290, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+291, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+292, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+293, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+294, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+295, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+296, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+297, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+298, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+299, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+300, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+301, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+302, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+303, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+304, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+305, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+306, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+307, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+308, y+119, z+172, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+309, y+119, z+172, MBlocks.NaxBreak2, 0, 3);

        // z+172 ends at call 1052, which is 60 + 8 × 124.
        worldObj.func_147465_d(x+310, y+119, z+172, MBlocks.NaxWater, 1, 3);



        // z+173 starts at call 1053. The sample origin gives (1024, 183, -127).
        worldObj.func_147465_d(x+24, y+119, z+173, MBlocks.NaxWater, 1, 3);

        // NaxBreak2 at x+25, the ninth in its line (z+165 to z+173).
        worldObj.func_147465_d(x+25, y+119, z+173, MBlocks.NaxBreak2, 0, 3);

        worldObj.func_147465_d(x+26, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+27, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+28, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+29, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+30, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+31, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+32, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+33, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+34, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+35, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+36, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+37, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+38, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+39, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+40, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+41, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+42, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+43, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+44, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+45, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+46, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+47, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+48, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+49, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+50, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+51, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+52, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+53, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+54, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        // x+55 of z+173 is call 1084 (1053 + 31). The first thirty blocks of the left run,
        // x+26..x+55, end here.
        worldObj.func_147465_d(x+55, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+56, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+57, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+58, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+59, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+60, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+61, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+62, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+63, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+64, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+65, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+66, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+67, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+68, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+69, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+70, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+71, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+72, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+73, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+74, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+75, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+76, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+77, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+78, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+79, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+80, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+81, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+82, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+83, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+84, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        // The left band of z+173 ends at call 1114 (1053 + 61).
        worldObj.func_147465_d(x+85, y+119, z+173, MBlocks.NaxBreak, 0, 3);



        // The right band of z+173 starts at x+249, call 1115.
        worldObj.func_147465_d(x+249, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+250, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+251, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+252, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+253, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+254, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+255, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+256, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+257, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+258, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+259, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+260, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+261, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+262, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+263, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+264, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+265, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+266, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+267, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+268, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+269, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+270, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+271, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+272, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+273, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+274, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+275, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+276, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+277, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+278, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+279, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+280, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+281, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        // x+282 of z+173 is call 1148 (1115 + 33).
        worldObj.func_147465_d(x+282, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+283, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+284, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+285, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+286, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+287, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+288, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+289, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+290, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+291, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+292, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+293, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+294, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+295, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+296, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+297, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+298, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+299, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+300, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+301, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+302, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+303, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+304, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+305, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+306, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+307, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+308, y+119, z+173, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+309, y+119, z+173, MBlocks.NaxBreak2, 0, 3);

        // z+173 ends at call 1176 (60 + 9 × 124).
        worldObj.func_147465_d(x+310, y+119, z+173, MBlocks.NaxWater, 1, 3);



        // z+174 starts at call 1177, at (1024, 183, -126) for the sample origin.
        worldObj.func_147465_d(x+24, y+119, z+174, MBlocks.NaxWater, 1, 3);

        // NaxBreak2 at x+25, the tenth row of that line.
        worldObj.func_147465_d(x+25, y+119, z+174, MBlocks.NaxBreak2, 0, 3);

        worldObj.func_147465_d(x+26, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+27, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+28, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+29, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+30, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+31, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+32, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+33, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+34, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+35, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+36, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+37, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+38, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+39, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+40, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+41, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+42, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+43, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+44, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+45, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+46, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+47, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+48, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+49, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+50, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+51, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+52, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+53, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        // x+54 of z+174 is call 1207 (1177 + 30).
        worldObj.func_147465_d(x+54, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+55, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+56, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+57, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+58, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+59, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+60, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+61, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+62, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+63, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+64, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+65, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+66, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+67, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+68, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+69, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+70, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+71, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+72, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+73, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+74, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+75, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+76, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+77, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+78, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+79, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+80, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+81, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+82, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+83, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+84, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        // The left band of z+174 ends at call 1238 (1177 + 61).
        worldObj.func_147465_d(x+85, y+119, z+174, MBlocks.NaxBreak, 0, 3);



        // x+249 starts the z+174 right band at call 1239.
        worldObj.func_147465_d(x+249, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+250, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+251, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+252, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+253, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+254, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+255, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+256, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+257, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+258, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+259, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+260, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+261, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+262, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+263, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+264, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+265, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+266, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+267, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+268, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+269, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+270, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+271, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+272, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+273, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+274, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+275, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+276, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+277, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+278, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+279, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+280, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        // x+281 of z+174 is call 1271 (1239 + 32).
        worldObj.func_147465_d(x+281, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+282, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+283, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+284, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+285, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+286, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+287, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+288, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+289, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+290, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+291, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+292, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+293, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+294, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+295, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+296, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+297, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+298, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+299, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+300, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+301, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+302, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+303, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+304, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+305, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+306, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+307, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+308, y+119, z+174, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+309, y+119, z+174, MBlocks.NaxBreak2, 0, 3);

        // z+174 ends at call 1300, which is 60 + 10 × 124.
        worldObj.func_147465_d(x+310, y+119, z+174, MBlocks.NaxWater, 1, 3);



        // z+175 is the last full row. It starts at call 1301 and, like the ten rows before it,
        // holds both complete bands.
        worldObj.func_147465_d(x+24, y+119, z+175, MBlocks.NaxWater, 1, 3);

        // NaxBreak2 at x+25 for z+175. One more row, z+176, takes this line to twelve blocks.
        worldObj.func_147465_d(x+25, y+119, z+175, MBlocks.NaxBreak2, 0, 3);

        worldObj.func_147465_d(x+26, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+27, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+28, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+29, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+30, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+31, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+32, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+33, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+34, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+35, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+36, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+37, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+38, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+39, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+40, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+41, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+42, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+43, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+44, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+45, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+46, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+47, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+48, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+49, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+50, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+51, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+52, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+53, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+54, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+55, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+56, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+57, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        // x+58 of z+175 is call 1335 (1301 + 34).
        worldObj.func_147465_d(x+58, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+59, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+60, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+61, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+62, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+63, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+64, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+65, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+66, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+67, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+68, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+69, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+70, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+71, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+72, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+73, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+74, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+75, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+76, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+77, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+78, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+79, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+80, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+81, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+82, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+83, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+84, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        // The left band of z+175 ends at x+85, call 1362 (1301 + 61).
        worldObj.func_147465_d(x+85, y+119, z+175, MBlocks.NaxBreak, 0, 3);



        // The right band of z+175 starts at x+249, call 1363.
        worldObj.func_147465_d(x+249, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+250, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+251, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+252, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+253, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+254, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+255, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+256, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+257, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+258, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+259, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+260, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+261, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+262, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+263, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+264, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+265, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+266, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+267, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+268, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+269, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+270, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+271, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+272, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+273, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+274, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+275, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+276, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+277, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+278, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+279, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        // x+280 of z+175 is call 1394 (1363 + 31).
        worldObj.func_147465_d(x+280, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+281, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+282, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+283, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+284, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+285, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+286, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+287, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+288, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+289, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+290, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+291, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+292, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+293, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+294, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+295, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+296, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+297, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+298, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+299, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+300, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+301, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+302, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+303, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+304, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+305, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+306, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+307, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+308, y+119, z+175, MBlocks.NaxBreak, 0, 3);

        // Last NaxBreak2 of the x+309 line, which holds twelve blocks from z+164 to z+175. The
        // x+25 line instead runs from z+165 to z+176, so the two lines are one row apart along z.
        worldObj.func_147465_d(x+309, y+119, z+175, MBlocks.NaxBreak2, 0, 3);

        // Last NaxWater at x+310, call 1424, which is 60 + 11 × 124. This x+310 column holds
        // twelve NaxWater, z+164..z+175. With the sample origin this one is at (1310, 183, -125).
        worldObj.func_147465_d(x+310, y+119, z+175, MBlocks.NaxWater, 1, 3);



        // z+176 starts at call 1425 and is a partial row: its left band is complete, but its right
        // band stops early. With the sample origin the block is at (1024, 183, -124).
        worldObj.func_147465_d(x+24, y+119, z+176, MBlocks.NaxWater, 1, 3);

        // This is the twelfth and last NaxBreak2 of the x+25 line (z+165..z+176). The two
        // NaxBreak2 lines hold 24 blocks together, as do the two NaxWater columns.
        worldObj.func_147465_d(x+25, y+119, z+176, MBlocks.NaxBreak2, 0, 3);

        worldObj.func_147465_d(x+26, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+27, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+28, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+29, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+30, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+31, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+32, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+33, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+34, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+35, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+36, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+37, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+38, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+39, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+40, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+41, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        // x+42 of z+176 is call 1443 (1425 + 18).
        worldObj.func_147465_d(x+42, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+43, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+44, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+45, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+46, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+47, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+48, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+49, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+50, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+51, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+52, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+53, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+54, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+55, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+56, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+57, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+58, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+59, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+60, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+61, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+62, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+63, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+64, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+65, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+66, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        // x+67 of z+176 is 42 blocks into the left run (67 - 26 + 1).
        worldObj.func_147465_d(x+67, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+68, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+69, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+70, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+71, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+72, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+73, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+74, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+75, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+76, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+77, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+78, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+79, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+80, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+81, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+82, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+83, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+84, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        // This ends the left band of z+176 at call 1486. The left bands now hold 720 NaxBreak, 60
        // in each of the twelve rows z+165..z+176.
        worldObj.func_147465_d(x+85, y+119, z+176, MBlocks.NaxBreak, 0, 3);



        // The z+176 right band starts at x+249, call 1487, but holds only fourteen blocks,
        // x+249..x+262.
        worldObj.func_147465_d(x+249, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+250, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+251, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+252, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+253, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+254, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+255, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        // x+256 of z+176 is call 1494, the eighth block of this short run.
        worldObj.func_147465_d(x+256, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+257, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+258, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+259, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+260, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        worldObj.func_147465_d(x+261, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        // x+262 is the method's last placement, call 1500. The right bands hold 58 + 11 × 60 + 14
        // = 732 NaxBreak, which with the 720 on the left makes 1,452. This method does not write
        // columns x+263..x+310 of z+176 before control moves on.
        worldObj.func_147465_d(x+262, y+119, z+176, MBlocks.NaxBreak, 0, 3);

        // generate_r01 runs only after all 1,500 placements, so any block it places lands in a
        // world where this layer already exists. Its boolean result is ignored, and generate_r00
        // does not branch on it.
        generate_r01(worldObj, random, x, y, z);

        // true is returned once generate_r01 comes back; it does not show whether any placement
        // took effect. An exception thrown by a placement or by the next stage skips this return
        // and reaches the caller.
        return true;
    }

    // The block layout of this part is not in the source: it places no block and hands on to worldOFFICALNAX081.generate_r00.
    public boolean generate_r01(World world, Random rand, int x, int y, int z) {
        // A new worldOFFICALNAX081 is built on each call and gets the same world, Random and
        // origin, so its offsets are measured from the same (x, y, z) as this class. This class
        // holds no fields, so nothing else is passed along. Whatever that call returns is
        // discarded.
        new worldOFFICALNAX081().generate_r00(world, rand, x, y, z);
        // This returns true whatever the worldOFFICALNAX081 call did. Callers of generate_r01, and
        // through it of generate_r00, learn nothing about the later stage from the return value.
        return true;
    }

}
