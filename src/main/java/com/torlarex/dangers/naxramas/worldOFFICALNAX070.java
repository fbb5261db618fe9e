/*
 * Writes a fixed part of a large block structure into a World. Each block sits at a constant
 * offset from a caller-given origin (x, y, z), and the method then passes the same origin on to
 * the next part. generate_r01 makes one block-setting call per block. Within this method the calls
 * are sorted by height (y+111, then y+112), then by z, then by x. When it finishes it calls
 * generate_r02, which forwards the unchanged world, Random and origin to
 * worldOFFICALNAX072.generate_r01. The pieces therefore run as a chain from one shared origin,
 * each adding its own blocks. No fields are kept, and both methods return true whatever the
 * individual placements did.
 */
package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields, so its methods depend only on their arguments and on the world they write
 * to. Creating a new instance for each use, as generate_r02 does for the following class, has no
 * side effects here. Every position is an offset added to the origin passed in, so the same layout
 * is reproduced wherever the caller puts that origin.
 */
public class worldOFFICALNAX070 {
  	// Places this section of the structure relative to the given origin, then continues with the next section.
  	public boolean generate_r01(World world, Random rand, int x, int y, int z) {
    {
    	// This first run sets MBlocks.NaxBreak with metadata 0 along z+289 at height y+111, at
    	// every x from x+137 through x+311, which is 175 blocks in a straight line. Flag 3 on the
    	// world's block call requests a neighbour update and sends the change to clients, so each
    	// block is announced as soon as it is placed. Example: origin (100, 10, -50) puts the
    	// first block at (237, 121, 239) and the last at (411, 121, 239).
    	world.func_147465_d(x + 137, y + 111, z + 289,MBlocks.NaxBreak, 0, 3);
    }
    {
    	// Each placement sits in its own brace pair that declares nothing, so the braces only
    	// group lines. To add or remove a block, copy or delete a whole three-line group. The
    	// order of groups matters only where two calls target the same cell, because the later
    	// call replaces the earlier block. It also matters where a block reacts to a neighbour
    	// update caused by a block placed after it.
    	world.func_147465_d(x + 138, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 139, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 140, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 141, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 142, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 143, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 144, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 145, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 146, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 147, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 148, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 149, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 150, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 151, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 152, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 153, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 154, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 155, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 156, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 157, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 158, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 159, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 160, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 162, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 163, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 164, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 165, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 166, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// x+167 is the midpoint of many mirrored pairs later in this method: x+11 and x+323, x+24
    	// and x+310, x+3 and x+331 each sum to 334. This straight run is not centred on it,
    	// because 137 and 311 sum to 448, so its midpoint is x+224. Do not use it as a reference
    	// when checking symmetry.
    	world.func_147465_d(x + 167, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 168, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 169, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 170, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 171, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 172, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 173, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 174, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 175, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 176, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 177, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 178, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 179, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 182, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 183, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 184, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 185, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 187, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 188, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 189, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 190, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 191, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 192, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 193, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 194, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 195, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 196, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 197, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 198, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 199, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 200, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 201, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 202, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 203, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 204, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 205, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 206, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 207, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 208, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 209, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 210, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 211, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 212, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 213, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 214, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 215, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 216, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 217, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 218, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 219, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 220, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 221, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 222, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 223, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 224, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 225, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 226, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 227, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 228, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 229, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 230, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 231, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 232, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 233, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 234, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 235, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 236, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 237, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 238, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 239, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 240, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 241, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 242, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 243, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 244, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 245, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 246, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 247, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 248, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 249, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 250, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 251, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 252, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 253, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 254, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 255, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 256, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 257, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 258, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 259, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 260, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 261, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 262, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 263, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 264, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 265, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 266, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 267, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 268, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 269, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 270, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 271, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 272, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 273, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 274, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 275, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 276, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 277, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 278, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 279, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 280, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 281, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 282, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 283, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 284, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 285, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 286, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 287, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 288, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 289, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 290, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 291, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 292, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 293, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 294, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 295, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 296, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 297, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 298, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 299, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 300, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 301, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 302, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 303, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 304, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 305, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 306, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 307, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 308, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 309, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// The z+289 run ends here at x+311. The next call jumps to z+290 and starts again at
    	// x+147, which shows the ordering: within one height, z increases and x increases inside
    	// each z. Keeping that order makes it possible to find any cell by scanning to its height,
    	// then its z, then its x.
    	world.func_147465_d(x + 311, y + 111, z + 289, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// From z+290 to z+304 at height y+111, the calls set Blocks.field_150371_ca with metadata
    	// 0 in a closed figure. Its x positions mirror about x+171, not x+167: 147 pairs with 195,
    	// 149 with 193 and 156 with 186, each pair summing to 342. This first row holds the top of
    	// two small outlines (x+147..149 and x+193..195) and the start of two long lines at x+156
    	// and x+186.
    	world.func_147465_d(x + 147, y + 111, z + 290, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 148, y + 111, z + 290, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 149, y + 111, z + 290, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 156, y + 111, z + 290, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 111, z + 290, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 193, y + 111, z + 290, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 194, y + 111, z + 290, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 195, y + 111, z + 290, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// Rows z+291 to z+293 are identical: the outline sides at x+146 and x+150 on the left and
    	// x+192 and x+196 on the right, plus the two long lines at x+156 and x+186. The two small
    	// outlines are therefore five wide and five deep, centred on (x+148, z+292) and (x+194,
    	// z+292). Their corners are left empty because the top and bottom rows only span three
    	// cells.
    	world.func_147465_d(x + 146, y + 111, z + 291, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 150, y + 111, z + 291, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 156, y + 111, z + 291, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 111, z + 291, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 192, y + 111, z + 291, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 196, y + 111, z + 291, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 146, y + 111, z + 292, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 150, y + 111, z + 292, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 156, y + 111, z + 292, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 111, z + 292, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 192, y + 111, z + 292, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 196, y + 111, z + 292, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 146, y + 111, z + 293, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 150, y + 111, z + 293, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 156, y + 111, z + 293, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 111, z + 293, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 192, y + 111, z + 293, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 196, y + 111, z + 293, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// z+294 repeats the three-cell edges from z+290 (x+147..149 and x+193..195), which closes
    	// both small outlines. From here only the long lines continue. If this row and the z+290
    	// row are kept as mirror images, the outlines stay the same shape on both sides.
    	world.func_147465_d(x + 147, y + 111, z + 294, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 148, y + 111, z + 294, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 149, y + 111, z + 294, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 156, y + 111, z + 294, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 111, z + 294, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 193, y + 111, z + 294, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 194, y + 111, z + 294, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 195, y + 111, z + 294, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// For z+295 to z+298, only x+156 and x+186 are set. This extends the two long lines of
    	// Blocks.field_150371_ca straight along z. Each z in this stretch gets exactly two calls,
    	// one per side.
    	world.func_147465_d(x + 156, y + 111, z + 295, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 111, z + 295, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 156, y + 111, z + 296, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 111, z + 296, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 156, y + 111, z + 297, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 111, z + 297, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 156, y + 111, z + 298, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 111, z + 298, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// At z+299, MBlocks.NaxBreak reappears at x+11..13 and x+321..323. Together with the same
    	// runs at z+300 and z+301, these form two 3×3 squares at height y+111. Their x positions
    	// mirror about x+167 (11+323 = 334). This group is sorted in with the
    	// Blocks.field_150371_ca lines sharing the same z, so the NaxBreak and field_150371_ca
    	// calls are interleaved by x.
    	world.func_147465_d(x + 11, y + 111, z + 299, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 12, y + 111, z + 299, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 13, y + 111, z + 299, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// z+299 is the last row where the long lines sit at x+156 and x+186. On the next row they
    	// step inward, which keeps the figure connected to the curve that follows.
    	world.func_147465_d(x + 156, y + 111, z + 299, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 111, z + 299, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 321, y + 111, z + 299, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 322, y + 111, z + 299, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 323, y + 111, z + 299, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 11, y + 111, z + 300, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 12, y + 111, z + 300, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 13, y + 111, z + 300, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// At z+300 and z+301, each long line widens into a three-cell run, x+157..159 on the left
    	// and x+183..185 on the right. x+157 touches the line's last cell at x+156 diagonally and
    	// x+185 touches x+186 the same way. The mirror pairs 157/185 and 159/183 each sum to 342,
    	// keeping the x+171 centre.
    	world.func_147465_d(x + 157, y + 111, z + 300, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 158, y + 111, z + 300, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 159, y + 111, z + 300, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 183, y + 111, z + 300, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 184, y + 111, z + 300, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 185, y + 111, z + 300, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// The right-hand NaxBreak square continues at x+321..323 for z+300. It is listed after the
    	// field_150371_ca cells because x ascends within each z.
    	world.func_147465_d(x + 321, y + 111, z + 300, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 322, y + 111, z + 300, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 323, y + 111, z + 300, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 11, y + 111, z + 301, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 12, y + 111, z + 301, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 13, y + 111, z + 301, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 157, y + 111, z + 301, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 158, y + 111, z + 301, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 159, y + 111, z + 301, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 183, y + 111, z + 301, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 184, y + 111, z + 301, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 185, y + 111, z + 301, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 321, y + 111, z + 301, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 322, y + 111, z + 301, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 323, y + 111, z + 301, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// At z+302 the curve moves further inward, to x+159..162 and x+180..183. The inner ends,
    	// x+159 and x+183, repeat the x positions of the row before, so consecutive rows share one
    	// x column and the curve has no diagonal-only gap.
    	world.func_147465_d(x + 159, y + 111, z + 302, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 160, y + 111, z + 302, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 111, z + 302, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 162, y + 111, z + 302, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 111, z + 302, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 111, z + 302, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 182, y + 111, z + 302, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 183, y + 111, z + 302, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// At z+303 the curve reaches x+163..168 and x+174..179, six cells each side. 163 pairs
    	// with 179 and 168 with 174 (both sums 342). This leaves a gap of x+169..173, which the
    	// next row fills.
    	world.func_147465_d(x + 163, y + 111, z + 303, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 164, y + 111, z + 303, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 165, y + 111, z + 303, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 166, y + 111, z + 303, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 167, y + 111, z + 303, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 168, y + 111, z + 303, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 174, y + 111, z + 303, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 175, y + 111, z + 303, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 176, y + 111, z + 303, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 177, y + 111, z + 303, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 178, y + 111, z + 303, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 179, y + 111, z + 303, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// At z+304, x+169..173 closes the figure. These five cells are centred on x+171, so the
    	// two curves meet in the middle. This is the last Blocks.field_150371_ca placement at
    	// height y+111 in this method.
    	world.func_147465_d(x + 169, y + 111, z + 304, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 170, y + 111, z + 304, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 171, y + 111, z + 304, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 172, y + 111, z + 304, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 173, y + 111, z + 304, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// Two Blocks.field_150370_cb blocks are placed on z+309 at x+3 and x+331, mirrored about
    	// x+167. They are the only placements in the file that use that block. They carry
    	// different metadata, 1 here and 2 on the right. When moving or editing one, the other
    	// should be changed to match so the pair stays mirrored.
    	world.func_147465_d(x + 3, y + 111, z + 309, Blocks.field_150370_cb, 1, 3);
    }
    {
    	// Right-hand partner of the block at x+3 on z+309. This is also the last cell at height
    	// y+111, so every later call is at y+112.
    	world.func_147465_d(x + 331, y + 111, z + 309, Blocks.field_150370_cb, 2, 3);
    }
    {
    	// Height y+112 starts here, and z restarts at z+10, because sorting is by height first.
    	// This row sets Blocks.field_150371_ca at x+164..170, seven cells centred on x+167. For
    	// the y+112 figures the mirror centre changes back from x+171 to x+167. Example: origin
    	// (0, 64, 0) gives cells (164, 176, 10) through (170, 176, 10).
    	world.func_147465_d(x + 164, y + 112, z + 10, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 165, y + 112, z + 10, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 166, y + 112, z + 10, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 167, y + 112, z + 10, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 168, y + 112, z + 10, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 169, y + 112, z + 10, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 170, y + 112, z + 10, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// At z+11 the arc widens into two six-cell runs, x+158..163 and x+171..176. Each run
    	// starts next to an end of the z+10 run: x+163 beside x+164, and x+171 beside x+170.
    	// Mirror pairs such as 158/176 and 163/171 sum to 334.
    	world.func_147465_d(x + 158, y + 112, z + 11, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 159, y + 112, z + 11, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 160, y + 112, z + 11, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 112, z + 11, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 162, y + 112, z + 11, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 163, y + 112, z + 11, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 171, y + 112, z + 11, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 172, y + 112, z + 11, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 173, y + 112, z + 11, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 174, y + 112, z + 11, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 175, y + 112, z + 11, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 176, y + 112, z + 11, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// At z+12, two NaxBreak runs begin, at x+11..13 and x+321..323. They last through z+14,
    	// giving another pair of 3×3 squares. Between them the arc continues with four cells each
    	// side, x+155..158 and x+176..179. x+158 and x+176 repeat the outer x positions of the row
    	// before, so the arc stays joined.
    	world.func_147465_d(x + 11, y + 112, z + 12, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 12, y + 112, z + 12, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 13, y + 112, z + 12, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 155, y + 112, z + 12, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 156, y + 112, z + 12, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 157, y + 112, z + 12, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 158, y + 112, z + 12, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 176, y + 112, z + 12, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 177, y + 112, z + 12, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 178, y + 112, z + 12, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 179, y + 112, z + 12, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// Right-hand NaxBreak run for z+12, the mirror of x+11..13 (11+323 = 334). It appears
    	// after the arc cells because x is ascending.
    	world.func_147465_d(x + 321, y + 112, z + 12, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 322, y + 112, z + 12, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 323, y + 112, z + 12, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 11, y + 112, z + 13, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 12, y + 112, z + 13, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 13, y + 112, z + 13, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// MBlocks.NaxBreakStair with metadata 5 is placed at x+14, next to the left square, on
    	// z+13 and z+14. The matching stairs on the right, at x+320, use metadata 4. Since 14+320
    	// = 334, the pair is mirrored about x+167 and the two sides use different metadata. A
    	// mirrored edit has to keep both the positions and the differing values.
    	world.func_147465_d(x + 14, y + 112, z + 13, MBlocks.NaxBreakStair, 5, 3);
    }
    {
    	// The z+13 arc cells repeat z+12 exactly (x+155..158 and x+176..179), so the arc is two
    	// rows deep at its widest before it turns into straight columns.
    	world.func_147465_d(x + 155, y + 112, z + 13, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 156, y + 112, z + 13, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 157, y + 112, z + 13, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 158, y + 112, z + 13, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 176, y + 112, z + 13, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 177, y + 112, z + 13, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 178, y + 112, z + 13, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 179, y + 112, z + 13, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// Right-hand stair at x+320 on z+13, metadata 4. It sits directly beside the square at
    	// x+321..323, the mirror of the x+14 stair beside x+11..13.
    	world.func_147465_d(x + 320, y + 112, z + 13, MBlocks.NaxBreakStair, 4, 3);
    }
    {
    	world.func_147465_d(x + 321, y + 112, z + 13, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 322, y + 112, z + 13, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 323, y + 112, z + 13, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// Last row of the NaxBreak squares (z+14), with another stair at x+14, metadata 5. The
    	// square calls come first in the row because they have the smallest x.
    	world.func_147465_d(x + 11, y + 112, z + 14, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 12, y + 112, z + 14, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 13, y + 112, z + 14, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 14, y + 112, z + 14, MBlocks.NaxBreakStair, 5, 3);
    }
    {
    	// From z+14 onward the arc becomes two straight two-cell columns, x+153..154 and
    	// x+180..181. They run through z+24 and end next to the long NaxBreak row at z+25. 153
    	// pairs with 181 (sum 334), so the columns mirror about x+167.
    	world.func_147465_d(x + 153, y + 112, z + 14, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 154, y + 112, z + 14, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 14, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 14, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// Right stair for z+14 at x+320, metadata 4, followed by the right square's last row.
    	world.func_147465_d(x + 320, y + 112, z + 14, MBlocks.NaxBreakStair, 4, 3);
    }
    {
    	world.func_147465_d(x + 321, y + 112, z + 14, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 322, y + 112, z + 14, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 323, y + 112, z + 14, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// At z+15, NaxBreakStair blocks with metadata 7 are placed at x+12..13 and x+321..322,
    	// just past the squares. Each side covers only two of the square's three x columns: x+11
    	// and x+323 get no stair on this row. The mirror sums are 12+322 and 13+321, both 334.
    	world.func_147465_d(x + 12, y + 112, z + 15, MBlocks.NaxBreakStair, 7, 3);
    }
    {
    	world.func_147465_d(x + 13, y + 112, z + 15, MBlocks.NaxBreakStair, 7, 3);
    }
    {
    	world.func_147465_d(x + 153, y + 112, z + 15, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 154, y + 112, z + 15, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 15, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 15, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 321, y + 112, z + 15, MBlocks.NaxBreakStair, 7, 3);
    }
    {
    	world.func_147465_d(x + 322, y + 112, z + 15, MBlocks.NaxBreakStair, 7, 3);
    }
    {
    	// From z+16 to z+18, each z sets only the four column cells x+153, x+154, x+180 and x+181,
    	// so four calls per row in ascending x.
    	world.func_147465_d(x + 153, y + 112, z + 16, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 154, y + 112, z + 16, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 16, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 16, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 153, y + 112, z + 17, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 154, y + 112, z + 17, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 17, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 17, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 153, y + 112, z + 18, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 154, y + 112, z + 18, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 18, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 18, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// At z+19, two small outlines start beside the columns: x+143..145 on the left and
    	// x+189..191 on the right. Together with the rows down to z+23, they form five-by-five
    	// rings centred on (x+144, z+21) and (x+190, z+21), mirrored about x+167 (144+190 = 334).
    	// This is the same shape as the y+111 outlines.
    	world.func_147465_d(x + 143, y + 112, z + 19, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 144, y + 112, z + 19, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 145, y + 112, z + 19, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 153, y + 112, z + 19, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 154, y + 112, z + 19, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 19, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 19, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 189, y + 112, z + 19, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 190, y + 112, z + 19, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 191, y + 112, z + 19, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// Rows z+20 to z+22 set the ring sides, x+142 and x+146 on the left and x+188 and x+192 on
    	// the right, between the column cells. Each such z has eight calls, ordered 142, 146, 153,
    	// 154, 180, 181, 188, 192.
    	world.func_147465_d(x + 142, y + 112, z + 20, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 146, y + 112, z + 20, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 153, y + 112, z + 20, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 154, y + 112, z + 20, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 20, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 20, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 188, y + 112, z + 20, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 192, y + 112, z + 20, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 142, y + 112, z + 21, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 146, y + 112, z + 21, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 153, y + 112, z + 21, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 154, y + 112, z + 21, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 21, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 21, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 188, y + 112, z + 21, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 192, y + 112, z + 21, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 142, y + 112, z + 22, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 146, y + 112, z + 22, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 153, y + 112, z + 22, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 154, y + 112, z + 22, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 22, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 22, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 188, y + 112, z + 22, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 192, y + 112, z + 22, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// z+23 closes both rings with three-cell edges, the same as z+19. The columns at
    	// x+153..154 and x+180..181 continue between them.
    	world.func_147465_d(x + 143, y + 112, z + 23, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 144, y + 112, z + 23, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 145, y + 112, z + 23, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 153, y + 112, z + 23, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 154, y + 112, z + 23, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 23, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 23, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 189, y + 112, z + 23, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 190, y + 112, z + 23, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 191, y + 112, z + 23, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// z+24 is the last row of the two columns. The next row places a NaxBreak run across
    	// x+24..310, so the columns end directly against it.
    	world.func_147465_d(x + 153, y + 112, z + 24, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 154, y + 112, z + 24, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 24, Blocks.field_150371_ca, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 24, Blocks.field_150371_ca, 0, 3);
    }
    {
    	// z+25 holds the widest run in the file: MBlocks.NaxBreak at every x from x+24 through
    	// x+310, which is 287 blocks at height y+111+1. Its end cells, x+24 and x+310, are also
    	// the first cells of two walls that run along z from here. Example: origin (0, 64, 0)
    	// spans (24, 176, 25) to (310, 176, 25).
    	world.func_147465_d(x + 24, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 25, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 26, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 27, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 28, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 29, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 30, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 31, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 32, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 33, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 34, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 35, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 36, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 37, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 38, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 39, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 40, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 41, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 42, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 43, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 44, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 45, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 46, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 47, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 48, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 49, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 50, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 51, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 52, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 53, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 54, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 55, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 56, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 57, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 58, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 59, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 60, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 61, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 62, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 63, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 64, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 65, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 66, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 67, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 68, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 69, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 70, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 71, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 72, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 73, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 74, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 75, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 76, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 77, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 78, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 79, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 80, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 81, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 82, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 83, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 84, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 85, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 86, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 87, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 88, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 89, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 90, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 91, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 92, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 93, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 94, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 95, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 96, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 97, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 98, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 99, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 100, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 101, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 102, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 103, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 104, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 105, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 106, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 107, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 108, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 109, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 110, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 111, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 112, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 113, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 114, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 115, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 116, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 117, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 118, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 119, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 120, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 121, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 122, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 123, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 124, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 125, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 126, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 127, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 128, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 129, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 130, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 131, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 132, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 133, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 134, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 135, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 136, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 137, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 138, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 139, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 140, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 141, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 142, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 143, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 144, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 145, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 146, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 147, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 148, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 149, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 150, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 151, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 152, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 153, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 154, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 155, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 156, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 157, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 158, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 159, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 160, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 162, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 163, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 164, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 165, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 166, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 167, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 168, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 169, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 170, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 171, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 172, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 173, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 174, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 175, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 176, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 177, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 178, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 179, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 182, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// x+183 on this row lies inside the span later used by the ring that starts at z+166
    	// (x+161 to x+203). This row only crosses it along z+25 and does not touch the ring.
    	world.func_147465_d(x + 183, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 184, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 185, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 187, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 188, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 189, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 190, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 191, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 192, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 193, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 194, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 195, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 196, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 197, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 198, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 199, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 200, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 201, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 202, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 203, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 204, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 205, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 206, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 207, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 208, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 209, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 210, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 211, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 212, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 213, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 214, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 215, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 216, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 217, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 218, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 219, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 220, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 221, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 222, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 223, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 224, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 225, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 226, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 227, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 228, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 229, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 230, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 231, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 232, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 233, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 234, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 235, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 236, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 237, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 238, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 239, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 240, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 241, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 242, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 243, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 244, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 245, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 246, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 247, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 248, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 249, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 250, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 251, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 252, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 253, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 254, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 255, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 256, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 257, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 258, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 259, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 260, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 261, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 262, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 263, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 264, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 265, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 266, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 267, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 268, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 269, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 270, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 271, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 272, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 273, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 274, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 275, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 276, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 277, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 278, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 279, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 280, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 281, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 282, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 283, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 284, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 285, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 286, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 287, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 288, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 289, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 290, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 291, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 292, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 293, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 294, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 295, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 296, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 297, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 298, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 299, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 300, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 301, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 302, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 303, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 304, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 305, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 306, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 307, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 308, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 309, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// The z+25 run ends at x+310. The calls that follow alternate between x+24 and x+310, one
    	// pair per z, so both walls are built together as z increases.
    	world.func_147465_d(x + 310, y + 112, z + 25, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// Two-sided walls: each z from z+26 to z+124 sets NaxBreak at exactly x+24 and x+310.
    	// These are 287 cells apart end to end and mirror about x+167. A z skipped on one side
    	// leaves a gap in that wall, so any edit should add or remove both calls of a row
    	// together.
    	world.func_147465_d(x + 24, y + 112, z + 26, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 26, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 27, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 27, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 28, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 28, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 29, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 29, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 30, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 30, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 31, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 31, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 32, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 32, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 33, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 33, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 34, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 34, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 35, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 35, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 36, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 36, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 37, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 37, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 38, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 38, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 39, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 39, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 40, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 40, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 41, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 41, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 42, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 42, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 43, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 43, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 44, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 44, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 45, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 45, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 46, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 46, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 47, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 47, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 48, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 48, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 49, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 49, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// Still in the wall-only stretch: at z+50, for example, the only cells are x+24 and x+310.
    	// With origin (0, 64, 0) those are (24, 176, 50) and (310, 176, 50). The same two-call
    	// rhythm continues until z+124.
    	world.func_147465_d(x + 24, y + 112, z + 50, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 50, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 51, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 51, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 52, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 52, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 53, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 53, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 54, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 54, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 55, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 55, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 56, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 56, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 57, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 57, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 58, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 58, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 59, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 59, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 60, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 60, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 61, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 61, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 62, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 62, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 63, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 63, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 64, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 64, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 65, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 65, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 66, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 66, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 67, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 67, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 68, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 68, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 69, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 69, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 70, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 70, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 71, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 71, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 72, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 72, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 73, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 73, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 74, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 74, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 75, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 75, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 76, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 76, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 77, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 77, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 78, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 78, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 79, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 79, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 80, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 80, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 81, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 81, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 82, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 82, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 83, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 83, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 84, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 84, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 85, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 85, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 86, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 86, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 87, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 87, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 88, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 88, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 89, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 89, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 90, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 90, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 91, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 91, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 92, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 92, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 93, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 93, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 94, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 94, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 95, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 95, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 96, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 96, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 97, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 97, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 98, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 98, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 99, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 99, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 100, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 100, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 101, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 101, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 102, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 102, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 103, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 103, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 104, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 104, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 105, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 105, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 106, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 106, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 107, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 107, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 108, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 108, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 109, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 109, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 110, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 110, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 111, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 111, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 112, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 112, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 113, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 113, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 114, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 114, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 115, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 115, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 116, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 116, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 117, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 117, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 118, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 118, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 119, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 119, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 120, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 120, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 121, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 121, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 122, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 122, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 123, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 123, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 124, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 124, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// At z+125 each wall gains two outward cells, x+22..23 on the left and x+311..312 on the
    	// right. This makes a three-cell NaxBreak bar that borders the first end of the water
    	// channels starting at z+126. The order is 22, 23, 24, then 310, 311, 312.
    	world.func_147465_d(x + 22, y + 112, z + 125, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 125, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 125, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 125, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 125, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 125, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// From z+126 to z+188, each wall has a two-cell strip of MBlocks.NaxWater with metadata 1
    	// on its outer side: x+22..23 on the left and x+311..312 on the right. x+24 and x+310 stay
    	// NaxBreak. That gives six calls per z in the order 22, 23, 24, 310, 311, 312. Flag 3
    	// means each water cell triggers a neighbour update as it is set.
    	world.func_147465_d(x + 22, y + 112, z + 126, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 126, MBlocks.NaxWater, 1, 3);
    }
    {
    	// The wall cell x+24 is placed after the two water cells in each row. When it is placed,
    	// both water neighbours on that row already exist and receive its neighbour update.
    	world.func_147465_d(x + 24, y + 112, z + 126, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// Right-hand side of the channel row: the NaxBreak wall at x+310 comes before its water
    	// cells at x+311..312, the reverse of the left side, because x ascends.
    	world.func_147465_d(x + 310, y + 112, z + 126, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 126, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 126, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 127, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 127, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 127, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 127, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 127, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 127, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 128, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 128, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 128, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 128, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 128, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 128, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 129, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 129, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 129, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 129, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 129, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 129, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 130, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 130, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 130, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 130, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 130, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 130, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 131, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 131, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 131, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 131, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 131, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 131, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 132, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 132, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 132, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 132, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 132, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 132, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 133, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 133, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 133, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 133, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 133, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 133, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 134, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 134, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 134, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 134, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 134, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 134, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 135, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 135, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 135, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 135, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 135, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 135, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 136, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 136, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 136, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 136, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 136, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 136, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 137, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 137, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 137, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 137, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 137, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 137, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 138, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 138, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 138, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 138, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 138, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 138, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 139, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 139, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 139, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 139, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 139, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 139, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 140, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 140, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 140, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 140, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 140, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 140, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 141, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 141, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 141, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 141, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 141, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 141, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 142, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 142, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 142, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// Worked row, z+142 with origin (0, 64, 0): water at (22, 176, 142) and (23, 176, 142),
    	// wall at (24, 176, 142), wall at (310, 176, 142), and water at (311, 176, 142) and (312,
    	// 176, 142). Every z in the channel stretch follows this pattern until the ring cells join
    	// in at z+166.
    	world.func_147465_d(x + 310, y + 112, z + 142, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 142, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 142, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 143, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 143, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 143, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 143, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 143, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 143, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 144, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 144, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 144, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 144, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 144, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 144, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 145, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 145, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 145, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 145, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 145, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 145, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 146, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 146, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 146, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 146, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 146, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 146, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 147, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 147, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 147, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 147, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 147, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 147, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 148, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 148, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 148, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 148, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 148, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 148, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 149, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 149, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 149, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 149, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 149, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 149, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 150, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 150, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 150, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 150, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 150, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 150, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 151, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 151, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 151, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 151, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 151, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 151, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 152, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 152, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 152, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 152, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 152, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 152, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 153, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 153, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 153, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 153, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 153, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 153, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 154, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 154, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 154, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 154, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 154, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 154, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 155, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 155, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 155, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 155, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 155, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 155, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 156, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 156, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 156, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 156, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 156, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 156, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 157, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 157, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 157, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 157, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 157, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 157, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 158, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 158, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 158, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 158, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 158, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 158, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 159, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 159, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 159, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 159, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 159, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 159, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 160, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 160, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 160, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 160, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 160, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 160, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 161, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 161, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 161, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 161, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 161, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 161, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 162, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 162, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 162, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 162, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 162, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 162, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 163, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 163, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 163, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 163, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 163, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 163, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 164, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 164, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 164, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 164, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 164, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 164, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 165, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 165, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 165, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 165, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 165, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 165, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 166, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 166, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 166, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// A NaxBreak ring between the walls starts at z+166 with x+177..187, eleven cells. The
    	// ring spans z+166 to z+208, centred on z+187 (166+208 = 374), and its sides mirror about
    	// x+182 (for example, 161+203 = 364). It is a different centre from the x+167 used by the
    	// walls.
    	world.func_147465_d(x + 177, y + 112, z + 166, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 178, y + 112, z + 166, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 179, y + 112, z + 166, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 166, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 166, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 182, y + 112, z + 166, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 183, y + 112, z + 166, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 184, y + 112, z + 166, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 185, y + 112, z + 166, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 112, z + 166, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 187, y + 112, z + 166, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 166, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 166, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 166, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 167, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 167, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 167, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// At z+167 the ring widens to x+174..176 and x+188..190. Each run starts diagonally next
    	// to the ends of the z+166 run: x+176 beside x+177 and x+188 beside x+187. These pairs sum
    	// to 364.
    	world.func_147465_d(x + 174, y + 112, z + 167, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 175, y + 112, z + 167, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 176, y + 112, z + 167, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 188, y + 112, z + 167, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 189, y + 112, z + 167, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 190, y + 112, z + 167, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 167, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 167, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 167, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 168, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 168, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 168, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// At z+168 the ring's three-cell runs move to x+171..173 and x+191..193, still stepping
    	// outward by three per row. Because the steps are wide, the ring is flat near the top and
    	// bottom and steep at the sides.
    	world.func_147465_d(x + 171, y + 112, z + 168, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 172, y + 112, z + 168, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 173, y + 112, z + 168, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 191, y + 112, z + 168, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 192, y + 112, z + 168, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 193, y + 112, z + 168, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 168, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 168, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 168, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 169, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 169, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 169, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// At z+169 each side of the ring is a single cell, x+170 and x+194. The step outward
    	// shrinks to one here. From this row on, a ring row has only one or two cells per side.
    	world.func_147465_d(x + 170, y + 112, z + 169, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 194, y + 112, z + 169, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 169, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 169, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 169, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 170, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 170, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 170, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// At z+170 each side of the ring has two cells, x+168..169 and x+195..196. These are the
    	// last two-cell ring rows before the sides become single cells that widen by one every one
    	// to three rows.
    	world.func_147465_d(x + 168, y + 112, z + 170, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 169, y + 112, z + 170, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 195, y + 112, z + 170, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 196, y + 112, z + 170, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 170, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 170, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 170, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 171, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 171, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 171, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// From z+171 to z+175 the ring sides move outward one x per step: 167/197, 166/198,
    	// 165/199 (for two rows), then 164/200. Every pair sums to 364.
    	world.func_147465_d(x + 167, y + 112, z + 171, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 197, y + 112, z + 171, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 171, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 171, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 171, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 172, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 172, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 172, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 166, y + 112, z + 172, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 198, y + 112, z + 172, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 172, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 172, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 172, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 173, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 173, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 173, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 165, y + 112, z + 173, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 199, y + 112, z + 173, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 173, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 173, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 173, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 174, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 174, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 174, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 165, y + 112, z + 174, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 199, y + 112, z + 174, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 174, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 174, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 174, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 175, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 175, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 175, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 164, y + 112, z + 175, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 200, y + 112, z + 175, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 175, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 175, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 175, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 176, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 176, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 176, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// z+176 to z+178 keep the ring sides at x+163 and x+201, three rows at the same x. The
    	// ring curve gets steeper as it nears its widest point.
    	world.func_147465_d(x + 163, y + 112, z + 176, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 201, y + 112, z + 176, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 176, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 176, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 176, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 177, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 177, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 177, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 163, y + 112, z + 177, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 201, y + 112, z + 177, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 177, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 177, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 177, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 178, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 178, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 178, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 163, y + 112, z + 178, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 201, y + 112, z + 178, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 178, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 178, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 178, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 179, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 179, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 179, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// z+179 to z+181 hold the ring sides at x+162 and x+202, again three rows without change.
    	world.func_147465_d(x + 162, y + 112, z + 179, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 202, y + 112, z + 179, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 179, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 179, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 179, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 180, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 180, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 180, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 162, y + 112, z + 180, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 202, y + 112, z + 180, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 180, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 180, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 180, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 181, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 181, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 181, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 162, y + 112, z + 181, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 202, y + 112, z + 181, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 181, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 181, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 181, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 182, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 182, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 182, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// From z+182 to z+192 the ring reaches its widest: x+161 to x+203, 43 cells across
    	// counting both sides. Its centre row z+187 falls in the middle of this stretch, and the
    	// stretch mirrors the z+179..181 rows on the far side about z+187.
    	world.func_147465_d(x + 161, y + 112, z + 182, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 203, y + 112, z + 182, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 182, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 182, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 182, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 183, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 183, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 183, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 112, z + 183, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 203, y + 112, z + 183, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 183, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 183, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 183, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 184, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 184, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 184, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 112, z + 184, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 203, y + 112, z + 184, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 184, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 184, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 184, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 185, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 185, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 185, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 112, z + 185, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 203, y + 112, z + 185, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 185, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 185, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 185, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 186, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 186, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 186, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 112, z + 186, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 203, y + 112, z + 186, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 186, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 186, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 186, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 187, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 187, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 187, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 112, z + 187, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 203, y + 112, z + 187, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 187, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 187, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 187, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 22, y + 112, z + 188, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 188, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 188, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 112, z + 188, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 203, y + 112, z + 188, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 188, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 188, MBlocks.NaxWater, 1, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 188, MBlocks.NaxWater, 1, 3);
    }
    {
    	// At z+189 each wall again gets a three-cell NaxBreak bar, x+22..24 and x+310..312, which
    	// closes the far end of the water strips. The water therefore runs for 63 rows, z+126
    	// through z+188, bounded along z by the bars at z+125 and z+189.
    	world.func_147465_d(x + 22, y + 112, z + 189, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 23, y + 112, z + 189, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 189, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 112, z + 189, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 203, y + 112, z + 189, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 189, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 311, y + 112, z + 189, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 312, y + 112, z + 189, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// From z+190 each row returns to the plain walls at x+24 and x+310 with no water. Only the
    	// ring cells at x+161 and x+203 sit between them, so each row has four calls.
    	world.func_147465_d(x + 24, y + 112, z + 190, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 112, z + 190, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 203, y + 112, z + 190, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 190, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 191, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 112, z + 191, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 203, y + 112, z + 191, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 191, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 192, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 161, y + 112, z + 192, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 203, y + 112, z + 192, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 192, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 193, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// At z+193 the ring starts to narrow, with sides at x+162 and x+202 for z+193..195. This
    	// mirrors z+179..181 about z+187 (179+195 = 374).
    	world.func_147465_d(x + 162, y + 112, z + 193, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 202, y + 112, z + 193, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 193, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 194, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 162, y + 112, z + 194, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 202, y + 112, z + 194, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 194, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 195, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 162, y + 112, z + 195, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 202, y + 112, z + 195, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 195, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 196, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// z+196 to z+198 put the ring sides at x+163 and x+201, the mirror of z+176..178.
    	world.func_147465_d(x + 163, y + 112, z + 196, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 201, y + 112, z + 196, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 196, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 197, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 163, y + 112, z + 197, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 201, y + 112, z + 197, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 197, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 198, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 163, y + 112, z + 198, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 201, y + 112, z + 198, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 198, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 199, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// From z+199 to z+203 the ring sides move inward one x per row or two, ending at x+167 and
    	// x+197. This mirrors z+171..175 in reverse order.
    	world.func_147465_d(x + 164, y + 112, z + 199, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 200, y + 112, z + 199, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 199, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 200, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 165, y + 112, z + 200, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 199, y + 112, z + 200, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 200, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 201, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 165, y + 112, z + 201, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 199, y + 112, z + 201, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 201, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 202, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 166, y + 112, z + 202, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 198, y + 112, z + 202, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 202, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 203, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 167, y + 112, z + 203, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 197, y + 112, z + 203, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 203, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 204, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// At z+204 each side of the ring has two cells again, x+168..169 and x+195..196, the
    	// mirror of z+170.
    	world.func_147465_d(x + 168, y + 112, z + 204, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 169, y + 112, z + 204, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 195, y + 112, z + 204, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 196, y + 112, z + 204, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 204, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 205, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// z+205 has a single ring cell per side, x+170 and x+194, matching z+169 on the other side
    	// of the centre.
    	world.func_147465_d(x + 170, y + 112, z + 205, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 194, y + 112, z + 205, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 205, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 206, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// At z+206 the ring runs widen to three cells, x+171..173 and x+191..193, matching z+168.
    	world.func_147465_d(x + 171, y + 112, z + 206, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 172, y + 112, z + 206, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 173, y + 112, z + 206, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 191, y + 112, z + 206, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 192, y + 112, z + 206, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 193, y + 112, z + 206, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 206, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 207, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// At z+207 the runs are x+174..176 and x+188..190, matching z+167.
    	world.func_147465_d(x + 174, y + 112, z + 207, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 175, y + 112, z + 207, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 176, y + 112, z + 207, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 188, y + 112, z + 207, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 189, y + 112, z + 207, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 190, y + 112, z + 207, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 207, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// At z+208 the ring closes with NaxBreak from x+176 through x+187, twelve cells. The
    	// matching top row at z+166 starts at x+177, so x+176 is set here and also at z+207. If
    	// the ring is made symmetric about z+187, these two edge rows need checking against each
    	// other.
    	world.func_147465_d(x + 176, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 177, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 178, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 179, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 180, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 181, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 182, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 183, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 184, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 185, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 186, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 187, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 208, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// After the ring closes at z+208, only the two walls remain: each z from z+209 on sets
    	// x+24 and x+310 and nothing else.
    	world.func_147465_d(x + 24, y + 112, z + 209, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 209, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 210, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 210, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 211, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 211, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 212, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 212, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 213, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 213, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 214, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 214, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 215, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 215, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 216, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 216, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 217, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 217, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 218, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 218, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 219, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 219, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 220, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 220, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 221, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 221, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 222, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 222, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 223, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 223, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 224, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 224, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// Wall-only rows continue; for example, z+225 with origin (0, 64, 0) places blocks at (24,
    	// 176, 225) and (310, 176, 225).
    	world.func_147465_d(x + 24, y + 112, z + 225, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 225, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 226, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 226, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 227, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 227, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 228, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 228, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 229, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 229, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 230, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 230, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 231, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 231, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 232, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 232, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 233, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 233, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 234, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 234, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 235, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 235, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 24, y + 112, z + 236, MBlocks.NaxBreak, 0, 3);
    }
    {
    	world.func_147465_d(x + 310, y + 112, z + 236, MBlocks.NaxBreak, 0, 3);
    }
    {
    	// This is the last block this method sets: the x+24 wall cell at z+237. The call below
    	// runs only after every placement above has been made.
    	world.func_147465_d(x + 24, y + 112, z + 237, MBlocks.NaxBreak, 0, 3);
    }

    	// Passes the unchanged world, Random and origin on. The next part therefore measures its
    	// offsets from the same point, and its blocks are placed after all of these. The boolean
    	// that generate_r02 returns is not read.
    	generate_r02(world,rand,x,y,z);
    	
        // Returns true regardless of what the world reported for each block or what the rest of
        // the chain returned. A caller cannot use this result to detect a failed placement.
        return true;
    }

  	// The block layout of this part is not in the source: it places no block and hands on to worldOFFICALNAX072.generate_r01.
  	public boolean generate_r02(World world, Random rand, int x, int y, int z) {
  		// Creates a new worldOFFICALNAX072 for this call and runs its generate_r01 with the same
  		// arguments. This keeps the chain going to the next part of the structure in sequence. Its
  		// boolean result is discarded.
  		new worldOFFICALNAX072().generate_r01(world, rand, x, y, z);
  		// Always reports success, whatever the next part did. The final result returned by
  		// generate_r01 in this class is also always true.
  		return true;
  	}
}
