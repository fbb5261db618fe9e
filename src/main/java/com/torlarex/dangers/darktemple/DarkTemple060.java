/*
 * Writes a fixed block pattern into a World, one block per call at hard-coded offsets from a
 * caller-given base point (x, y, z), and fills one chest inside it with random items. generate_r00
 * is the entry point. It lays MBlocks.BlockBlackTemple blocks in layers from y+110 to y+117,
 * places and fills the chest at the centre of the top layer, then calls generate_r01_last.
 * generate_r01_last sets single blocks of two vanilla block types lower down, at y+67 to y+76.
 * Neither method checks what is already at a position, and both return true unconditionally.
 */
package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Adds no fields of its own. The loot lists Nether, Gold and LegionIngot used in generate_r00 are
 * not declared here, so they come from DarkTempleChest or its ancestors.
 */
public class DarkTemple060 extends DarkTempleChest
{
	/**
	 * Holds no per-instance state. Every position is computed from the arguments passed to the
	 * generate methods, so one instance can build at any number of base points.
	 */
	public DarkTemple060(){}

	/**
	 * Every block is placed with world.func_147465_d(x, y, z, block, metadata, flags), using
	 * metadata 0 and flags 3 throughout. The layers form four arms around a centre column at
	 * x+117, z+190: north and south arms along z, west and east arms along x. Each arm steps one
	 * block toward the centre per layer and they close in on the chest at y+117. The result is the
	 * same for any base point, apart from chest contents, which depend on rand.
	 */
	public boolean generate_r00(World world, Random rand,  int x, int y, int z)
	{
		
		// The lowest layer has only four blocks, under the south arm: one at z+200 and three at
		// z+201. It sits one block below the south 3x3 patch that starts on the next layer.
		world.func_147465_d(x+118, y+110, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+110, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+110, z+201, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+110, z+201, MBlocks.BlockBlackTemple, 0, 3);

		// Layer y+111. The north arm is a 3x3 patch over x+116..118 and z+180..182.
		world.func_147465_d(x+116, y+111, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+111, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+111, z+180, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+111, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+111, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+111, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+111, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+111, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+111, z+182, MBlocks.BlockBlackTemple, 0, 3);

		// The west arm (x+106..108) and east arm (x+125..127) are three blocks long in x and span
		// z+189..191, so both are three wide, like the north and south arms.
		world.func_147465_d(x+106, y+111, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+107, y+111, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+108, y+111, z+189, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+125, y+111, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+111, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+127, y+111, z+189, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+106, y+111, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+107, y+111, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+108, y+111, z+190, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+125, y+111, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+111, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+127, y+111, z+190, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+106, y+111, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+107, y+111, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+108, y+111, z+191, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+125, y+111, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+111, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+127, y+111, z+191, MBlocks.BlockBlackTemple, 0, 3);
		
		// South arm at y+111, a 3x3 patch over z+198..200, mirroring the north patch across the
		// centre at z+190 (180 and 200 are both 10 away).
		world.func_147465_d(x+116, y+111, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+111, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+111, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+111, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+111, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+111, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+111, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+111, z+200, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+111, z+200, MBlocks.BlockBlackTemple, 0, 3);

		// Layer y+112 moves every arm one step inward. North goes from z+180..182 to z+181..183,
		// west from x+106..108 to x+107..109, east from x+125..127 to x+124..126, and south from
		// z+198..200 to z+197..199.
		world.func_147465_d(x+116, y+112, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+112, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+112, z+181, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+112, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+112, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+112, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+112, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+112, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+112, z+183, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+107, y+112, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+108, y+112, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+109, y+112, z+189, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+124, y+112, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+125, y+112, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+112, z+189, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+107, y+112, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+108, y+112, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+109, y+112, z+190, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+124, y+112, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+125, y+112, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+112, z+190, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+107, y+112, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+108, y+112, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+109, y+112, z+191, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+124, y+112, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+125, y+112, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+112, z+191, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+116, y+112, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+112, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+112, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+112, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+112, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+112, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+112, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+112, z+199, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+112, z+199, MBlocks.BlockBlackTemple, 0, 3);

		// Layer y+113 breaks the pattern for the north arm: it covers four rows, z+182..185, not
		// three. The extra row at z+185 matches the start of the next layer.
		world.func_147465_d(x+116, y+113, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+113, z+182, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+113, z+182, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d(x+116, y+113, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+113, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+113, z+183, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+116, y+113, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+113, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+113, z+184, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d(x+116, y+113, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+113, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+113, z+185, MBlocks.BlockBlackTemple, 0, 3);

		// West at x+108..110 and east at x+123..125 keep the one-step-per-layer inward shift (106,
		// 107, 108 for west; 127, 126, 125 for east).
		world.func_147465_d(x+108, y+113, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+109, y+113, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+110, y+113, z+189, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+123, y+113, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+124, y+113, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+125, y+113, z+189, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+108, y+113, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+109, y+113, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+110, y+113, z+190, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+123, y+113, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+124, y+113, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+125, y+113, z+190, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+108, y+113, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+109, y+113, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+110, y+113, z+191, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+123, y+113, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+124, y+113, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+125, y+113, z+191, MBlocks.BlockBlackTemple, 0, 3);

		// South stays three rows here (z+196..198), one step in from the previous layer's
		// z+197..199.
		world.func_147465_d(x+116, y+113, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+113, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+113, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+113, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+113, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+113, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+113, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+113, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+113, z+198, MBlocks.BlockBlackTemple, 0, 3);

		// Layer y+114. North keeps z+183..185, and south repeats z+196..198 unchanged from y+113,
		// so here only north, west and east step inward.
		world.func_147465_d(x+116, y+114, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+114, z+183, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+114, z+183, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+116, y+114, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+114, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+114, z+184, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+116, y+114, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+114, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+114, z+185, MBlocks.BlockBlackTemple, 0, 3);
		
		// From this layer the side arms are no longer full rectangles. Rows z+189 and z+191 have
		// two blocks each (x+109..110 west, x+123..124 east), while row z+190 has three.
		world.func_147465_d(x+109, y+114, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+110, y+114, z+189, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d(x+123, y+114, z+189, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+124, y+114, z+189, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+109, y+114, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+110, y+114, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+114, z+190, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+122, y+114, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+123, y+114, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+124, y+114, z+190, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+109, y+114, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+110, y+114, z+191, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+123, y+114, z+191, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+124, y+114, z+191, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+116, y+114, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+114, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+114, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+114, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+114, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+114, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+114, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+114, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+114, z+198, MBlocks.BlockBlackTemple, 0, 3);

		// Layer y+115. North and south each keep a 3x3 patch (z+184..186 partly, z+196..198). A
		// single extra block on the centre line x+117 begins a one-block-wide ridge toward the
		// middle.
		world.func_147465_d(x+116, y+115, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+115, z+184, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+115, z+184, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+116, y+115, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+115, z+185, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+115, z+185, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d(x+117, y+115, z+186, MBlocks.BlockBlackTemple, 0, 3);

		// Only row z+190 remains for the side arms from here up: west x+110..112 and east
		// x+121..123, again one step inward.
		world.func_147465_d(x+110, y+115, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+115, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+112, y+115, z+190, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+121, y+115, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+122, y+115, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+123, y+115, z+190, MBlocks.BlockBlackTemple, 0, 3);
		
		// This single block at z+195 extends the south arm on the centre line, matching the single
		// block at z+186 on the north side (both are 5 away from z+190 on either side).
		world.func_147465_d(x+117, y+115, z+195, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+116, y+115, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+115, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+115, z+196, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+115, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+115, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+115, z+197, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+115, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+115, z+198, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+115, z+198, MBlocks.BlockBlackTemple, 0, 3);
		
		// Layer y+116 keeps only centre-line blocks for north (z+185..187) and south (z+194..196),
		// plus three-block side runs at z+190.
		world.func_147465_d(x+117, y+116, z+185, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+117, y+116, z+186, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d(x+117, y+116, z+187, MBlocks.BlockBlackTemple, 0, 3);
		
		// The side arms end here, at x+111..113 west and x+120..122 east. They leave a gap of
		// x+114..119 around the centre column, and nothing is placed on them at y+117.
		world.func_147465_d(x+111, y+116, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+112, y+116, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+113, y+116, z+190, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+120, y+116, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+121, y+116, z+190, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+122, y+116, z+190, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d(x+117, y+116, z+194, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d(x+117, y+116, z+195, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d(x+117, y+116, z+196, MBlocks.BlockBlackTemple, 0, 3);
		
		// Top layer y+117. North fills z+186..188 on x+117, stopping one short of z+189, so there
		// is a free space at z+189 beside the chest.
		world.func_147465_d(x+117, y+117, z+186, MBlocks.BlockBlackTemple, 0, 3);
		
		world.func_147465_d(x+117, y+117, z+187, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+117, y+117, z+188, MBlocks.BlockBlackTemple, 0, 3);
		
		// The chest block goes at the centre point (x+117, y+117, z+190) with metadata 3, not the
		// 0 used for the other blocks. It has to be placed before the lookup below, because the
		// tile entity is read from this exact position.
		world.func_147465_d(x+117, y+117, z+190, Blocks.field_150486_ae, 3, 3);
		// The cast assumes the block just placed gives a TileEntityChest at this position. The
		// same coordinates as the placement call must be used, or the lookup reads some other
		// block.
		TileEntityChest chest=(TileEntityChest)world.func_147438_o(x+117, y+117, z+190);
		// Items are added only when a tile entity was returned and the world's field_72995_K flag
		// is false. Otherwise the chest is left empty and generation carries on.
		if(chest!=null && !world.field_72995_K){
			// Draws from the Nether list 2 + rand.nextInt(3) times, giving 2, 3 or 4 draws.
			WeightedRandomChestContent.func_76293_a(rand, this.Nether, chest, 2+rand.nextInt(3));
			// rand.nextInt(1) always returns 0, so the Gold list always gets exactly 2 draws. The
			// call still uses up one value from rand, which changes every later random result.
			WeightedRandomChestContent.func_76293_a(rand, this.Gold, chest, 2+rand.nextInt(1));
			// By the same reasoning, the LegionIngot list always gets exactly 1 draw, again using
			// up one value from rand.
			WeightedRandomChestContent.func_76293_a(rand, LegionIngot, chest, 1+rand.nextInt(1));
		}
		
		// The south centre-line blocks at z+193..195 are placed after the chest and stop two short
		// of it, leaving z+191..192 free. Moving these before the chest changes nothing, since no
		// position overlaps.
		world.func_147465_d(x+117, y+117, z+193, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+117, z+194, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+117, z+195, MBlocks.BlockBlackTemple, 0, 3);
		
		// Runs only after every block and the chest above are placed. Whatever generate_r01_last
		// returns is ignored: this method returns true regardless.
		generate_r01_last(world,rand,x,y,z);
		return true;
	}
	
	/**
	 * Places single blocks of Blocks.field_150478_aa and Blocks.field_150429_aA at fixed offsets,
	 * all with flags 3 but with varying metadata (1 to 5). The positions span x+41..151, y+67..76
	 * and z+132..201, all below the y+110..117 layers of generate_r00. No position is set twice,
	 * and all of them lie outside the layered structure above.
	 */
	public boolean generate_r01_last(World world,Random rand,int x,int y,int z)
	{
		// The four lowest placements, at y+67 and y+68, use metadata 3, 4, 2 and 3. The metadata
		// is passed through unchanged, so each position keeps its own value.
		world.func_147465_d(x+63 ,y+67 , z+177, Blocks.field_150478_aa, 3, 3);
		

		world.func_147465_d(x+70,y+67 , z+191, Blocks.field_150478_aa, 4, 3);
		

		world.func_147465_d(x+57,y+68 , z+191, Blocks.field_150478_aa, 2, 3);
		

		world.func_147465_d(x+41,y+68 , z+198, Blocks.field_150478_aa, 3, 3);
		
		// Four Blocks.field_150429_aA blocks in a 2x2 spacing: x+128 and x+131 at z+175 with
		// metadata 3, and at z+177 with metadata 4. Each pair shares metadata within its z row.
		world.func_147465_d(x+128, y+70, z+175, Blocks.field_150429_aA, 3, 3);
		world.func_147465_d(x+131, y+70, z+175, Blocks.field_150429_aA, 3, 3);

		world.func_147465_d(x+128, y+70, z+177, Blocks.field_150429_aA, 4, 3);
		world.func_147465_d(x+131, y+70, z+177, Blocks.field_150429_aA, 4, 3);
		
		// At y+72, three of these four metadata-5 blocks lie on x+151 (z+172, 181, 191), and one
		// lies at x+146, z+165.
		world.func_147465_d(x+146, y+72, z+165, Blocks.field_150429_aA, 5, 3);
		

		world.func_147465_d(x+151, y+72, z+172, Blocks.field_150429_aA, 5, 3);

		world.func_147465_d(x+151, y+72, z+181, Blocks.field_150429_aA, 5, 3);

		// A lone Blocks.field_150478_aa at y+72 among the field_150429_aA placements at that
		// height. It sits far off in x (x+79 against x+146..151).
		world.func_147465_d(x+79, y+72, z+187, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+151, y+72, z+191, Blocks.field_150429_aA, 5, 3);

		
		// Start of a dense cluster on layer y+75 inside x+78..86 and z+174..183, mixing both block
		// types. Only the first two and the x+78 placements use metadata other than 5 (3, 5, 1).
		// From z+177 on, the metadata is 5 throughout.
		world.func_147465_d(x+79, y+75, z+174, Blocks.field_150429_aA, 3, 3);

		world.func_147465_d(x+80, y+75, z+174, Blocks.field_150429_aA, 5, 3);

		world.func_147465_d(x+78, y+75, z+175, Blocks.field_150429_aA, 1, 3);
		world.func_147465_d(x+80, y+75, z+175, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+81, y+75, z+175, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+82, y+75, z+175, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+84, y+75, z+176, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+85, y+75, z+176, Blocks.field_150478_aa, 5, 3);

		// The x+78 column in this cluster alternates block types by z: field_150429_aA at z+177
		// and z+179, field_150478_aa at z+181.
		world.func_147465_d(x+78, y+75, z+177, Blocks.field_150429_aA, 5, 3);

		world.func_147465_d(x+79, y+75, z+178, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+83, y+75, z+178, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+86, y+75, z+178, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+78, y+75, z+179, Blocks.field_150429_aA, 5, 3);
		world.func_147465_d(x+80, y+75, z+179, Blocks.field_150429_aA, 5, 3);
		world.func_147465_d(x+83, y+75, z+179, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+84, y+75, z+179, Blocks.field_150429_aA, 5, 3);

		world.func_147465_d(x+79, y+75, z+180, Blocks.field_150478_aa, 5, 3);
		// The longest unbroken run: field_150429_aA from x+81 to x+85 at z+180, closed by a
		// field_150478_aa at x+86.
		world.func_147465_d(x+81, y+75, z+180, Blocks.field_150429_aA, 5, 3);
		world.func_147465_d(x+82, y+75, z+180, Blocks.field_150429_aA, 5, 3);
		world.func_147465_d(x+83, y+75, z+180, Blocks.field_150429_aA, 5, 3);
		world.func_147465_d(x+84, y+75, z+180, Blocks.field_150429_aA, 5, 3);
		world.func_147465_d(x+85, y+75, z+180, Blocks.field_150429_aA, 5, 3);
		world.func_147465_d(x+86, y+75, z+180, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+78, y+75, z+181, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+81, y+75, z+181, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+82, y+75, z+181, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+84, y+75, z+181, Blocks.field_150429_aA, 5, 3);
		world.func_147465_d(x+85, y+75, z+181, Blocks.field_150429_aA, 5, 3);
		world.func_147465_d(x+86, y+75, z+181, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+80, y+75, z+182, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+82, y+75, z+182, Blocks.field_150429_aA, 5, 3);
		world.func_147465_d(x+84, y+75, z+182, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+85, y+75, z+182, Blocks.field_150478_aa, 5, 3);

		// The last row of the cluster, at z+183, alternates the two block types from x+81 to x+84.
		world.func_147465_d(x+81, y+75, z+183, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+82, y+75, z+183, Blocks.field_150429_aA, 5, 3);
		world.func_147465_d(x+83, y+75, z+183, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+84, y+75, z+183, Blocks.field_150429_aA, 5, 3);
		
		// Layer y+76 has scattered metadata-5 field_150429_aA blocks: one at z+132, a pair at
		// z+151 (x+75 and x+88), and a line on x+111 at z+151, 159, 170 and 182.
		world.func_147465_d(x+80, y+76, z+132, Blocks.field_150429_aA, 5, 3);
		
		world.func_147465_d(x+75, y+76, z+151, Blocks.field_150429_aA, 5, 3);

		world.func_147465_d(x+88, y+76, z+151, Blocks.field_150429_aA, 5, 3);

		world.func_147465_d(x+111, y+76, z+151, Blocks.field_150429_aA, 5, 3);
		
		world.func_147465_d(x+111, y+76, z+159, Blocks.field_150429_aA, 5, 3);
		
		world.func_147465_d(x+111, y+76, z+170, Blocks.field_150429_aA, 5, 3);
		
		world.func_147465_d(x+111, y+76, z+182, Blocks.field_150429_aA, 5, 3);

		// The final placement, x+84 at y+76, is one block above the y+75 field_150429_aA at x+84,
		// z+183, and is the only metadata-2 block on this layer.
		world.func_147465_d(x+84, y+76, z+183, Blocks.field_150429_aA, 2, 3);
		// Always true, whatever the world already held at these positions, because func_147465_d's
		// results are not checked.
		return true;
	}
}
