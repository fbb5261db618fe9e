/*
 * Writes a flat layer of two block types at height y+58 as one stage of a chain of generators,
 * each of which places its own rows and then calls the next. generate_r00 fills rows z+34 to z+38
 * and passes the caller's world, random source and origin to generate_r01. generate_r01 forwards
 * them to generate_r02, which fills rows z+43 to z+47 and then calls generate_r00 of
 * worldOFFICALNAX004 with the same arguments. Every position is a fixed offset from the caller's
 * (x, y, z), so the class keeps no state and its output depends only on that origin. In every row,
 * columns 0, 11, 324 and 335 get NaxBreak2 wherever they are placed; every other placed column
 * gets NaxBreak.
 */
package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The class has no fields, so any two instances behave alike, and generate_r02 makes a fresh
 * worldOFFICALNAX004 the same way for the next stage. Every generate method returns true once its
 * placements and its hand-off are done, whatever happened. A caller cannot tell from the result
 * whether any block was actually written.
 */
public class worldOFFICALNAX003
{
 	
 	  /**
 	   * Writes 1500 blocks in five rows, then runs the rest of the chain before it returns, so the
 	   * whole chain finishes inside this one call. The rows relative to z are: z+34 from x+135 to
 	   * x+335 (201 blocks); z+35, z+36 and z+37 from x+0 to x+335 (336 each); and z+38 from x+0 to
 	   * x+290 (291 blocks). That gives 201 + 3 × 336 + 291 = 1500. Calls run with x ascending
 	   * inside a row and rows in ascending z, and no position is written twice.
 	   */
 	  public  boolean generate_r00(World world, Random rand, int x, int y, int z)
	  {
 	    
		// Every block of this method sits 58 above the given y; with y = 10 the layer is at 68.
		// The World block setter ignores a y below 0 or at 256 and above, returning false without
		// writing. Its result is never checked here, so for y of 198 or more this method places
		// nothing and still returns true. The same setter also rejects columns at world x or z of
		// 30,000,000 or beyond, which can silently cut rows short near the world border.
		int baseY= y+58;
		// Rows are written as baseZ - 0 and baseZ + 1 to baseZ + 4, that is absolute z+34 to z+38.
		// With z = 200 those are world z 234 to 238, all inside chunk row 14 (224 to 239). In
		// general the five rows cross a chunk boundary only when (z + 34) mod 16 is 12 or more.
		int baseZ= z+34;
		
		{ world.func_147465_d(x+135, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+136, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+137, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+138, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+139, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+140, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+141, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+142, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+143, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+144, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+145, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+146, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+147, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+148, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+149, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+150, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+151, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+152, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+153, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+154, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+155, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+156, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+157, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+158, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+159, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+160, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+161, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+162, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+163, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+164, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+165, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+166, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+167, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+168, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+169, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+170, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+171, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+172, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+173, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+174, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+175, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+176, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+177, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+178, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+179, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+180, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+181, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+182, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+183, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+184, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+185, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+186, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+187, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+188, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+189, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+190, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+191, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+192, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+193, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+194, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+195, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+196, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+197, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+198, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+199, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+200, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+201, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+202, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+203, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+204, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+205, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+206, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+207, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+208, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+209, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+210, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+211, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+212, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+213, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+214, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+215, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+216, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+217, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+218, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+219, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+220, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+221, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+222, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+223, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+224, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+225, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+226, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+227, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+228, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+229, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+230, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+231, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+232, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+233, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+234, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+235, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+236, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+237, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+238, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+239, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+240, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+241, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+242, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+243, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+244, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+245, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+246, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+247, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+248, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+249, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+250, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+251, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+252, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+253, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+254, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+255, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+256, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+257, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+258, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+259, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+260, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+261, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+262, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+263, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+264, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+265, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+266, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+267, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+268, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+269, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+270, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+271, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+272, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+273, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+274, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+275, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+276, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+277, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+278, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+279, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+280, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+281, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+282, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+283, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+284, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+285, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+286, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+287, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+288, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+289, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+290, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+291, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+292, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+293, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+294, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+295, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+296, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+297, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+298, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+299, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+300, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+301, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+302, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+303, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+304, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+305, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+306, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+307, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+308, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+309, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+310, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+311, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+312, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+313, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+314, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+315, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+316, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+317, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+318, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+319, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+320, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+321, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+322, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+323, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+324, baseY , baseZ - 0, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+325, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+326, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+327, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+328, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+329, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+330, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+331, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+332, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+333, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+334, baseY , baseZ - 0, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+335, baseY , baseZ - 0, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+0, baseY , baseZ + 1, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+1, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+2, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+3, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+4, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+5, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+6, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+7, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+8, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+9, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+10, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+11, baseY , baseZ + 1, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+12, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+13, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+14, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+15, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+16, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+17, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+18, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+19, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+20, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+21, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+22, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+23, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+24, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+25, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+26, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+27, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+28, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+29, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+30, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+31, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+32, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+33, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+34, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+35, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+36, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+37, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+38, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+39, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+40, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+41, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+42, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+43, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+44, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+45, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+46, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+47, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+48, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+49, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+50, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+51, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+52, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+53, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+54, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+55, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+56, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+57, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+58, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+59, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+60, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+61, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+62, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+63, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+64, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+65, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+66, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+67, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+68, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+69, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+70, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+71, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+72, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+73, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+74, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+75, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+76, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+77, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+78, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+79, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+80, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+81, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+82, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+83, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+84, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+85, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+86, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+87, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+88, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+89, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+90, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+91, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+92, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+93, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+94, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+95, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+96, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+97, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+98, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+99, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+100, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+101, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+102, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+103, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+104, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+105, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+106, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+107, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+108, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+109, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+110, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+111, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+112, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+113, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+114, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+115, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+116, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+117, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+118, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+119, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+120, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+121, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+122, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+123, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+124, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+125, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+126, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+127, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+128, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+129, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+130, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+131, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+132, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+133, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+134, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+135, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+136, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+137, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+138, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+139, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+140, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+141, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+142, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+143, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+144, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+145, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+146, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+147, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+148, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+149, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+150, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+151, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+152, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+153, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+154, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+155, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+156, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+157, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+158, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+159, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+160, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+161, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+162, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+163, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+164, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+165, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+166, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+167, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+168, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+169, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+170, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+171, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+172, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+173, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+174, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+175, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+176, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+177, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+178, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+179, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+180, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+181, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+182, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+183, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+184, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+185, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+186, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+187, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+188, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+189, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+190, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+191, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+192, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+193, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+194, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+195, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+196, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+197, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+198, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+199, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+200, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+201, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+202, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+203, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+204, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+205, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+206, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+207, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+208, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+209, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+210, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+211, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+212, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+213, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+214, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+215, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+216, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+217, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+218, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+219, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+220, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+221, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+222, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+223, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+224, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+225, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+226, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+227, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+228, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+229, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+230, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+231, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+232, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+233, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+234, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+235, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+236, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+237, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+238, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+239, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+240, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+241, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+242, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+243, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+244, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+245, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+246, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+247, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+248, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+249, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+250, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+251, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+252, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+253, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+254, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+255, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+256, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+257, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+258, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+259, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+260, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+261, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+262, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+263, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+264, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+265, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+266, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+267, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+268, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+269, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+270, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+271, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+272, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+273, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+274, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+275, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+276, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+277, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+278, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+279, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+280, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+281, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+282, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+283, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+284, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+285, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+286, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+287, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+288, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+289, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+290, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+291, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+292, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+293, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+294, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+295, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+296, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+297, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+298, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+299, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+300, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+301, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+302, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+303, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+304, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+305, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+306, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+307, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+308, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+309, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+310, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+311, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+312, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+313, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+314, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+315, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+316, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+317, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+318, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+319, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+320, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+321, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+322, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+323, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+324, baseY , baseZ + 1, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+325, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+326, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+327, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+328, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+329, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+330, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+331, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+332, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+333, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+334, baseY , baseZ + 1, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+335, baseY , baseZ + 1, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+0, baseY , baseZ + 2, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+1, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+2, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+3, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+4, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+5, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+6, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+7, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+8, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+9, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+10, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+11, baseY , baseZ + 2, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+12, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+13, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+14, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+15, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+16, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+17, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+18, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+19, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+20, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+21, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+22, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+23, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+24, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+25, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+26, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+27, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+28, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+29, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+30, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+31, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+32, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+33, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+34, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+35, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+36, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+37, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+38, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+39, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+40, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+41, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+42, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+43, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+44, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+45, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+46, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+47, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+48, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+49, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+50, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+51, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+52, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+53, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+54, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+55, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+56, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+57, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+58, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+59, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+60, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+61, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+62, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+63, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+64, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+65, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+66, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+67, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+68, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+69, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+70, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+71, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+72, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+73, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+74, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+75, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+76, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+77, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+78, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+79, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+80, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+81, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+82, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+83, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+84, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+85, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+86, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+87, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+88, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+89, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+90, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+91, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+92, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+93, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+94, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+95, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+96, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+97, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+98, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+99, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+100, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+101, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+102, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+103, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+104, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+105, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+106, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+107, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+108, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+109, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+110, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+111, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+112, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+113, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+114, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+115, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+116, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+117, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+118, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+119, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+120, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+121, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+122, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+123, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+124, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+125, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+126, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+127, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+128, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+129, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+130, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+131, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+132, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+133, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+134, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+135, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+136, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+137, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+138, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+139, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+140, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+141, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+142, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+143, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+144, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+145, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+146, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+147, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+148, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+149, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+150, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+151, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+152, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+153, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+154, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+155, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+156, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+157, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+158, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+159, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+160, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+161, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+162, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+163, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+164, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+165, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+166, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+167, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+168, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+169, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+170, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+171, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+172, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+173, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+174, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+175, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+176, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+177, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+178, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+179, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+180, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+181, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+182, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+183, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+184, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+185, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+186, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+187, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+188, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+189, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+190, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+191, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+192, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+193, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+194, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+195, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+196, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+197, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+198, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+199, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+200, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+201, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+202, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+203, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+204, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+205, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+206, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+207, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+208, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+209, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+210, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+211, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+212, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+213, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+214, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+215, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+216, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+217, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+218, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+219, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+220, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+221, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+222, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+223, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+224, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+225, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+226, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+227, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+228, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+229, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+230, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+231, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+232, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+233, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+234, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+235, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+236, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+237, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+238, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+239, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+240, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+241, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+242, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+243, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+244, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+245, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+246, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+247, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+248, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+249, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+250, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+251, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+252, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+253, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+254, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+255, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+256, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+257, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+258, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+259, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+260, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+261, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+262, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+263, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+264, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+265, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+266, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+267, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+268, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+269, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+270, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+271, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+272, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+273, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+274, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+275, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+276, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+277, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+278, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+279, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+280, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+281, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+282, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+283, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+284, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+285, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+286, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+287, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+288, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+289, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+290, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+291, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+292, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+293, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+294, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+295, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+296, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+297, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+298, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+299, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+300, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+301, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+302, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+303, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+304, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+305, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+306, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+307, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+308, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+309, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+310, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+311, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+312, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+313, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+314, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+315, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+316, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+317, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+318, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+319, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+320, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+321, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+322, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+323, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+324, baseY , baseZ + 2, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+325, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+326, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+327, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+328, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+329, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+330, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+331, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+332, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+333, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+334, baseY , baseZ + 2, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+335, baseY , baseZ + 2, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+0, baseY , baseZ + 3, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+1, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+2, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+3, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+4, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+5, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+6, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+7, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+8, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+9, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+10, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+11, baseY , baseZ + 3, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+12, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+13, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+14, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+15, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+16, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+17, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+18, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+19, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+20, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+21, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+22, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+23, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+24, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+25, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+26, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+27, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+28, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+29, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+30, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+31, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+32, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+33, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+34, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+35, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+36, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+37, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+38, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+39, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+40, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+41, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+42, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+43, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+44, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+45, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+46, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+47, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+48, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+49, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+50, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+51, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+52, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+53, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+54, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+55, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+56, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+57, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+58, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+59, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+60, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+61, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+62, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+63, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+64, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+65, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+66, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+67, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+68, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+69, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+70, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+71, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+72, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+73, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+74, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+75, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+76, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+77, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+78, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+79, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+80, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+81, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+82, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+83, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+84, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+85, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+86, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+87, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+88, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+89, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+90, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+91, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+92, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+93, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+94, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+95, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+96, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+97, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+98, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+99, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+100, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+101, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+102, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+103, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+104, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+105, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+106, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+107, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+108, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+109, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+110, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+111, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+112, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+113, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+114, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+115, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+116, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+117, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+118, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+119, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+120, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+121, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+122, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+123, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+124, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+125, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+126, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+127, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+128, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+129, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+130, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+131, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+132, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+133, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+134, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+135, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+136, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+137, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+138, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+139, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+140, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+141, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+142, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+143, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+144, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+145, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+146, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+147, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+148, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+149, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+150, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+151, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+152, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+153, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+154, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+155, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+156, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+157, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+158, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+159, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+160, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+161, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+162, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+163, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+164, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+165, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+166, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+167, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+168, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+169, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+170, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+171, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+172, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+173, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+174, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+175, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+176, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+177, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+178, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+179, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+180, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+181, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+182, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+183, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+184, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+185, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+186, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+187, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+188, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+189, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+190, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+191, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+192, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+193, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+194, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+195, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+196, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+197, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+198, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+199, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+200, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+201, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+202, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+203, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+204, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+205, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+206, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+207, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+208, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+209, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+210, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+211, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+212, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+213, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+214, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+215, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+216, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+217, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+218, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+219, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+220, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+221, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+222, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+223, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+224, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+225, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+226, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+227, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+228, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+229, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+230, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+231, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+232, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+233, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+234, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+235, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+236, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+237, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+238, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+239, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+240, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+241, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+242, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+243, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+244, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+245, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+246, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+247, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+248, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+249, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+250, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+251, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+252, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+253, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+254, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+255, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+256, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+257, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+258, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+259, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+260, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+261, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+262, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+263, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+264, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+265, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+266, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+267, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+268, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+269, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+270, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+271, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+272, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+273, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+274, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+275, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+276, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+277, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+278, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+279, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+280, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+281, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+282, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+283, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+284, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+285, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+286, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+287, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+288, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+289, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+290, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+291, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+292, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+293, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+294, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+295, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+296, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+297, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+298, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+299, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+300, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+301, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+302, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+303, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+304, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+305, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+306, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+307, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+308, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+309, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+310, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+311, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+312, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+313, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+314, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+315, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+316, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+317, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+318, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+319, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+320, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+321, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+322, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+323, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+324, baseY , baseZ + 3, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+325, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+326, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+327, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+328, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+329, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+330, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+331, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+332, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+333, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+334, baseY , baseZ + 3, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+335, baseY , baseZ + 3, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+0, baseY , baseZ + 4, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+1, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+2, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+3, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+4, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+5, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+6, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+7, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+8, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+9, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+10, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+11, baseY , baseZ + 4, MBlocks.NaxBreak2, 0, 3); }
        { world.func_147465_d(x+12, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+13, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+14, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+15, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+16, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+17, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+18, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+19, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+20, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+21, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+22, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+23, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+24, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+25, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+26, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+27, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+28, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+29, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+30, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+31, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+32, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+33, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+34, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+35, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+36, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+37, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+38, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+39, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+40, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+41, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+42, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+43, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+44, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+45, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+46, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+47, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+48, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+49, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+50, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+51, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+52, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+53, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+54, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+55, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+56, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+57, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+58, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+59, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+60, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+61, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+62, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+63, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+64, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+65, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+66, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+67, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+68, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+69, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+70, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+71, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+72, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+73, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+74, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+75, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+76, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+77, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+78, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+79, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+80, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+81, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+82, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+83, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+84, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+85, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+86, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+87, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+88, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+89, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+90, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+91, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+92, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+93, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+94, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+95, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+96, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+97, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+98, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+99, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+100, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+101, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+102, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+103, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+104, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+105, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+106, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+107, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+108, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+109, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+110, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+111, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+112, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+113, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+114, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+115, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+116, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+117, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+118, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+119, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+120, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+121, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+122, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+123, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+124, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+125, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+126, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+127, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+128, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+129, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+130, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+131, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+132, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+133, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+134, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+135, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+136, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+137, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+138, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+139, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+140, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+141, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+142, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+143, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+144, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+145, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+146, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+147, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+148, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+149, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+150, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+151, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+152, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+153, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+154, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+155, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+156, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+157, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+158, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+159, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+160, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+161, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+162, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+163, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+164, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+165, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+166, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+167, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+168, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+169, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+170, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+171, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+172, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+173, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+174, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+175, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+176, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+177, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+178, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+179, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+180, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+181, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+182, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+183, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+184, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+185, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+186, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+187, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+188, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+189, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+190, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+191, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+192, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+193, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+194, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+195, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+196, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+197, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+198, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+199, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+200, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+201, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+202, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+203, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+204, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+205, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+206, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+207, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+208, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+209, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+210, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+211, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+212, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+213, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+214, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+215, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+216, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+217, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+218, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+219, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+220, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+221, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+222, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+223, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+224, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+225, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+226, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+227, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+228, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+229, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+230, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+231, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+232, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+233, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+234, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+235, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+236, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+237, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+238, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+239, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+240, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+241, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+242, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+243, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+244, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+245, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+246, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+247, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+248, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+249, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+250, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+251, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+252, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+253, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+254, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+255, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+256, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+257, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+258, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+259, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+260, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+261, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+262, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+263, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+264, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+265, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+266, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+267, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+268, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+269, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+270, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+271, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+272, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+273, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+274, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+275, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+276, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+277, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+278, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+279, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+280, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+281, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+282, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+283, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+284, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+285, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+286, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+287, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+288, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+289, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        { world.func_147465_d(x+290, baseY , baseZ + 4, MBlocks.NaxBreak, 0, 3); }
        
		// Runs only after all 1500 placements above, and passes the original y and z rather than
		// baseY and baseZ. generate_r02 adds its own y + 58 and z + 43 to z + 47, so passing baseY
		// or baseZ here would shift its rows a second time, 116 above y instead of 58. rand goes
		// on unchanged.
		generate_r01(world, rand, x, y, z);
		// Returned even when the height check made every placement a no-op, so the value tells the
		// caller nothing about what was written.
		return true;
	
	 }

    // The block layout of this part is not in the source: it places no block and hands on to generate_r02.
    public boolean generate_r01(World world, Random rand, int x, int y, int z)
    {
        // generate_r02 computes its rows from this same (x, y, z). Any change to the arguments
        // here would move its z+43 to z+47 rows with it, and the NAX004 stage that it starts too.
        generate_r02(world, rand, x, y, z);
        // generate_r02's own result is discarded; this method reports true regardless.
        return true;
    }

    // Places a long run of break blocks across several rows of the Naxxramas structure,
    // then hands off to the next generator.
    public boolean generate_r02 ( World world, Random random, int x, int y, int z )
    {
        // The first row of this method, z+43, starts at column 111 rather than 0 and runs to
        // column 335, 225 blocks, unlike the full rows after it. Height is written as y + 58
        // inline, the same value as baseY in generate_r00, so both methods' rows lie in one
        // horizontal layer. With the example origin (100, 10, 200), this call writes NaxBreak at
        // (211, 68, 243).
        world.func_147465_d(x + 111, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
// Every call in this class passes metadata 0 and flag value 3. Flag 3 combines 1, which notifies
// neighbouring blocks of the change, and 2, which sends the change to clients. The final layout
// does not depend on call order, because no position is written twice; only the neighbour updates
// sent along the way see a half-built layer.
world.func_147465_d(x + 112, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 113, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 114, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 115, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 116, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 117, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 118, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 119, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 120, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 121, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 122, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 123, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
// Column 124, call 14 of this method. With x = 100 it is world x 224, the first column of chunk
// column 14; the thirteen calls before it fell in chunk column 13 (208 to 223). A row moves into a
// new chunk column every 16 columns from there on.
world.func_147465_d(x + 124, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 125, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 126, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 127, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 128, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 129, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 130, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 131, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 132, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 133, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 134, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
// Column 135 is where row z+34 of generate_r00 begins. From here east, rows z+34 and z+43 cover
// the same columns 135 to 335, while z+43 also has columns 111 to 134 that z+34 does not.
world.func_147465_d(x + 135, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 136, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 137, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 138, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 139, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
// Column 140, call 30; 196 cells of row z+43 remain, counting this one (140 to 335). With x = 100
// this is world x 240, the first column of chunk column 15.
world.func_147465_d(x + 140, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 141, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 142, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 143, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 144, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 145, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 146, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 147, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 148, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 149, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 150, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 151, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 152, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 153, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 154, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 155, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 156, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 157, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 158, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 159, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 160, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 161, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 162, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 163, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 164, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 165, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 166, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
// Columns 167 and 168 are the two middle cells of the 336-column span that the full rows use. Row
// z+43 is not centred on them, since it starts at 111 but still ends at 335.
world.func_147465_d(x + 167, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 168, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 169, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 170, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 171, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 172, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 173, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 174, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 175, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 176, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 177, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 178, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 179, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 180, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 181, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 182, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 183, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 184, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 185, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 186, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 187, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 188, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 189, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 190, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 191, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 192, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 193, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 194, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 195, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 196, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 197, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 198, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 199, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 200, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 201, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 202, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 203, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 204, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 205, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 206, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 207, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 208, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 209, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 210, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 211, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 212, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 213, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 214, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 215, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 216, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 217, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 218, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 219, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 220, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 221, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 222, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 223, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 224, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 225, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 226, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 227, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 228, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 229, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 230, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 231, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 232, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 233, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 234, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 235, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 236, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 237, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 238, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 239, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 240, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 241, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 242, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 243, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 244, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 245, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 246, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 247, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 248, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 249, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 250, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 251, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 252, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 253, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 254, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 255, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 256, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 257, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 258, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 259, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 260, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 261, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 262, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 263, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 264, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 265, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 266, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 267, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 268, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 269, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 270, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 271, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 272, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 273, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 274, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 275, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 276, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 277, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 278, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 279, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 280, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 281, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 282, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 283, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 284, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 285, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 286, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 287, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 288, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 289, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
// Column 290 is the last column of row z+38 in generate_r00, so east of this point generate_r00's
// last row has no cells while this row continues to 335.
world.func_147465_d(x + 290, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 291, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 292, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 293, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 294, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 295, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 296, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 297, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 298, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 299, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 300, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 301, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 302, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 303, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 304, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 305, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 306, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 307, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 308, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 309, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 310, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 311, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 312, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 313, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 314, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 315, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 316, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 317, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 318, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 319, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 320, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 321, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 322, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 323, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
// Column 324 is the first NaxBreak2 of this method, at call 214. Row z+43 has no NaxBreak2 at
// columns 0 or 11 because it starts at 111. With the example origin this block is at (424, 68,
// 243).
world.func_147465_d(x + 324, y + 58, z + 43,     MBlocks.NaxBreak2, 0, 3);
// Columns 325 to 334 are ten NaxBreak cells between the east edge's two NaxBreak2 columns. The
// full rows have the same ten-cell band at 1 to 10 on the west side.
world.func_147465_d(x + 325, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 326, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 327, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 328, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 329, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 330, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 331, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 332, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 333, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 334, y + 58, z + 43,     MBlocks.NaxBreak, 0, 3);
// Column 335 closes row z+43 at call 225; with the example origin it is world (435, 68, 243). The
// next call drops back to column 0 one row further in z.
world.func_147465_d(x + 335, y + 58, z + 43,     MBlocks.NaxBreak2, 0, 3);
// Row z+44 is the first full row of this method, columns 0 to 335, 336 blocks, calls 226 to 561.
// Column 0 is one of its four NaxBreak2 cells; with the example origin it is (100, 68, 244). Rows
// z+43 to z+47 stay in one chunk row unless (z + 43) mod 16 is 12 or more; with z = 200 they are
// world z 243 to 247, all in chunk row 15.
world.func_147465_d(x + 0, y + 58, z + 44,       MBlocks.NaxBreak2, 0, 3);
// Columns 1 to 10 are the ten NaxBreak cells between the two west-edge NaxBreak2 columns. The east
// edge mirrors them at 325 to 334, because 335 − 11 = 324 and 335 − 0 = 335.
world.func_147465_d(x + 1, y + 58, z + 44,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 2, y + 58, z + 44,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 3, y + 58, z + 44,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 4, y + 58, z + 44,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 5, y + 58, z + 44,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 6, y + 58, z + 44,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 7, y + 58, z + 44,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 8, y + 58, z + 44,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 9, y + 58, z + 44,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 10, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
// Column 11 is the inner NaxBreak2 of the west edge, at call 237. With x = 100 it lands at world x
// 111, the last column of chunk column 6 (96 to 111), so the next call crosses into chunk column
// 7.
world.func_147465_d(x + 11, y + 58, z + 44,      MBlocks.NaxBreak2, 0, 3);
// From column 12 to column 323 the row is one unbroken run of 312 NaxBreak cells, with no other
// block type in it.
world.func_147465_d(x + 12, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 13, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 14, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 15, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 16, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 17, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 18, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 19, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 20, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 21, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 22, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 23, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 24, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 25, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 26, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 27, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 28, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 29, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 30, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 31, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 32, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 33, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 34, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 35, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 36, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 37, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 38, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
// Column 39, call 265 of this method; 297 cells of row z+44 remain, counting this one. With x =
// 100 this is world x 139, inside chunk column 8 (128 to 143).
world.func_147465_d(x + 39, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 40, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 41, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 42, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 43, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 44, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 45, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 46, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 47, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 48, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 49, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 50, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 51, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 52, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 53, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 54, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 55, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 56, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 57, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 58, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 59, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 60, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 61, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 62, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 63, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 64, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 65, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 66, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 67, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 68, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 69, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 70, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 71, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 72, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 73, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 74, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 75, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 76, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 77, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 78, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 79, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 80, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 81, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 82, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 83, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 84, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 85, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 86, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 87, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 88, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 89, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 90, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 91, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 92, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 93, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 94, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 95, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 96, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 97, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 98, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 99, y + 58, z + 44,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 100, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 101, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 102, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 103, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 104, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 105, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 106, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 107, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 108, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 109, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 110, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
// Column 111 is where row z+43 began one row earlier. From here east, both rows are filled cell
// for cell; west of it only z+44 has blocks.
world.func_147465_d(x + 111, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 112, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 113, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 114, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 115, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 116, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 117, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 118, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 119, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 120, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 121, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 122, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 123, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 124, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 125, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 126, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 127, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 128, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 129, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 130, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 131, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 132, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 133, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 134, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
// Column 135, call 361, is the start column of row z+34 in generate_r00. It is the westmost column
// that every row of this class from z+34 to z+46 places a block in.
world.func_147465_d(x + 135, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 136, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 137, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 138, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 139, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 140, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 141, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 142, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 143, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 144, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 145, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 146, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 147, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 148, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 149, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 150, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 151, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 152, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 153, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 154, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 155, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 156, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 157, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 158, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 159, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 160, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 161, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 162, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 163, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 164, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 165, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 166, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
// Columns 167 and 168 are the middle pair of this 336-wide row, calls 393 and 394. The block
// pattern is symmetric about the gap between them: column k and column 335 − k always get the same
// type.
world.func_147465_d(x + 167, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 168, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 169, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 170, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 171, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 172, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 173, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 174, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 175, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 176, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 177, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 178, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 179, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 180, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 181, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 182, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 183, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 184, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 185, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 186, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 187, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 188, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 189, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 190, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 191, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 192, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 193, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 194, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 195, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 196, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 197, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 198, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 199, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 200, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 201, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 202, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 203, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 204, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 205, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 206, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 207, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 208, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 209, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 210, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 211, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 212, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 213, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 214, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 215, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 216, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 217, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 218, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 219, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 220, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 221, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 222, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 223, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 224, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 225, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 226, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 227, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 228, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 229, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 230, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 231, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 232, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 233, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 234, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 235, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 236, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 237, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 238, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 239, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 240, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 241, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 242, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 243, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 244, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 245, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 246, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 247, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 248, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 249, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 250, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 251, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 252, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 253, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 254, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 255, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 256, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 257, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 258, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 259, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 260, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 261, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 262, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 263, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 264, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 265, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
// Column 266 is the last column that row z+47 reaches at the end of this method. Columns 267 to
// 335 are placed in rows z+44 to z+46 but not in z+47.
world.func_147465_d(x + 266, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 267, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 268, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 269, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 270, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 271, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 272, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 273, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 274, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 275, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 276, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 277, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 278, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 279, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 280, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 281, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 282, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 283, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 284, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 285, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 286, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 287, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 288, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 289, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
// Column 290, call 516, matches the last column of row z+38 in generate_r00. In that row, as in
// z+47, the east-edge NaxBreak2 columns 324 and 335 are never reached.
world.func_147465_d(x + 290, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 291, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 292, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 293, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 294, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 295, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 296, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 297, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 298, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 299, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 300, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 301, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 302, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 303, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 304, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 305, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 306, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 307, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 308, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 309, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 310, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 311, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 312, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 313, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 314, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 315, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 316, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 317, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 318, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 319, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 320, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 321, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 322, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 323, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
// Column 324 is the inner NaxBreak2 of the east edge, the mirror of column 11, at call 550. With x
// = 100 it is world x 424, inside chunk column 26 (416 to 431).
world.func_147465_d(x + 324, y + 58, z + 44,     MBlocks.NaxBreak2, 0, 3);
// Columns 325 to 334 are ten NaxBreak cells again, matching 1 to 10 at the west edge.
world.func_147465_d(x + 325, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 326, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 327, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 328, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 329, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 330, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 331, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 332, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 333, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 334, y + 58, z + 44,     MBlocks.NaxBreak, 0, 3);
// Column 335 closes row z+44 at call 561 = 225 + 336. A 336-column row with x = 100 covers world x
// 100 to 435, chunk columns 6 to 27, 22 in all. When x is a multiple of 16, the same row fits
// exactly 21 chunk columns, since 336 = 21 × 16.
world.func_147465_d(x + 335, y + 58, z + 44,     MBlocks.NaxBreak2, 0, 3);
// Row z+45 repeats z+44 cell for cell, one block further along z. It uses calls 562 to 897,
// NaxBreak2 at columns 0, 11, 324 and 335, and NaxBreak everywhere else. With the example origin
// it starts at (100, 68, 245).
world.func_147465_d(x + 0, y + 58, z + 45,       MBlocks.NaxBreak2, 0, 3);
world.func_147465_d(x + 1, y + 58, z + 45,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 2, y + 58, z + 45,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 3, y + 58, z + 45,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 4, y + 58, z + 45,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 5, y + 58, z + 45,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 6, y + 58, z + 45,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 7, y + 58, z + 45,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 8, y + 58, z + 45,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 9, y + 58, z + 45,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 10, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
// Column 11 at call 573. This column gets NaxBreak2 in rows z+35 to z+38 and z+44 to z+47; rows
// z+34 and z+43 start east of it, at 135 and 111.
world.func_147465_d(x + 11, y + 58, z + 45,      MBlocks.NaxBreak2, 0, 3);
// The long NaxBreak run restarts at column 12 and runs without a break to column 323, 312 cells,
// as in every full row.
world.func_147465_d(x + 12, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 13, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 14, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 15, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 16, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 17, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 18, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 19, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 20, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 21, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 22, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 23, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 24, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 25, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 26, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 27, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 28, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 29, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 30, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 31, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 32, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 33, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 34, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 35, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 36, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 37, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 38, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 39, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 40, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 41, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 42, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 43, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 44, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 45, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 46, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 47, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 48, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 49, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 50, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 51, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 52, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
// Column 53, call 615; 283 cells of row z+45 remain, counting this one. With x = 100 this is world
// x 153, inside chunk column 9 (144 to 159).
world.func_147465_d(x + 53, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 54, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 55, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 56, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 57, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 58, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 59, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 60, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 61, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 62, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 63, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 64, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 65, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 66, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 67, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 68, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 69, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 70, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 71, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 72, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 73, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 74, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 75, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 76, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 77, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 78, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 79, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 80, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 81, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 82, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 83, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 84, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 85, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 86, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 87, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 88, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 89, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 90, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 91, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 92, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 93, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 94, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 95, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 96, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 97, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 98, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 99, y + 58, z + 45,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 100, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 101, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 102, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
// Column 103, call 665. With x = 100 this is world x 203, inside chunk column 12 (192 to 207).
world.func_147465_d(x + 103, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 104, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 105, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 106, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 107, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 108, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 109, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 110, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 111, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 112, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 113, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 114, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 115, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 116, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 117, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 118, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 119, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 120, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 121, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 122, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 123, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 124, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 125, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 126, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 127, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 128, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 129, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 130, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 131, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 132, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 133, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 134, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 135, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 136, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 137, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 138, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 139, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 140, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 141, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 142, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 143, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 144, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 145, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 146, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 147, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 148, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 149, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 150, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 151, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 152, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 153, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 154, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 155, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 156, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 157, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 158, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 159, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 160, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 161, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 162, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 163, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 164, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 165, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 166, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 167, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
// Column 168, call 730, is the east cell of the middle pair. Column 167 just before it gets the
// same block type, as symmetry about the row's centre requires.
world.func_147465_d(x + 168, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 169, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 170, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 171, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 172, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 173, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 174, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 175, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 176, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 177, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 178, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 179, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 180, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 181, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 182, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 183, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 184, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 185, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 186, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 187, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 188, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 189, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 190, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 191, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 192, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 193, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 194, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 195, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 196, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 197, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 198, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 199, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 200, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 201, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 202, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
// Column 203, call 765; 133 cells of row z+45 remain, counting this one (203 to 335).
world.func_147465_d(x + 203, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 204, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 205, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 206, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 207, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 208, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 209, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 210, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 211, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 212, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 213, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 214, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 215, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 216, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 217, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 218, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 219, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 220, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 221, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 222, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 223, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 224, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 225, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 226, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 227, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 228, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 229, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 230, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 231, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 232, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 233, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 234, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 235, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 236, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 237, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 238, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 239, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 240, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 241, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 242, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 243, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 244, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 245, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 246, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 247, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 248, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 249, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 250, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 251, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 252, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
// Column 253, call 815. With x = 100 this is world x 353, inside chunk column 22 (352 to 367).
world.func_147465_d(x + 253, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 254, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 255, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 256, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 257, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 258, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 259, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 260, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 261, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 262, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 263, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 264, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 265, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 266, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 267, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 268, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 269, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 270, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 271, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 272, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 273, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 274, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 275, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 276, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 277, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 278, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 279, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 280, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 281, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 282, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 283, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 284, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 285, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 286, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 287, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 288, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 289, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 290, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 291, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 292, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 293, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 294, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 295, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 296, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 297, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 298, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 299, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 300, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 301, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 302, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 303, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 304, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 305, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 306, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 307, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 308, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 309, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 310, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 311, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 312, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 313, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 314, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 315, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 316, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 317, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 318, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 319, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 320, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 321, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 322, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 323, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
// Column 324 at call 886 gets NaxBreak2. It does so in every row of this class that reaches it,
// including the partial rows z+34 and z+43; rows z+38 and z+47 stop at 290 and 266, short of it.
world.func_147465_d(x + 324, y + 58, z + 45,     MBlocks.NaxBreak2, 0, 3);
world.func_147465_d(x + 325, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 326, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 327, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 328, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 329, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 330, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 331, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 332, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 333, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 334, y + 58, z + 45,     MBlocks.NaxBreak, 0, 3);
// Column 335 ends row z+45 at call 897, leaving 603 calls for the last two rows, 336 + 267.
world.func_147465_d(x + 335, y + 58, z + 45,     MBlocks.NaxBreak2, 0, 3);
// Row z+46, the third and last full row of this method, uses calls 898 to 1233. With the example
// origin it starts at (100, 68, 246) with NaxBreak2.
world.func_147465_d(x + 0, y + 58, z + 46,       MBlocks.NaxBreak2, 0, 3);
world.func_147465_d(x + 1, y + 58, z + 46,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 2, y + 58, z + 46,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 3, y + 58, z + 46,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 4, y + 58, z + 46,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 5, y + 58, z + 46,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 6, y + 58, z + 46,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 7, y + 58, z + 46,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 8, y + 58, z + 46,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 9, y + 58, z + 46,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 10, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
// Column 11 at call 909, NaxBreak2, lined up along z with the same column in rows z+44, z+45 and
// z+47.
world.func_147465_d(x + 11, y + 58, z + 46,      MBlocks.NaxBreak2, 0, 3);
// Columns 12 to 323 again form a run of 312 NaxBreak cells; nothing in this row breaks it.
world.func_147465_d(x + 12, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 13, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 14, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 15, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 16, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 17, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 18, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 19, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 20, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 21, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 22, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 23, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 24, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 25, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 26, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 27, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 28, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 29, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 30, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 31, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 32, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 33, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 34, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 35, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 36, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 37, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 38, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 39, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 40, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 41, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 42, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 43, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 44, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 45, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 46, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 47, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 48, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 49, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 50, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 51, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 52, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 53, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 54, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 55, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 56, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 57, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 58, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 59, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 60, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 61, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 62, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 63, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 64, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 65, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 66, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
// Column 67, call 965. With x = 100 this is world x 167, inside chunk column 10 (160 to 175).
world.func_147465_d(x + 67, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 68, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 69, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 70, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 71, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 72, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 73, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 74, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 75, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 76, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 77, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 78, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 79, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 80, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 81, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 82, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 83, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 84, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 85, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 86, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 87, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 88, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 89, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 90, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 91, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 92, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 93, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 94, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 95, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 96, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 97, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 98, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 99, y + 58, z + 46,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 100, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 101, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 102, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 103, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 104, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 105, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 106, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 107, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 108, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 109, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 110, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 111, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 112, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 113, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 114, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 115, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 116, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 117, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 118, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 119, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 120, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 121, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 122, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 123, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 124, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 125, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 126, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 127, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 128, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 129, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 130, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 131, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 132, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 133, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 134, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 135, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 136, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 137, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 138, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 139, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 140, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 141, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 142, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 143, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 144, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 145, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 146, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 147, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 148, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 149, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 150, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 151, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 152, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 153, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 154, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 155, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 156, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 157, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 158, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 159, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 160, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 161, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 162, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 163, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 164, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 165, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 166, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
// Column 167, call 1065, the west cell of the row's middle pair; 169 cells of row z+46 remain,
// counting this one (167 to 335).
world.func_147465_d(x + 167, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 168, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 169, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 170, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 171, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 172, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 173, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 174, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 175, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 176, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 177, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 178, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 179, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 180, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 181, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 182, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 183, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 184, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 185, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 186, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 187, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 188, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 189, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 190, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 191, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 192, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 193, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 194, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 195, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 196, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 197, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 198, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 199, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 200, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 201, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 202, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 203, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 204, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 205, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 206, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 207, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 208, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 209, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 210, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 211, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 212, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 213, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 214, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 215, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 216, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 217, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 218, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 219, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 220, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 221, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 222, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 223, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 224, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 225, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 226, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 227, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 228, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 229, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 230, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 231, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 232, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 233, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 234, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 235, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 236, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 237, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 238, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 239, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 240, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 241, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 242, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 243, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 244, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 245, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 246, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 247, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 248, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 249, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 250, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 251, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 252, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 253, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 254, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 255, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 256, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 257, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 258, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 259, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 260, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 261, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 262, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 263, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 264, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 265, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 266, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
// Column 267, call 1165. It is the first column that row z+47 leaves unwritten, so from here to
// 335 row z+46 is the last row this method fills.
world.func_147465_d(x + 267, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 268, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 269, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 270, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 271, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 272, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 273, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 274, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 275, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 276, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 277, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 278, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 279, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 280, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 281, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 282, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 283, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 284, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 285, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 286, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 287, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 288, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 289, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 290, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 291, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 292, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 293, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 294, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 295, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 296, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 297, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 298, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 299, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 300, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 301, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 302, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 303, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 304, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 305, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 306, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 307, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 308, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 309, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 310, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 311, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 312, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 313, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 314, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 315, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 316, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 317, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 318, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 319, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 320, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 321, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 322, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 323, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
// Column 324, call 1222, is the last east-edge inner NaxBreak2 of this method, because row z+47
// ends at 266.
world.func_147465_d(x + 324, y + 58, z + 46,     MBlocks.NaxBreak2, 0, 3);
world.func_147465_d(x + 325, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 326, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 327, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 328, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 329, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 330, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 331, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 332, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 333, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 334, y + 58, z + 46,     MBlocks.NaxBreak, 0, 3);
// Column 335 closes row z+46 at call 1233. This is also the last NaxBreak2 at column 335 placed by
// this class.
world.func_147465_d(x + 335, y + 58, z + 46,     MBlocks.NaxBreak2, 0, 3);
// Row z+47 starts at column 0 and runs to 266, 267 cells, calls 1234 to 1500. With the example
// origin it starts at (100, 68, 247) with NaxBreak2.
world.func_147465_d(x + 0, y + 58, z + 47,       MBlocks.NaxBreak2, 0, 3);
world.func_147465_d(x + 1, y + 58, z + 47,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 2, y + 58, z + 47,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 3, y + 58, z + 47,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 4, y + 58, z + 47,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 5, y + 58, z + 47,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 6, y + 58, z + 47,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 7, y + 58, z + 47,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 8, y + 58, z + 47,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 9, y + 58, z + 47,       MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 10, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
// Column 11 at call 1245 is the last NaxBreak2 this method places. Every cell after it in this row
// is NaxBreak.
world.func_147465_d(x + 11, y + 58, z + 47,      MBlocks.NaxBreak2, 0, 3);
// From column 12 the row is plain NaxBreak up to its last cell at 266, a run of 255 cells.
world.func_147465_d(x + 12, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 13, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 14, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 15, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 16, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 17, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 18, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 19, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 20, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 21, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 22, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 23, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 24, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 25, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 26, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 27, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 28, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 29, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 30, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 31, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 32, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 33, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 34, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 35, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 36, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 37, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 38, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 39, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 40, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 41, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 42, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 43, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 44, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 45, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 46, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 47, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 48, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 49, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 50, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 51, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 52, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 53, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 54, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 55, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 56, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 57, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 58, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 59, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 60, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 61, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 62, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 63, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 64, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 65, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 66, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 67, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 68, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 69, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 70, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 71, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 72, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 73, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 74, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 75, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 76, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 77, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 78, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 79, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 80, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
// Column 81, call 1315. With x = 100 this is world x 181, inside chunk column 11 (176 to 191).
world.func_147465_d(x + 81, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 82, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 83, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 84, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 85, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 86, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 87, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 88, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 89, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 90, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 91, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 92, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 93, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 94, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 95, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 96, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 97, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 98, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 99, y + 58, z + 47,      MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 100, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 101, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 102, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 103, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 104, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 105, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 106, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 107, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 108, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 109, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 110, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 111, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 112, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 113, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 114, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 115, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 116, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 117, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 118, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 119, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 120, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 121, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 122, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 123, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 124, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 125, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 126, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 127, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 128, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 129, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 130, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
// Column 131, call 1365; 136 cells of row z+47 remain, counting this one (131 to 266).
world.func_147465_d(x + 131, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 132, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 133, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 134, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 135, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 136, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 137, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 138, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 139, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 140, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 141, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 142, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 143, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 144, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 145, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 146, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 147, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 148, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 149, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 150, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 151, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 152, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 153, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 154, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 155, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 156, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 157, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 158, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 159, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 160, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 161, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 162, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 163, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 164, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 165, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 166, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 167, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 168, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 169, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 170, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 171, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 172, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 173, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 174, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 175, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 176, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 177, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 178, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 179, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 180, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
// Column 181, call 1415. With x = 100 this is world x 281, inside chunk column 17 (272 to 287).
world.func_147465_d(x + 181, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 182, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 183, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 184, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 185, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 186, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 187, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 188, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 189, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 190, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 191, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 192, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 193, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 194, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 195, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 196, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 197, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 198, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 199, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 200, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 201, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 202, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 203, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 204, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 205, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 206, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 207, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 208, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 209, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 210, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 211, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 212, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 213, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 214, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 215, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 216, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 217, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 218, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 219, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 220, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 221, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 222, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 223, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 224, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 225, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 226, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 227, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 228, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 229, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 230, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
// Column 231, call 1465; 36 calls remain in this method, counting this one.
world.func_147465_d(x + 231, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 232, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 233, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 234, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 235, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 236, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 237, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 238, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 239, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 240, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 241, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 242, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 243, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 244, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 245, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 246, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 247, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 248, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 249, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 250, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 251, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 252, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 253, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 254, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 255, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 256, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 257, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 258, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 259, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 260, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 261, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 262, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 263, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 264, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
world.func_147465_d(x + 265, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
// The last block of this method: column 266 of row z+47, call 1500, which with the example origin
// is (366, 68, 247). Columns 267 to 335 of this row are not written by this class.
world.func_147465_d(x + 266, y + 58, z + 47,     MBlocks.NaxBreak, 0, 3);
            // Hands the caller's unshifted origin and random source to the next stage, only after
            // all 1500 blocks here are placed. If any of its positions coincide with ones written
            // here, its later write replaces the earlier one. The call is nested, so the stack
            // holds generate_r00, generate_r01 and generate_r02 of this class beneath it. Its
            // result is dropped.
            new worldOFFICALNAX004().generate_r00(world,random,x,y,z);

            // Reached only after the worldOFFICALNAX004 call has returned, so this class's
            // generate_r00 cannot return before that stage has finished.
            return true;
    }
 
}
