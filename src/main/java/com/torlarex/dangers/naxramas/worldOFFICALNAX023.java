/*
 * Writes a fixed block layout into a World at offsets from a caller-given origin (x, y, z), then
 * hands the same world, rand and origin to generate_r00 of a new worldOFFICALNAX024. generate_r00
 * only forwards to generate_r02, which holds all 1500 placements as separate World.func_147465_d
 * calls (x, y, z, block, metadata, flags), with no loops, branches or fields. Placement order is
 * rows z+311 and z+312 at height y+58, then at y+59 a full row at z+0, edge columns at x+0 and
 * x+335 up to z+187, and inner floor, water and NaxBreak shapes from z+176, each row in rising x.
 * Both methods return true once they finish.
 */
package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * No fields and no constructor are declared, so every instance behaves the same and the default
 * no-argument constructor is all a caller needs. The class keeps no state between calls; the World
 * passed in is the only thing the methods change.
 */
public class worldOFFICALNAX023 {
	// The block layout of this part is not in the source: it places no block and hands on to generate_r02.
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		// All five arguments are forwarded unchanged, so the origin a caller hands to generate_r00
		// is exactly the origin that every offset in generate_r02 is added to, and the whole chain
		// shares that one origin.
		generate_r02(world, rand, x, y, z);
		// The result of generate_r02 is dropped and true is returned regardless. generate_r02 can
		// itself only return true, so callers get true whenever generation finishes without an
		// exception.
		return true;
	}

	// Places a run of blocks relative to the given origin, then hands off to the next generation step.
	public boolean generate_r02(World world, Random rand, int x, int y, int z)
	{
		// Each call sets one block at (x + dx, y + dy, z + dz) with a metadata value and flag 3,
		// the usual Forge-era combination of the neighbour-update bit (1) and the send-to-client
		// bit (2). With origin (1000, 20, 2000) this first call writes NaxBreak at (1112, 78,
		// 2311). The boolean each call returns is not looked at, so a placement the world refuses,
		// for example one outside the build height, leaves no trace here.
		world.func_147465_d(x + 112, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		// This first row holds y+58 and z+311 fixed and advances x by one per call from x+112 to
		// x+335, giving 224 placements: 223 of NaxBreak followed by a single NaxBreak2 at the far
		// end. Positions x+0 to x+111 of this row are not written by this method, so whatever the
		// world already holds there stays.
		world.func_147465_d(x + 113, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 114, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 115, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 116, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 117, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 118, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 119, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		// Every offset is a plain int added to the origin, so the row moves with the origin and
		// keeps its shape. With a negative origin such as (-64, 5, 300) this call lands at (56,
		// 63, 611), since -64 + 120 = 56, 5 + 58 = 63 and 300 + 311 = 611.
		world.func_147465_d(x + 120, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 121, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 125, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 127, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 141, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 142, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		// No coordinate in this method is set twice, so the final block at each spot does not
		// depend on the order of these calls. Order matters only for the updates that flag 3
		// triggers, which run while the later blocks of the row are not yet in place.
		world.func_147465_d(x + 150, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 151, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 152, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		// Across the method the rows add up to 224 placements here, 336 for z+312, 336 for z+0 at
		// y+59, 374 for the edge pairs from z+1 to z+187 and 230 inner blocks from z+176 to z+187,
		// which is 1500 calls in all.
		world.func_147465_d(x + 160, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 171, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 172, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 173, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 174, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 175, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 177, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 178, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 180, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 181, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 182, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 186, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 187, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 188, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 189, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		// The x offsets in this run rise by exactly one from call to call with no gap, so the row
		// is solid. Each call carries its own offsets, so removing one call leaves a one-block
		// hole at that x and moves nothing else.
		world.func_147465_d(x + 190, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 191, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 192, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 193, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 194, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 195, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 196, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 198, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 199, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 200, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 201, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 204, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 205, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 206, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 207, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 208, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 209, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 210, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 211, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 212, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 213, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 214, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 215, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 216, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 217, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 218, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 219, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		// Because each call names its own block and offsets, the block at any single position can
		// be changed by editing just that call; nothing in the class derives a position from a
		// neighbouring call or from a counter.
		world.func_147465_d(x + 220, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 223, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 224, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 225, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 226, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 227, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 228, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 229, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 230, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 231, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 232, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 233, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 234, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 235, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 236, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 237, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 238, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 239, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		// Every placement at y+58, in this row and in the z+312 row, passes metadata 0, so all 560
		// blocks at this height (224 + 336) are set with the same metadata.
		world.func_147465_d(x + 240, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 241, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 242, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 243, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 244, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 245, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 246, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 247, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 248, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 249, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 252, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 253, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 254, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 255, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 256, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 257, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 258, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 259, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 260, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 261, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 262, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 263, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 264, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 265, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 266, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 267, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 268, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 269, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		// With origin (0, 0, 0) the offsets are the world coordinates themselves, so this call
		// sets NaxBreak at (270, 58, 311).
		world.func_147465_d(x + 270, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 271, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 272, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 273, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 274, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 275, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 276, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 277, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 278, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 279, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 280, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 281, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 282, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 283, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 284, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 285, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 287, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 288, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 289, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		// With origin (1000, 20, 2000) this call writes NaxBreak at (1290, 78, 2311); all blocks
		// in the row share world height 78 for that origin, which is y + 58.
		world.func_147465_d(x + 290, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 291, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 292, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 293, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 294, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 295, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 296, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 297, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 298, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 299, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 300, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 301, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 302, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 303, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 304, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 305, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 306, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 307, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 308, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 309, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 310, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 311, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 312, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 313, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 314, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 315, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 316, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 317, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 318, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 319, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 320, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 321, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 322, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 323, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 324, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 325, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 326, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 329, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 330, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 331, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 332, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		// x+334 is the last NaxBreak of the row; the row holds 334 - 112 + 1 = 223 NaxBreak calls
		// before the closing NaxBreak2.
		world.func_147465_d(x + 334, y + 58 + 0, z + 311, MBlocks.NaxBreak, 0, 3);
		// x+335 is the largest x offset used anywhere in this method and takes NaxBreak2 instead
		// of NaxBreak. The same x+335 column also closes the z+312 row and every row at y+59, so
		// the far x edge is NaxBreak2 in every row this method writes.
		world.func_147465_d(x + 335, y + 58 + 0, z + 311, MBlocks.NaxBreak2, 0, 3);
		
		// The second row sits one step further in z, at z+312, still at height y+58, and runs the
		// full width from x+0 to x+335 in NaxBreak2 only: 336 placements. z+312 is the largest z
		// offset in this method, so with the z+311 row it forms the far z edge at this height.
		world.func_147465_d(x + 0, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		// With origin (1000, 20, 2000) this row spans world x 1000 to 1335 at height 78 and world
		// z 2312. Moving the origin moves all 336 blocks by the same amount; the code does no
		// clamping or checking of the resulting coordinates.
		world.func_147465_d(x + 1, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 2, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 3, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 4, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 5, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 6, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 7, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 8, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 9, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 10, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 11, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 12, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 13, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 14, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 15, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 16, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 17, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 18, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 19, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 20, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 21, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 22, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 23, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 24, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 25, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 26, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 27, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 28, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 29, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 30, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 31, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 32, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 33, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 34, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 35, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 36, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 37, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 38, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 39, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 40, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 41, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 42, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 43, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 44, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 45, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 46, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 47, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 48, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 49, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 50, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 51, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 52, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		// Unlike the z+311 row, this row starts at x+0, so the two y+58 rows sit side by side only
		// from x+112 to x+335, where z+311 holds NaxBreak (NaxBreak2 at x+335) and z+312 holds
		// NaxBreak2.
		world.func_147465_d(x + 53, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 54, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 55, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 56, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 57, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 58, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 59, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 60, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 61, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 62, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 63, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 64, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 65, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 66, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 67, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 68, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 69, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 70, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 71, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 72, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 73, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 74, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 75, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 76, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 77, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 78, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 79, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 80, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 81, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 82, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 83, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 84, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 85, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 86, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 87, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 88, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 89, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 90, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 91, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 92, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 93, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 94, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 95, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 96, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 97, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 98, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 99, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 100, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 101, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 102, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		// At origin (0, 0, 0) this row lies at world z 312, height 58; to put the row somewhere
		// else a caller changes the origin, since the offsets are fixed literals.
		world.func_147465_d(x + 103, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 104, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 105, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 106, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 107, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 108, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 109, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 110, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 111, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 112, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 113, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 114, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 115, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 116, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 117, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 118, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 119, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 120, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 121, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 122, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 123, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 124, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 125, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 126, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 127, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 128, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 129, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 130, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 131, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 132, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 133, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 134, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 135, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 136, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 137, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 138, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 139, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 140, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 141, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 142, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 143, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 144, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 145, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 146, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 147, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 148, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 149, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 150, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 151, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 152, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		// The block is the same for every call in this row, so a change of material for the whole
		// row means editing all 336 calls; no shared constant or loop sets them together.
		world.func_147465_d(x + 153, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 154, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 155, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 156, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 157, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 158, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 159, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 160, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 161, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 162, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 163, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 164, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 165, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 166, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 167, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 168, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 169, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 170, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 171, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 172, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 173, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 174, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 175, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 176, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 177, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 178, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 179, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 180, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 181, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 182, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 183, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 184, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 185, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 186, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 187, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 188, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 189, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 190, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 191, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 192, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 193, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 194, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 195, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 196, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 197, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 198, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 199, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 200, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 201, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 202, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		// Every placement in this row, and in the whole method, passes flag 3; no call uses a
		// different flag value, so every block here is set with the same update and client-sync
		// behaviour.
		world.func_147465_d(x + 203, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 204, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 205, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 206, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 207, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 208, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 209, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 210, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 211, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 212, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 213, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 214, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 215, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 216, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 217, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 218, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 219, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 220, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 221, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 222, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 223, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 224, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 225, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 226, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 227, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 228, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 229, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 230, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 231, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 232, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 233, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 234, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 235, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 236, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 237, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 238, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 239, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 240, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 241, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 242, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 243, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 244, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 245, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 246, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 247, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 248, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 249, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 250, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 251, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 252, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		// x+253 at origin x = -64 lands at world x 189. Offsets are not checked against any
		// border, so an origin near the edge of the world still issues every one of these calls.
		world.func_147465_d(x + 253, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 254, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 255, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 256, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 257, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 258, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 259, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 260, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 261, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 262, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 263, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 264, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 265, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 266, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 267, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 268, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 269, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 270, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 271, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 272, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 273, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 274, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 275, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 276, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 277, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 278, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 279, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 280, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 281, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 282, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 283, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 284, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 285, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 286, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 287, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 288, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 289, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 290, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 291, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 292, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 293, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 294, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 295, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 296, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 297, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 298, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 299, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 300, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 301, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 302, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		// With origin (1000, 20, 2000) this call sets NaxBreak2 at (1303, 78, 2312).
		world.func_147465_d(x + 303, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 304, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 305, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 306, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 307, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 308, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 309, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 310, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 311, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 312, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 313, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 314, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 315, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 316, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 317, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 318, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 319, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 320, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 321, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 322, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 323, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 324, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 325, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 326, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 327, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 328, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 329, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 330, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 331, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 332, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 333, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 334, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		// x+335 ends the z+312 row; after it, placement moves up one level, and no later call in
		// this method returns to y+58.
		world.func_147465_d(x + 335, y + 58 + 0, z + 312, MBlocks.NaxBreak2, 0, 3);
		
		// The method moves to y+59 and restarts z at 0, so at this height it begins from the near
		// z edge. This first y+59 row, at z+0, spans x+0 to x+335 in NaxBreak2, 336 placements,
		// the same width and material as the z+312 row but at the opposite z end.
		world.func_147465_d(x + 0, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		// With origin (1000, 20, 2000) this row covers world x 1000 to 1335 at height 79 and world
		// z 2000. None of this method's y+58 blocks lie beneath it, because those rows are at
		// z+311 and z+312.
		world.func_147465_d(x + 1, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 2, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 3, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 4, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 5, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 6, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 7, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 8, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 9, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 10, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 11, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 12, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 13, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 14, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 15, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 16, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 17, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 18, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 19, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 20, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 21, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 22, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 23, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 24, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 25, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 26, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 27, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 28, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 29, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 30, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 31, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 32, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 33, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 34, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 35, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 36, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 37, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 38, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 39, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 40, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 41, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 42, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 43, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 44, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 45, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 46, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 47, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 48, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 49, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 50, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 51, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 52, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 53, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 54, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 55, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 56, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 57, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 58, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 59, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 60, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 61, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 62, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 63, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 64, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 65, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		// The z+0 row and the z+312 row are identical in x range and material and differ only in
		// height (59 against 58) and in z offset (0 against 312).
		world.func_147465_d(x + 66, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 67, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 68, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 69, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 70, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 71, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 72, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 73, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 74, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 75, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 76, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 77, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 78, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 79, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 80, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 81, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 82, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 83, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 84, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 85, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 86, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 87, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 88, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 89, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 90, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 91, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 92, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 93, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 94, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 95, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 96, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 97, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 98, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 99, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 100, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 101, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 102, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 103, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 104, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 105, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 106, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 107, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 108, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 109, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 110, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 111, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 112, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 113, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 114, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 115, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		// As in the other full-width rows the calls are independent and use flag 3; the row has no
		// gaps, so x+0 to x+335 at z+0 are all NaxBreak2 once the sequence passes x+335.
		world.func_147465_d(x + 116, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 117, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 118, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 119, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 120, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 121, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 122, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 123, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 124, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 125, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 126, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 127, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 128, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 129, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 130, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 131, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 132, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 133, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 134, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 135, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 136, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 137, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 138, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 139, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 140, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 141, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 142, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 143, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 144, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 145, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 146, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 147, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 148, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 149, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 150, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 151, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 152, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 153, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 154, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 155, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 156, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 157, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 158, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 159, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 160, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 161, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 162, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 163, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 164, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 165, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		// With origin (0, 0, 0) this call sets NaxBreak2 at (166, 59, 0).
		world.func_147465_d(x + 166, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 167, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 168, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 169, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 170, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 171, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 172, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 173, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 174, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 175, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 176, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 177, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 178, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 179, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 180, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 181, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 182, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 183, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 184, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 185, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 186, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 187, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 188, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 189, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 190, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 191, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 192, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 193, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 194, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 195, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 196, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 197, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 198, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 199, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 200, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 201, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 202, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 203, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 204, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 205, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 206, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 207, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 208, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 209, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 210, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 211, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 212, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 213, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 214, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 215, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		// With origin (-64, 5, 300) this call sets NaxBreak2 at (152, 64, 300): -64 + 216 = 152, 5
		// + 59 = 64 and 300 + 0 = 300.
		world.func_147465_d(x + 216, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 217, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 218, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 219, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 220, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 221, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 222, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 223, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 224, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 225, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 226, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 227, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 228, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 229, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 230, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 231, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 232, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 233, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 234, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 235, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 236, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 237, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 238, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 239, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 240, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 241, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 242, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 243, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 244, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 245, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 246, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 247, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 248, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 249, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 250, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 251, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 252, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 253, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 254, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 255, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 256, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 257, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 258, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 259, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 260, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 261, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 262, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 263, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 264, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 265, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		// The row's length, 336, is the inclusive span from x+0 to x+335; a block count along x is
		// the last offset minus the first plus one, here 335 - 0 + 1.
		world.func_147465_d(x + 266, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 267, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 268, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 269, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 270, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 271, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 272, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 273, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 274, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 275, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 276, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 277, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 278, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 279, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 280, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 281, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 282, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 283, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 284, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 285, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 286, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 287, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 288, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 289, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 290, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 291, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 292, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 293, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 294, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 295, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 296, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 297, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 298, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 299, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 300, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 301, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 302, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 303, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 304, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 305, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 306, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 307, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 308, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 309, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 310, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 311, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 312, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 313, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 314, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 315, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 316, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 317, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 318, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 319, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 320, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 321, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 322, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 323, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 324, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 325, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 326, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 327, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 328, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 329, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 330, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 331, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 332, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 333, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 334, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);
		// x+335 closes the z+0 row. The two corners at this height, (x+0, z+0) and (x+335, z+0),
		// are both NaxBreak2 and also start the two edge columns that follow.
		world.func_147465_d(x + 335, y + 59 + 0, z + 0, MBlocks.NaxBreak2, 0, 3);

		// From z+1 on, each row at y+59 sets only the two outer columns, x+0 and x+335, both
		// NaxBreak2; the 334 positions between them, x+1 to x+334, are left untouched by this
		// method in these rows. Each such row is two calls, the near edge first.
		world.func_147465_d(x + 0, y + 59 + 0, z + 1, MBlocks.NaxBreak2, 0, 3);
		// The pair of x offsets, 0 and 335, is the same in every row from here through z+187, so
		// the two columns stay 335 apart and, with the z+0 row, outline three sides of a 336-wide
		// area at this height.
		world.func_147465_d(x + 335, y + 59 + 0, z + 1, MBlocks.NaxBreak2, 0, 3);
		
		// Rows follow in rising z, one per pair of calls; z+2 comes right after z+1 with no row
		// skipped, and this holds for every z up to z+187, so each edge column is unbroken.
		world.func_147465_d(x + 0, y + 59 + 0, z + 2, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 2, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 3, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 3, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 4, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 4, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 5, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 5, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 6, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 6, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 7, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 7, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 8, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 8, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 9, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 9, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 10, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 10, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 11, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 11, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 12, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 12, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 13, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 13, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 14, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 14, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 15, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 15, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 16, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 16, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 17, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 17, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 18, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 18, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 19, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 19, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 20, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 20, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 21, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 21, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 22, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 22, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 23, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 23, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 24, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 24, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 25, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 25, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 26, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 26, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 27, MBlocks.NaxBreak2, 0, 3);
		// With origin (1000, 20, 2000) this pair writes NaxBreak2 at (1000, 79, 2027) and (1335,
		// 79, 2027); between pairs only z changes, by one each time.
		world.func_147465_d(x + 335, y + 59 + 0, z + 27, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 28, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 28, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 29, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 29, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 30, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 30, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 31, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 31, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 32, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 32, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 33, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 33, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 34, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 34, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 35, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 35, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 36, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 36, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 37, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 37, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 38, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 38, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 39, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 39, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 40, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 40, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 41, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 41, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 42, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 42, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 43, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 43, MBlocks.NaxBreak2, 0, 3);
		
		// With origin (-64, 5, 300) this pair lands at (-64, 64, 344) and (271, 64, 344), since
		// -64 + 335 = 271 and 300 + 44 = 344.
		world.func_147465_d(x + 0, y + 59 + 0, z + 44, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 44, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 45, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 45, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 46, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 46, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 47, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 47, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 48, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 48, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 49, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 49, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 50, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 50, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 51, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 51, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 52, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 52, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 53, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 53, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 54, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 54, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 55, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 55, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 56, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 56, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 57, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 57, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 58, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 58, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 59, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 59, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 60, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 60, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 61, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 61, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 62, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 62, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 63, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 63, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 64, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 64, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 65, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 65, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 66, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 66, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 67, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 67, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 68, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 68, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 69, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 69, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 70, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 70, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 71, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 71, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 72, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 72, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 73, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 73, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 74, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 74, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 75, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 75, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 76, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 76, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 77, MBlocks.NaxBreak2, 0, 3);
		// z+77 is the 78th of the 188 rows, z+0 to z+187, that this method writes at y+59.
		world.func_147465_d(x + 335, y + 59 + 0, z + 77, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 78, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 78, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 79, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 79, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 80, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 80, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 81, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 81, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 82, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 82, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 83, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 83, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 84, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 84, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 85, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 85, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 86, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 86, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 87, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 87, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 88, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 88, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 89, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 89, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 90, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 90, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 91, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 91, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 92, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 92, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 93, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 93, MBlocks.NaxBreak2, 0, 3);
		
		// Each pair is written as two separate calls, so the two edges can be changed one at a
		// time; nothing ties them together except that each call names NaxBreak2.
		world.func_147465_d(x + 0, y + 59 + 0, z + 94, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 94, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 95, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 95, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 96, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 96, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 97, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 97, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 98, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 98, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 99, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 99, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 100, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 100, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 101, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 101, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 102, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 102, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 103, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 103, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 104, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 104, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 105, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 105, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 106, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 106, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 107, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 107, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 108, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 108, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 109, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 109, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 110, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 110, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 111, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 111, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 112, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 112, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 113, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 113, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 114, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 114, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 115, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 115, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 116, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 116, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 117, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 117, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 118, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 118, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 119, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 119, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 120, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 120, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 121, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 121, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 122, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 122, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 123, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 123, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 124, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 124, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 125, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 125, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 126, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 126, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 127, MBlocks.NaxBreak2, 0, 3);
		// At origin z = 300 this pair lands at world z 427; y stays at y + 59 for the rest of the
		// method, so every remaining block shares one height.
		world.func_147465_d(x + 335, y + 59 + 0, z + 127, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 128, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 128, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 129, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 129, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 130, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 130, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 131, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 131, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 132, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 132, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 133, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 133, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 134, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 134, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 135, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 135, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 136, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 136, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 137, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 137, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 138, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 138, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 139, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 139, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 140, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 140, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 141, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 141, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 142, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 142, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 143, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 143, MBlocks.NaxBreak2, 0, 3);
		
		// With origin (1000, 20, 2000) this pair writes NaxBreak2 at (1000, 79, 2144) and (1335,
		// 79, 2144).
		world.func_147465_d(x + 0, y + 59 + 0, z + 144, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 144, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 145, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 145, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 146, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 146, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 147, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 147, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 148, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 148, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 149, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 149, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 150, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 150, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 151, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 151, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 152, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 152, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 153, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 153, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 154, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 154, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 155, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 155, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 156, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 156, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 157, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 157, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 158, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 158, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 159, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 159, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 160, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 160, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 161, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 161, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 162, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 162, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 163, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 163, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 164, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 164, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 165, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 165, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 166, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 166, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 167, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 167, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 168, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 168, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 169, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 169, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 170, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 170, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 171, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 171, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 172, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 172, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 173, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 173, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 174, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 174, MBlocks.NaxBreak2, 0, 3);
		
		// z+175 is the last row with only the two edge blocks; from z+176 on, rows also carry
		// inner blocks between the edges.
		world.func_147465_d(x + 0, y + 59 + 0, z + 175, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 175, MBlocks.NaxBreak2, 0, 3);
		
		// Row z+176 begins two inner groups that run through z+187: a NaxFloor area, later with
		// NaxWater, between x+80 and x+96, and a set of NaxBreak and related blocks between x+141
		// and x+162. Each row still starts with the x+0 edge and ends with the x+335 edge.
		world.func_147465_d(x + 0, y + 59 + 0, z + 176, MBlocks.NaxBreak2, 0, 3);
		// The NaxFloor area starts here five wide, x+86 to x+90, centred on x+88. In each row up
		// to z+182 its left end moves out by one, reached as 86 - (z - 176); for example z+179
		// gives 86 - 3 = 83.
		world.func_147465_d(x + 86, y + 59 + 0, z + 176, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 87, y + 59 + 0, z + 176, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 88, y + 59 + 0, z + 176, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 89, y + 59 + 0, z + 176, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 90, y + 59 + 0, z + 176, MBlocks.NaxFloor, 0, 3);
		// The NaxBreak group opens with a solid run of seven, x+148 to x+154, centred on x+151; in
		// the rows that follow most of its blocks come in pairs the same distance either side of
		// x+151.
		world.func_147465_d(x + 148, y + 59 + 0, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 59 + 0, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 59 + 0, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 151, y + 59 + 0, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 152, y + 59 + 0, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 59 + 0, z + 176, MBlocks.NaxBreak, 0, 3);
		// x+154 ends this run; with origin x = 1000 the run covers world x 1148 to 1154 at world z
		// 2176.
		world.func_147465_d(x + 154, y + 59 + 0, z + 176, MBlocks.NaxBreak, 0, 3);
		// The far edge at x+335 is written after all inner blocks of the row, keeping the rising-x
		// order inside every row at this height.
		world.func_147465_d(x + 335, y + 59 + 0, z + 176, MBlocks.NaxBreak2, 0, 3);
		
		// Row z+177 widens both groups: the NaxFloor run grows to seven, x+85 to x+91, and the
		// NaxBreak group splits into two pairs at the ends, x+146 to x+147 and x+155 to x+156,
		// with nothing set between them.
		world.func_147465_d(x + 0, y + 59 + 0, z + 177, MBlocks.NaxBreak2, 0, 3);
		// Over z+176 to z+179 the floor's right end goes 90, 91, 92, 93, so these rows stay
		// centred on x+88 with widths 5, 7, 9 and 11.
		world.func_147465_d(x + 85, y + 59 + 0, z + 177, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 86, y + 59 + 0, z + 177, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 87, y + 59 + 0, z + 177, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 88, y + 59 + 0, z + 177, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 89, y + 59 + 0, z + 177, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 90, y + 59 + 0, z + 177, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 91, y + 59 + 0, z + 177, MBlocks.NaxFloor, 0, 3);
		// x+146 and x+147 mirror x+156 and x+155 about x+151: 151 - 146 = 156 - 151 = 5 and 151 -
		// 147 = 155 - 151 = 4.
		world.func_147465_d(x + 146, y + 59 + 0, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 59 + 0, z + 177, MBlocks.NaxBreak, 0, 3);
		// The gap left between the two pairs, x+148 to x+154, is exactly the x span of the solid
		// run in row z+176, so the NaxBreak outline opens out from that run.
		world.func_147465_d(x + 155, y + 59 + 0, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 59 + 0, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 177, MBlocks.NaxBreak2, 0, 3);
		
		// Row z+178 continues both patterns: NaxFloor now spans nine, x+84 to x+92, and the
		// NaxBreak group narrows to one block each side, x+145 and x+157, each one step further
		// out than the pairs before.
		world.func_147465_d(x + 0, y + 59 + 0, z + 178, MBlocks.NaxBreak2, 0, 3);
		// With origin (-64, 5, 300) the floor run here covers world x 20 to 28 at height 64 and
		// world z 478.
		world.func_147465_d(x + 84, y + 59 + 0, z + 178, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 85, y + 59 + 0, z + 178, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 86, y + 59 + 0, z + 178, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 87, y + 59 + 0, z + 178, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 88, y + 59 + 0, z + 178, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 89, y + 59 + 0, z + 178, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 90, y + 59 + 0, z + 178, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 91, y + 59 + 0, z + 178, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 92, y + 59 + 0, z + 178, MBlocks.NaxFloor, 0, 3);
		// x+145 and x+157 are both 6 from x+151. Each row from here to z+182 moves this pair out
		// by one, so its distance from x+151 equals z - 172; for example z+180 gives 8, which is
		// x+143 and x+159.
		world.func_147465_d(x + 145, y + 59 + 0, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 59 + 0, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 178, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 179, MBlocks.NaxBreak2, 0, 3);
		// At z+179 the floor run is 93 - 83 + 1 = 11 blocks; each earlier row added two, one at
		// each end.
		world.func_147465_d(x + 83, y + 59 + 0, z + 179, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 84, y + 59 + 0, z + 179, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 85, y + 59 + 0, z + 179, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 86, y + 59 + 0, z + 179, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 87, y + 59 + 0, z + 179, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 88, y + 59 + 0, z + 179, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 89, y + 59 + 0, z + 179, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 90, y + 59 + 0, z + 179, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 91, y + 59 + 0, z + 179, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 92, y + 59 + 0, z + 179, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 93, y + 59 + 0, z + 179, MBlocks.NaxFloor, 0, 3);
		// Nothing is set from x+145 to x+157 in this row, so the inside of the NaxBreak outline
		// keeps whatever the world already holds there.
		world.func_147465_d(x + 144, y + 59 + 0, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 59 + 0, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 179, MBlocks.NaxBreak2, 0, 3);
		
		// Row z+180 sets floor from x+82 to x+95, fourteen blocks; the left end keeps stepping out
		// by one while the right end goes from 93 to 95, so the middle of this row's run is 88.5.
		world.func_147465_d(x + 0, y + 59 + 0, z + 180, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 82, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 83, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 84, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 85, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 86, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 87, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 88, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 89, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 90, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 91, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 92, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 93, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 94, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 95, y + 59 + 0, z + 180, MBlocks.NaxFloor, 0, 3);
		// x+143 and x+159 are this row's outer NaxBreak pair, 8 either side of x+151.
		world.func_147465_d(x + 143, y + 59 + 0, z + 180, MBlocks.NaxBreak, 0, 3);
		// A smaller inner shape starts here: NaxBreak at x+149 and x+153 frame three NaxBreakStair
		// blocks at x+150 to x+152, filling x+149 to x+153, five blocks centred on x+151.
		world.func_147465_d(x + 149, y + 59 + 0, z + 180, MBlocks.NaxBreak, 0, 3);
		// The stairs carry metadata 3 rather than the 0 used by the blocks around them; all three
		// in this row share that value.
		world.func_147465_d(x + 150, y + 59 + 0, z + 180, MBlocks.NaxBreakStair, 3, 3);
		world.func_147465_d(x + 151, y + 59 + 0, z + 180, MBlocks.NaxBreakStair, 3, 3);
		world.func_147465_d(x + 152, y + 59 + 0, z + 180, MBlocks.NaxBreakStair, 3, 3);
		world.func_147465_d(x + 153, y + 59 + 0, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 59 + 0, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 180, MBlocks.NaxBreak2, 0, 3);
		
		world.func_147465_d(x + 0, y + 59 + 0, z + 181, MBlocks.NaxBreak2, 0, 3);
		// With origin (1000, 20, 2000) the floor here spans world x 1081 to 1095 at height 79 and
		// world z 2181.
		world.func_147465_d(x + 81, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 82, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 83, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 84, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 85, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 86, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 87, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 88, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 89, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 90, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 91, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 92, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 93, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 94, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 95, y + 59 + 0, z + 181, MBlocks.NaxFloor, 0, 3);
		// Row z+181 keeps the outer pair moving out, to x+142 and x+160, 9 from x+151.
		world.func_147465_d(x + 142, y + 59 + 0, z + 181, MBlocks.NaxBreak, 0, 3);
		// x+149 and x+153 continue the inner frame's sides in the same columns as its end blocks
		// in row z+180, while x+150 to x+152 are left unset.
		world.func_147465_d(x + 149, y + 59 + 0, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 59 + 0, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 59 + 0, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 181, MBlocks.NaxBreak2, 0, 3);
		
		// Row z+182 is the widest floor row, x+80 to x+96, seventeen blocks; every later row
		// through z+187 fills exactly this x+80 to x+96 span with NaxFloor and NaxWater together.
		world.func_147465_d(x + 0, y + 59 + 0, z + 182, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 80, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 81, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 82, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 83, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 84, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 85, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 86, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 87, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 88, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 89, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 90, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 91, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 92, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 93, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 94, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 95, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 96, y + 59 + 0, z + 182, MBlocks.NaxFloor, 0, 3);
		// x+141 and x+161 are 10 from x+151, the last step of the z - 172 rule; row z+183 repeats
		// them, and from z+184 the far one is x+162.
		world.func_147465_d(x + 141, y + 59 + 0, z + 182, MBlocks.NaxBreak, 0, 3);
		// The inner frame widens here into pairs, x+148 to x+149 and x+153 to x+154.
		world.func_147465_d(x + 148, y + 59 + 0, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 59 + 0, z + 182, MBlocks.NaxBreak, 0, 3);
		// x+153 and x+154 mirror x+149 and x+148: 151 - 148 = 154 - 151 = 3.
		world.func_147465_d(x + 153, y + 59 + 0, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 59 + 0, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 59 + 0, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 182, MBlocks.NaxBreak2, 0, 3);
		
		// Row z+183 keeps the seventeen-wide span x+80 to x+96 but puts NaxWater in its middle
		// three, x+87 to x+89: 7 floor, 3 water, 7 floor.
		world.func_147465_d(x + 0, y + 59 + 0, z + 183, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 80, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 81, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 82, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 83, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 84, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 85, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 86, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		// NaxWater uses metadata 0 like the floor. The water rows make a patch centred on x+88
		// with widths 3, 5, 5, 5 and 3 over z+183 to z+187, 21 blocks in all, and the area holds
		// 142 NaxFloor blocks.
		world.func_147465_d(x + 87, y + 59 + 0, z + 183, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 88, y + 59 + 0, z + 183, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 89, y + 59 + 0, z + 183, MBlocks.NaxWater, 0, 3);
		// Floor resumes at x+90 after the three water blocks, so the water at x+87 to x+89 is
		// bordered in x by floor at x+86 and x+90.
		world.func_147465_d(x + 90, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 91, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 92, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 93, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 94, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 95, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 96, y + 59 + 0, z + 183, MBlocks.NaxFloor, 0, 3);
		// x+141 and x+161 repeat the outer positions of the previous row, so the outline stops
		// widening after z+182.
		world.func_147465_d(x + 141, y + 59 + 0, z + 183, MBlocks.NaxBreak, 0, 3);
		// x+147 and x+155 are a new mirrored pair, 4 from x+151, one step further out than the
		// inner frame's pairs of the row before.
		world.func_147465_d(x + 147, y + 59 + 0, z + 183, MBlocks.NaxBreak, 0, 3);
		// The inner frame closes in this row with NaxBreak2, not NaxBreak, at x+149 and x+153, the
		// same x offsets as its NaxBreak sides in the two rows before.
		world.func_147465_d(x + 149, y + 59 + 0, z + 183, MBlocks.NaxBreak2, 0, 3);
		// Between them go three blocks of the vanilla block Blocks.field_150399_cn with metadata 9
		// at x+150 to x+152, in the same x columns as the three stairs of row z+180; it is the
		// only vanilla block type this class places.
		world.func_147465_d(x + 150, y + 59 + 0, z + 183, Blocks.field_150399_cn, 9, 3);
		world.func_147465_d(x + 151, y + 59 + 0, z + 183, Blocks.field_150399_cn, 9, 3);
		world.func_147465_d(x + 152, y + 59 + 0, z + 183, Blocks.field_150399_cn, 9, 3);
		world.func_147465_d(x + 153, y + 59 + 0, z + 183, MBlocks.NaxBreak2, 0, 3);
		// x+155 is NaxBreak, matching x+147 on the near side, so across x+147 to x+155 the
		// NaxBreak ends enclose the NaxBreak2 pair and the three vanilla blocks.
		world.func_147465_d(x + 155, y + 59 + 0, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 59 + 0, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 183, MBlocks.NaxBreak2, 0, 3);
		
		// Row z+184 uses the five-wide water run x+86 to x+90, with six floor blocks each side
		// (x+80 to x+85 and x+91 to x+96), 6 + 5 + 6 = 17 positions.
		world.func_147465_d(x + 0, y + 59 + 0, z + 184, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 80, y + 59 + 0, z + 184, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 81, y + 59 + 0, z + 184, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 82, y + 59 + 0, z + 184, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 83, y + 59 + 0, z + 184, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 84, y + 59 + 0, z + 184, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 85, y + 59 + 0, z + 184, MBlocks.NaxFloor, 0, 3);
		// With origin (1000, 20, 2000) the water here covers world x 1086 to 1090 at height 79 and
		// world z 2184.
		world.func_147465_d(x + 86, y + 59 + 0, z + 184, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 87, y + 59 + 0, z + 184, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 88, y + 59 + 0, z + 184, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 89, y + 59 + 0, z + 184, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 90, y + 59 + 0, z + 184, MBlocks.NaxWater, 0, 3);
		// x+91 begins the far floor run; with water at x+86 to x+90, the water here reaches one
		// block further on each side than in row z+183.
		world.func_147465_d(x + 91, y + 59 + 0, z + 184, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 92, y + 59 + 0, z + 184, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 93, y + 59 + 0, z + 184, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 94, y + 59 + 0, z + 184, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 95, y + 59 + 0, z + 184, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 96, y + 59 + 0, z + 184, MBlocks.NaxFloor, 0, 3);
		// From this row through z+187 the outer NaxBreak positions are x+141 and x+162, 10 and 11
		// from x+151, rather than the equal spacing used up to z+183.
		world.func_147465_d(x + 141, y + 59 + 0, z + 184, MBlocks.NaxBreak, 0, 3);
		// x+146 and x+156, 5 either side of x+151, are the only inner blocks between the outer
		// pair in this row; x+147 to x+155 are not set here.
		world.func_147465_d(x + 146, y + 59 + 0, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 59 + 0, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 59 + 0, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 184, MBlocks.NaxBreak2, 0, 3);
		
		// Row z+185 repeats the floor and water layout of z+184 exactly: floor x+80 to x+85, water
		// x+86 to x+90, floor x+91 to x+96.
		world.func_147465_d(x + 0, y + 59 + 0, z + 185, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 80, y + 59 + 0, z + 185, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 81, y + 59 + 0, z + 185, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 82, y + 59 + 0, z + 185, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 83, y + 59 + 0, z + 185, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 84, y + 59 + 0, z + 185, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 85, y + 59 + 0, z + 185, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 86, y + 59 + 0, z + 185, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 87, y + 59 + 0, z + 185, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 88, y + 59 + 0, z + 185, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 89, y + 59 + 0, z + 185, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 90, y + 59 + 0, z + 185, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 91, y + 59 + 0, z + 185, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 92, y + 59 + 0, z + 185, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 93, y + 59 + 0, z + 185, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 94, y + 59 + 0, z + 185, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 95, y + 59 + 0, z + 185, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 96, y + 59 + 0, z + 185, MBlocks.NaxFloor, 0, 3);
		// With origin (-64, 5, 300) x+141 lands at world x 77 and x+162 at 98, both at height 64
		// and world z 485.
		world.func_147465_d(x + 141, y + 59 + 0, z + 185, MBlocks.NaxBreak, 0, 3);
		// x+144 to x+146 as NaxBreak plus x+147 as NaxBreak2 make a four-block run on the near
		// side, mirrored by NaxBreak2 at x+155 and NaxBreak at x+156 to x+158: 151 - 144 = 158 -
		// 151 = 7.
		world.func_147465_d(x + 144, y + 59 + 0, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 59 + 0, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 59 + 0, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 59 + 0, z + 185, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 155, y + 59 + 0, z + 185, MBlocks.NaxBreak2, 0, 3);
		// x+156 to x+158 mirror x+146 to x+144 about x+151 at distances 5, 6 and 7.
		world.func_147465_d(x + 156, y + 59 + 0, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 59 + 0, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 59 + 0, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 59 + 0, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 185, MBlocks.NaxBreak2, 0, 3);
		
		// Row z+186 keeps the z+185 floor and water pattern; its inner blocks sit at the ends of
		// the z+185 runs: stairs at x+144 and x+158, the vanilla block at x+147 and x+155.
		world.func_147465_d(x + 0, y + 59 + 0, z + 186, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 80, y + 59 + 0, z + 186, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 81, y + 59 + 0, z + 186, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 82, y + 59 + 0, z + 186, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 83, y + 59 + 0, z + 186, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 84, y + 59 + 0, z + 186, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 85, y + 59 + 0, z + 186, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 86, y + 59 + 0, z + 186, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 87, y + 59 + 0, z + 186, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 88, y + 59 + 0, z + 186, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 89, y + 59 + 0, z + 186, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 90, y + 59 + 0, z + 186, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 91, y + 59 + 0, z + 186, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 92, y + 59 + 0, z + 186, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 93, y + 59 + 0, z + 186, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 94, y + 59 + 0, z + 186, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 95, y + 59 + 0, z + 186, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 96, y + 59 + 0, z + 186, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 141, y + 59 + 0, z + 186, MBlocks.NaxBreak, 0, 3);
		// NaxBreakStair here takes metadata 1 while its mirror at x+158 takes 0, so the two sides
		// get different metadata; the same values repeat in row z+187 at the same x offsets.
		world.func_147465_d(x + 144, y + 59 + 0, z + 186, MBlocks.NaxBreakStair, 1, 3);
		// Blocks.field_150399_cn with metadata 9, the same block and value used at x+150 to x+152
		// in row z+183, sits at x+147, the column that held NaxBreak2 one row earlier.
		world.func_147465_d(x + 147, y + 59 + 0, z + 186, Blocks.field_150399_cn, 9, 3);
		// x+155 carries the same vanilla block and metadata 9 as x+147, four blocks on the other
		// side of x+151.
		world.func_147465_d(x + 155, y + 59 + 0, z + 186, Blocks.field_150399_cn, 9, 3);
		world.func_147465_d(x + 158, y + 59 + 0, z + 186, MBlocks.NaxBreakStair, 0, 3);
		// x+162 holds the far outer NaxBreak, as in every row from z+184 on.
		world.func_147465_d(x + 162, y + 59 + 0, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 335, y + 59 + 0, z + 186, MBlocks.NaxBreak2, 0, 3);
		
		// Row z+187 is the last row this method writes. Its water narrows back to three, x+87 to
		// x+89, with floor x+80 to x+86 and x+90 to x+96, matching row z+183, so the water patch
		// is symmetric in z about z+185.
		world.func_147465_d(x + 0, y + 59 + 0, z + 187, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 80, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 81, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 82, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 83, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 84, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 85, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 86, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		// With origin (-64, 5, 300) the water here lands at world x 23 to 25, height 64, world z
		// 487.
		world.func_147465_d(x + 87, y + 59 + 0, z + 187, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 88, y + 59 + 0, z + 187, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 89, y + 59 + 0, z + 187, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 90, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 91, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 92, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 93, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 94, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 95, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 96, y + 59 + 0, z + 187, MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 141, y + 59 + 0, z + 187, MBlocks.NaxBreak, 0, 3);
		// The inner blocks repeat row z+186 exactly: stair metadata 1 at x+144, the vanilla block
		// with metadata 9 at x+147 and x+155, stair metadata 0 at x+158, so these two rows form a
		// strip two blocks deep in z.
		world.func_147465_d(x + 144, y + 59 + 0, z + 187, MBlocks.NaxBreakStair, 1, 3);
		world.func_147465_d(x + 147, y + 59 + 0, z + 187, Blocks.field_150399_cn, 9, 3);
		world.func_147465_d(x + 155, y + 59 + 0, z + 187, Blocks.field_150399_cn, 9, 3);
		world.func_147465_d(x + 158, y + 59 + 0, z + 187, MBlocks.NaxBreakStair, 0, 3);
		// x+162 is the last inner block written in this method; only the x+335 edge follows before
		// the next step is called.
		world.func_147465_d(x + 162, y + 59 + 0, z + 187, MBlocks.NaxBreak, 0, 3);
		// With this call the edge columns run unbroken from z+0 to z+187 at y+59; no row past
		// z+187 is written by this method.
		world.func_147465_d(x + 335, y + 59 + 0, z + 187, MBlocks.NaxBreak2, 0, 3);
		
		// All placements of this class are done before this call, so the next step starts with
		// them already in the world. A new worldOFFICALNAX024 is built for the call and gets the
		// same world, rand and origin, so its offsets are measured from the same point. The call
		// is nested, so this method's frame stays on the stack until that generate_r00 returns.
		new worldOFFICALNAX024().generate_r00(world, rand, x,y,z);

		// True is returned whatever worldOFFICALNAX024.generate_r00 reported, so a caller cannot
		// tell from this value how the later step went; an exception from any placement or from
		// that step propagates instead.
		return true;
	}
}
