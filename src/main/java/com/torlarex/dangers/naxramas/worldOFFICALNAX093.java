/*
 * Writes a fixed layout of blocks into a World at constant offsets from an origin that the caller
 * supplies. The single method makes one world.func_147465_d call per cell. Each call passes the
 * origin plus three constant offsets, a block constant from Blocks, a small integer, and the
 * constant 3, and the method then returns true. The class has no fields, so nothing is shared
 * between calls, and calling it twice with the same origin repeats exactly the same arguments.
 * Most entries use Blocks.field_150478_aa, while Blocks.field_150430_aB, Blocks.field_150429_aA
 * and Blocks.field_150442_at appear only in short runs. The entries are listed in nondecreasing
 * order of y offset, from y+62 to y+104.
 */
package com.torlarex.dangers.naxramas;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields or constructor, so every instance behaves the same and the result of
 * generate_r03_last depends only on its arguments.
 */
public class worldOFFICALNAX093 {

	/**
	 * Adds fixed offsets to the three origin ints: x offsets run from 7 to 296, y offsets from 62
	 * to 104 and z offsets from 13 to 305. The written cells therefore fit in a box of 290 by 43
	 * by 293 positions whose lowest corner is (x+7, y+62, z+13). Offsets use plain int addition,
	 * so an x above Integer.MAX_VALUE minus 296 wraps to a negative coordinate; callers must keep
	 * the origin that far from the int limits on each axis.
	 */
	public boolean generate_r03_last(World world, Random random, int x, int y, int z)
	{

		
		// With an origin of (1000, 0, -500), this first entry targets (1067, 62, -295). Every
		// later line follows the same pattern of origin plus offsets, then a block, a varying
		// value and a final 3. For Blocks.field_150478_aa entries that varying value always lies
		// between 1 and 5 in this method. No call uses a value produced by an earlier call, and
		// none of the call results is read.
		world.func_147465_d(x+67,y+62,z+205, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+63,y+62,z+221, Blocks.field_150478_aa, 1, 3);
		// These four entries form two columns, x+80 and x+84. Each column has one cell at z+233
		// that passes 4 and one at z+235 that passes 3, so an edit to one column must be mirrored
		// in the other to keep them matching.
		world.func_147465_d(x+80,y+62,z+233, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+84,y+62,z+233, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+80,y+62,z+235, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+84,y+62,z+235, Blocks.field_150478_aa, 3, 3);
		// This is the only entry at y+63. It shares x+63 and the value 1 with the y+62 entry at
		// z+221.
		world.func_147465_d(x+63,y+63,z+211, Blocks.field_150478_aa, 1, 3);

		// These two cells share x+110 and sit two apart in z, with the lower z passing 4 and the
		// higher passing 3.
		world.func_147465_d(x+110,y+64,z+162, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+110,y+64,z+164, Blocks.field_150478_aa, 3, 3);


		// The following y+64 pairs each sit two apart in x at the same z, with the lower x passing
		// 2 and the higher passing 1. From z+175 to z+187 the same x+102 and x+104 pair repeats
		// every six steps in z.
		world.func_147465_d(x+107,y+64,z+167, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+109,y+64,z+167, Blocks.field_150478_aa, 1, 3);
		
		world.func_147465_d(x+106,y+64,z+172, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+108,y+64,z+172, Blocks.field_150478_aa, 1, 3);
		
		world.func_147465_d(x+102,y+64,z+175, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+104,y+64,z+175, Blocks.field_150478_aa, 1, 3);
		
		world.func_147465_d(x+102,y+64,z+181, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+104,y+64,z+181, Blocks.field_150478_aa, 1, 3);

		world.func_147465_d(x+102,y+64,z+187, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+104,y+64,z+187, Blocks.field_150478_aa, 1, 3);
		
		// Pairs with the z+204 entries below: x+126 and x+127 pass 3 at z+195 and 4 at z+204. The
		// same four-cell layout repeats at x+131 and x+132, y+68.
		world.func_147465_d(x+126,y+64,z+195, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+127,y+64,z+195, Blocks.field_150478_aa, 3, 3);
		
		world.func_147465_d(x+69,y+64,z+199, Blocks.field_150478_aa, 2, 3);

		world.func_147465_d(x+126,y+64,z+204, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+127,y+64,z+204, Blocks.field_150478_aa, 4, 3);
		
		// Every entry at y+65 passes 5 except the two adjacent cells at x+70, z+239 and z+240,
		// which pass 1.
		world.func_147465_d(x+98,y+65,z+219, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+95,y+65,z+220, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+73,y+65,z+224, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+81,y+65,z+224, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+91,y+65,z+224, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+98,y+65,z+225, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+70,y+65,z+228, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+94,y+65,z+229, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+101,y+65,z+230, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+98,y+65,z+234, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+94,y+65,z+237, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+70,y+65,z+239, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+70,y+65,z+240, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+100,y+65,z+243, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+70,y+65,z+245, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+94,y+65,z+247, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+77,y+65,z+249, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+86,y+65,z+249, Blocks.field_150478_aa, 5, 3);

		// Entries at y+66 pass 5 except for two pairs. One is x+109/x+107 at z+192/z+194, passing
		// 3 then 1. The other is x+112/x+117 at z+218, passing 1 then 2.
		world.func_147465_d(x+83,y+66,z+158, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+111,y+66,z+168, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+86,y+66,z+174, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+90,y+66,z+174, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+111,y+66,z+177, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+109,y+66,z+192, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+107,y+66,z+194, Blocks.field_150478_aa, 1, 3);
		
		world.func_147465_d(x+83,y+66,z+196, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+93,y+66,z+196, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+80,y+66,z+203, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+95,y+66,z+204, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+95,y+66,z+211, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+80,y+66,z+212, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+83,y+66,z+218, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+90,y+66,z+218, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+112,y+66,z+218, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+117,y+66,z+218, Blocks.field_150478_aa, 2, 3);
		
		// Every entry at y+67 passes 5. They span z+146 to z+209 and sit in the same x+78 to x+111
		// range as the y+66 layer.
		world.func_147465_d(x+105,y+67,z+146, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+98,y+67,z+148, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+111,y+67,z+149, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+98,y+67,z+154, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+111,y+67,z+155, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+94,y+67,z+158, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+111,y+67,z+160, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+78,y+67,z+165, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+78,y+67,z+175, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+98,y+67,z+189, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+78,y+67,z+190, Blocks.field_150478_aa, 5, 3);
		
		// These four cells fill x+86 to x+89 and z+206 to z+209, with each one a single step
		// further in z than the previous one.
		world.func_147465_d(x+88,y+67,z+206, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+86,y+67,z+207, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+89,y+67,z+208, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+87,y+67,z+209, Blocks.field_150478_aa, 5, 3);
		
		// Repeats the x+126/x+127 layout from y+64 at x+131/x+132: 3 at z+195 and 4 at z+204.
		world.func_147465_d(x+131,y+68,z+195, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+132,y+68,z+195, Blocks.field_150478_aa, 3, 3);
		
		world.func_147465_d(x+131,y+68,z+204, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+132,y+68,z+204, Blocks.field_150478_aa, 4, 3);
		
		// Two pairs at x+190 and x+193 mark the corners of a 3 by 5 rectangle at z+184 and z+189.
		// The x+215 entry sits between them only because entries are ordered by z within the y+69
		// level.
		world.func_147465_d(x+190,y+69,z+184, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+193,y+69,z+184, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+215,y+69,z+185, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+190,y+69,z+189, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+193,y+69,z+189, Blocks.field_150478_aa, 5, 3);

		// At y+71 the value varies by cell: the x+210 cells pass 1, while x+212 passes 3 at z+151
		// and 4 at z+165. Changing one of these values does not alter any other entry.
		world.func_147465_d(x+212,y+71,z+151, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+210,y+71,z+153, Blocks.field_150478_aa, 1, 3);
		
		world.func_147465_d(x+210,y+71,z+163, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+212,y+71,z+165, Blocks.field_150478_aa, 4, 3);
		
		world.func_147465_d(x+174,y+71,z+170, Blocks.field_150478_aa, 1, 3);
		
		world.func_147465_d(x+202,y+71,z+184, Blocks.field_150478_aa, 1, 3);
		
		world.func_147465_d(x+187,y+71,z+189, Blocks.field_150478_aa, 1, 3);
		

		// The cells from z+196 to z+204 around x+140 to x+151 lie close together and mix values 1
		// to 4, so each line must be edited on its own; no offset is shared through a variable.
		world.func_147465_d(x+149,y+71,z+196, Blocks.field_150478_aa, 1, 3);
		
		world.func_147465_d(x+142,y+71,z+197, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+151,y+71,z+197, Blocks.field_150478_aa, 2, 3);
		
		world.func_147465_d(x+145,y+71,z+199, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+147,y+71,z+199, Blocks.field_150478_aa, 1, 3);
		
		world.func_147465_d(x+148,y+71,z+201, Blocks.field_150478_aa, 2, 3);
		
		world.func_147465_d(x+145,y+71,z+202, Blocks.field_150478_aa, 4, 3);
		
		world.func_147465_d(x+140,y+71,z+204, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+144,y+71,z+204, Blocks.field_150478_aa, 2, 3);
		
		// Three cells five apart in x (x+184, x+189, x+194) at z+135 all pass 4.
		world.func_147465_d(x+184,y+72,z+135, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+189,y+72,z+135, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+194,y+72,z+135, Blocks.field_150478_aa, 4, 3);
		
		world.func_147465_d(x+88,y+72,z+158, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+96,y+72,z+158, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+78,y+72,z+164, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+217,y+72,z+165, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+78,y+72,z+176, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+174,y+72,z+176, Blocks.field_150478_aa, 2, 3);
		
		world.func_147465_d(x+78,y+72,z+186, Blocks.field_150478_aa, 5, 3);
		// This is the only entry that uses Blocks.field_150442_at and the only one that passes 8.
		// It sits among Blocks.field_150478_aa entries because the list is ordered by y offset,
		// not by block.
		world.func_147465_d(x+172,y+72,z+187, Blocks.field_150442_at, 8, 3);
		
		world.func_147465_d(x+96,y+72,z+189, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+107,y+72,z+189, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+82,y+72,z+192, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+87,y+72,z+194, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+89,y+72,z+194, Blocks.field_150478_aa, 5, 3);
		
		// The y+73 layer starts here and runs from z+51 to z+288. Within it, entries are grouped
		// by z but are not strictly sorted.
		world.func_147465_d(x+136,y+73,z+51, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+138,y+73,z+51, Blocks.field_150478_aa, 4, 3);

		world.func_147465_d(x+141,y+73,z+120, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+159,y+73,z+120, Blocks.field_150478_aa, 2, 3);

		world.func_147465_d(x+147,y+73,z+122, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+153,y+73,z+122, Blocks.field_150478_aa, 4, 3);
		
		// Four Blocks.field_150430_aB cells in two adjacent pairs, x+186/187 and x+191/192, all
		// pass 4 at z+131. This block appears again only in the y+99 group further down.
		world.func_147465_d(x+186,y+73,z+131, Blocks.field_150430_aB, 4, 3);
		world.func_147465_d(x+187,y+73,z+131, Blocks.field_150430_aB, 4, 3);
		world.func_147465_d(x+191,y+73,z+131, Blocks.field_150430_aB, 4, 3);
		world.func_147465_d(x+192,y+73,z+131, Blocks.field_150430_aB, 4, 3);

		// The x+170/x+182 and x+169/x+183 cells mirror each other about x+176, since 170+182 =
		// 169+183 = 352. At z+144 and z+159 the lower x passes 1 and the higher passes 2. At z+145
		// both pass 3, and at z+158 both pass 4.
		world.func_147465_d(x+170,y+73,z+144, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+182,y+73,z+144, Blocks.field_150478_aa, 2, 3);


		world.func_147465_d(x+169,y+73,z+145, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+183,y+73,z+145, Blocks.field_150478_aa, 3, 3);
		
		// At z+151 the cell at x+213 passes 1 and the one at x+223 passes 2. The same split is
		// used at z+165 for x+213.
		world.func_147465_d(x+213,y+73,z+151, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+223,y+73,z+151, Blocks.field_150478_aa, 2, 3);

		world.func_147465_d(x+224,y+73,z+152, Blocks.field_150478_aa, 3, 3);
		
		world.func_147465_d(x+209,y+73,z+155, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+207,y+73,z+157, Blocks.field_150478_aa, 1, 3);
		
		world.func_147465_d(x+169,y+73,z+158, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+183,y+73,z+158, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+170,y+73,z+159, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+182,y+73,z+159, Blocks.field_150478_aa, 2, 3);

		world.func_147465_d(x+207,y+73,z+159, Blocks.field_150478_aa, 1, 3);
		
		world.func_147465_d(x+209,y+73,z+161, Blocks.field_150478_aa, 4, 3);
		
		world.func_147465_d(x+224,y+73,z+163, Blocks.field_150478_aa, 2, 3);
		
		world.func_147465_d(x+213,y+73,z+165, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+221,y+73,z+165, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+110,y+73,z+175, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+110,y+73,z+176, Blocks.field_150478_aa, 2, 3);
		
		world.func_147465_d(x+120,y+73,z+176, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+127,y+73,z+176, Blocks.field_150478_aa, 5, 3);


		// The x+279 to x+296 cells are the farthest out in x. x+296 is the largest x offset in the
		// method and sets the upper x bound of the written box.
		world.func_147465_d(x+296,y+73,z+177, Blocks.field_150478_aa,1, 3);

		world.func_147465_d(x+279,y+73,z+178, Blocks.field_150478_aa,3, 3);
		world.func_147465_d(x+287,y+73,z+178, Blocks.field_150478_aa,3, 3);
		
		world.func_147465_d(x+129,y+73,z+180, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+279,y+73,z+180, Blocks.field_150478_aa,4, 3);
		world.func_147465_d(x+287,y+73,z+180, Blocks.field_150478_aa,4, 3);
		world.func_147465_d(x+296,y+73,z+181, Blocks.field_150478_aa,1, 3);

		world.func_147465_d(x+134,y+73,z+185, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+140,y+73,z+185, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+113,y+73,z+186, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+134,y+73,z+189, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+140,y+73,z+189, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+113,y+73,z+192, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+129,y+73,z+192, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+118,y+73,z+194, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+125,y+73,z+194, Blocks.field_150478_aa, 5, 3);

		// These three pairs each step (+3 x, +2 z) from a cell passing 3 to one passing 2:
		// x+259/z+216 to x+262/z+218, x+253/z+222 to x+256/z+224, and x+246/z+229 to x+249/z+231.
		world.func_147465_d(x+259,y+73,z+216, Blocks.field_150478_aa, 3, 3);
		
		world.func_147465_d(x+262,y+73,z+218, Blocks.field_150478_aa, 2, 3);
		
		world.func_147465_d(x+221,y+73,z+219, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+253,y+73,z+222, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+256,y+73,z+224, Blocks.field_150478_aa, 2, 3);

		world.func_147465_d(x+215,y+73,z+225, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+246,y+73,z+229, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+249,y+73,z+231, Blocks.field_150478_aa, 2, 3);
		
		// The z+247 to z+255 cells around x+120 to x+147 pass 5, except for the x+120/x+122 pair,
		// which passes 3.
		world.func_147465_d(x+120,y+73,z+247, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+122,y+73,z+247, Blocks.field_150478_aa, 3, 3);
		
		world.func_147465_d(x+132,y+73,z+247, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+138,y+73,z+247, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+145,y+73,z+248, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+123,y+73,z+253, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+131,y+73,z+254, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+137,y+73,z+254, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+142,y+73,z+254, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+143,y+73,z+255, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+147,y+73,z+255, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+142,y+73,z+288, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+148,y+73,z+288, Blocks.field_150478_aa, 3, 3);
		
		// The y+74 layer is the largest in the method. Its entries are sorted by nondecreasing z,
		// from z+68 to z+282.
		world.func_147465_d(x+133,y+74,z+68, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+137,y+74,z+68, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+138,y+74,z+82, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+147,y+74,z+95, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+151,y+74,z+95, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+147,y+74,z+98, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+153,y+74,z+98, Blocks.field_150478_aa, 3, 3);

		world.func_147465_d(x+139,y+74,z+104, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+161,y+74,z+104, Blocks.field_150478_aa, 5, 3);
		
		world.func_147465_d(x+179,y+74,z+108, Blocks.field_150478_aa, 3, 3);
		
		world.func_147465_d(x+134,y+74,z+109, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+166,y+74,z+109, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+173,y+74,z+111, Blocks.field_150478_aa, 3, 3);
		
		world.func_147465_d(x+170,y+74,z+114, Blocks.field_150478_aa, 3, 3);
		
		world.func_147465_d(x+180,y+74,z+117, Blocks.field_150478_aa, 2, 3);

		world.func_147465_d(x+166,y+74,z+118, Blocks.field_150478_aa, 3, 3);
		
		world.func_147465_d(x+176,y+74,z+121, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+112,y+74,z+122, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+123,y+74,z+122, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+162,y+74,z+122, Blocks.field_150478_aa, 3, 3);
		
		world.func_147465_d(x+136,y+74,z+124, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+158,y+74,z+126, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+141,y+74,z+127, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+170,y+74,z+127, Blocks.field_150478_aa, 2, 3);
		
		world.func_147465_d(x+107,y+74,z+128, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+124,y+74,z+129, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+128,y+74,z+130, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+154,y+74,z+130, Blocks.field_150478_aa, 3, 3);
		
		world.func_147465_d(x+120,y+74,z+132, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+133,y+74,z+132, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+148,y+74,z+132, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+164,y+74,z+133, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+136,y+74,z+134, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+151,y+74,z+134, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+130,y+74,z+137, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+134,y+74,z+137, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+139,y+74,z+137, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+121,y+74,z+138, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+112,y+74,z+139,Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+158,y+74,z+139, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+127,y+74,z+140, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+137,y+74,z+140, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+142,y+74,z+140, Blocks.field_150478_aa, 4, 3);
		// x+254 is far from the x+107 to x+166 range of its neighbours. It sits at this point in
		// the list only because of its z+142 offset within the z-sorted level.
		world.func_147465_d(x+254,y+74,z+142, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+147,y+74,z+143, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+153,y+74,z+143, Blocks.field_150478_aa,4, 3);
		world.func_147465_d(x+124,y+74,z+144, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+127,y+74,z+144, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+137,y+74,z+144, Blocks.field_150478_aa, 2, 3);

		world.func_147465_d(x+116,y+74,z+146, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+126,y+74,z+148, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+131,y+74,z+148, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+140,y+74,z+148, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+134,y+74,z+149, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+137,y+74,z+149, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+123,y+74,z+152,Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+134,y+74,z+153, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+128,y+74,z+156,Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+133,y+74,z+157, Blocks.field_150478_aa, 2, 3);
		
		// x+7 here and below is the smallest x offset in the method and sets the lower x bound of
		// the box. The x+11/x+19 pairs at z+163 and z+188 mirror about x+15.
		world.func_147465_d(x+11,y+74,z+163, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+19,y+74,z+163, Blocks.field_150478_aa,5, 3);
		
		world.func_147465_d(x+7,y+74,z+170, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+26,y+74,z+173, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+42,y+74,z+173, Blocks.field_150478_aa,5, 3);
		
		world.func_147465_d(x+42,y+74,z+178, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+7,y+74,z+180, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+26,y+74,z+180, Blocks.field_150478_aa,5, 3);

		world.func_147465_d(x+11,y+74,z+188, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+19,y+74,z+188, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+222,y+74,z+204, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+217,y+74,z+209, Blocks.field_150478_aa,5, 3);

		world.func_147465_d(x+229,y+74,z+211, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+212,y+74,z+214, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+208,y+74,z+218, Blocks.field_150478_aa,5, 3);
		// These ten cells mirror about x+145, since each pair sums to 290: 138+152, 133+157 and
		// 143+147. They span z+261 to z+282 and all pass 5.
		world.func_147465_d(x+138,y+74,z+261, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+152,y+74,z+261, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+133,y+74,z+266, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+157,y+74,z+266, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+133,y+74,z+271, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+157,y+74,z+271, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+138,y+74,z+276, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+152,y+74,z+276, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+143,y+74,z+282, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+147,y+74,z+282, Blocks.field_150478_aa,5, 3);

		// The y+75 layer starts with two x+135/x+139 cells at z+52 that pass 4. They sit two
		// levels above the x+136/x+138 pair at y+73, z+51.
		world.func_147465_d(x+135,y+75,z+52, Blocks.field_150478_aa,4, 3);
		world.func_147465_d(x+139,y+75,z+52, Blocks.field_150478_aa,4, 3);
		
		world.func_147465_d(x+138,y+75,z+55, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+136,y+75,z+59, Blocks.field_150478_aa,5, 3);
		
		world.func_147465_d(x+176,y+75,z+68, Blocks.field_150478_aa, 5,3);
		world.func_147465_d(x+176,y+75,z+71, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+141,y+75,z+88, Blocks.field_150478_aa,5, 3);
		world.func_147465_d(x+149,y+75,z+90, Blocks.field_150478_aa,5, 3);
		
		world.func_147465_d(x+111,y+75,z+166, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+111,y+75,z+181, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+120,y+75,z+227, Blocks.field_150478_aa,3, 3);
		world.func_147465_d(x+126,y+75,z+227, Blocks.field_150478_aa,3, 3);
		world.func_147465_d(x+129,y+75,z+229, Blocks.field_150478_aa,2, 3);
		world.func_147465_d(x+130,y+75,z+230, Blocks.field_150478_aa,3, 3);

		world.func_147465_d(x+115,y+75,z+232, Blocks.field_150478_aa,1, 3);
		world.func_147465_d(x+132,y+75,z+234, Blocks.field_150478_aa,2, 3);
		world.func_147465_d(x+132,y+75,z+236, Blocks.field_150478_aa,2, 3);
		world.func_147465_d(x+115,y+75,z+238, Blocks.field_150478_aa,1, 3);
		world.func_147465_d(x+116,y+75,z+240, Blocks.field_150478_aa,4, 3);
		world.func_147465_d(x+117,y+75,z+241, Blocks.field_150478_aa,1, 3);

		// These cells mirror about x+144.5 (134+155 = 133+156 = 289) or about x+145 (142+148 =
		// 141+149 = 290). In the 289 pairs the lower x passes 1 and the higher passes 2, except
		// where both pass 3 or 4.
		world.func_147465_d(x+134,y+75,z+288, Blocks.field_150478_aa,1, 3);
		world.func_147465_d(x+155,y+75,z+288, Blocks.field_150478_aa,2, 3);
		world.func_147465_d(x+133,y+75,z+289, Blocks.field_150478_aa,3, 3);
		world.func_147465_d(x+156,y+75,z+289, Blocks.field_150478_aa,3, 3);
		world.func_147465_d(x+142,y+75,z+303, Blocks.field_150478_aa,4, 3);
		world.func_147465_d(x+148,y+75,z+303, Blocks.field_150478_aa,4, 3);

		world.func_147465_d(x+133,y+75,z+304, Blocks.field_150478_aa,4, 3);
		world.func_147465_d(x+156,y+75,z+304, Blocks.field_150478_aa,4, 3);
		
		world.func_147465_d(x+134,y+75,z+305, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+141,y+75,z+305, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+149,y+75,z+305, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+155,y+75,z+305, Blocks.field_150478_aa, 2, 3);
		
		// This is the only y+76 entry. Its x+145 lies on the mirror line of the x+142/x+148 pairs
		// at z+288.
		world.func_147465_d(x+145,y+76,z+288, Blocks.field_150478_aa, 3, 3);
		
		// In this group and at y+82, x+121 always passes 1 and x+152 always passes 2. The
		// x+132/x+142 pair at z+13 repeats at y+85, and the x+136/x+138 pair at y+90 shares the
		// same sum of 274.
		world.func_147465_d(x+132,y+77,z+13, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+142,y+77,z+13, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+152,y+77,z+18, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+121,y+77,z+20, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+152,y+77,z+24, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+121,y+77,z+26, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+152,y+77,z+44, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+121,y+77,z+45, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+129,y+77,z+51, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+144,y+77,z+51, Blocks.field_150478_aa, 4, 3);
		// Every entry from x+184 to x+202 and z+108 to z+136 at this level passes 5.
		world.func_147465_d(x+189,y+77,z+108, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+194,y+77,z+108, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+199,y+77,z+108, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+185,y+77,z+109, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+202,y+77,z+113, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+185,y+77,z+116, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+202,y+77,z+119, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+184,y+77,z+121, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+202,y+77,z+126, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+184,y+77,z+127, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+202,y+77,z+132, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+190,y+77,z+136, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+198,y+77,z+136, Blocks.field_150478_aa, 5, 3);
		// The x+175 and x+177 cells pass 4 at z+150 and 3 at z+153, which matches the 4-then-3
		// order of the nearby z pairs.
		world.func_147465_d(x+175,y+77,z+150, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+177,y+77,z+150, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x+175,y+77,z+153, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+177,y+77,z+153, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+125,y+78,z+39, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+129,y+78,z+39, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+144,y+78,z+39, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+148,y+78,z+39, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+148,y+79,z+122, Blocks.field_150478_aa, 2, 3);
		// Every y+80 cell passes 5. Most x pairs sum to 300, for example 141+159, 147+153, 138+162
		// and 135+165.
		world.func_147465_d(x+141,y+80,z+98, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+147,y+80,z+98, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+153,y+80,z+98, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+159,y+80,z+98, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+138,y+80,z+105, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+162,y+80,z+105, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+135,y+80,z+108, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+165,y+80,z+108, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+134,y+80,z+112, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+165,y+80,z+113, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+162,y+80,z+116, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+139,y+80,z+117, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+142,y+80,z+121, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+158,y+80,z+121, Blocks.field_150478_aa, 5, 3);

		world.func_147465_d(x+132,y+81,z+33, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+141,y+81,z+33, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+132,y+81,z+36, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+141,y+81,z+36, Blocks.field_150478_aa, 5, 3);
		world.func_147465_d(x+121,y+82,z+33, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+152,y+82,z+33, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x+121,y+82,z+36, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+152,y+82,z+36, Blocks.field_150478_aa, 2, 3);
		// These are the only two Blocks.field_150429_aA entries, and both pass 5.
		world.func_147465_d(x+151,y+82,z+151, Blocks.field_150429_aA, 5, 3);
		world.func_147465_d(x+143,y+82,z+152, Blocks.field_150429_aA, 5, 3);
		world.func_147465_d(x+132,y+85,z+13, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+142,y+85,z+13, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+136,y+90,z+13, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+138,y+90,z+13, Blocks.field_150478_aa, 3, 3);
		// These sixteen Blocks.field_150430_aB cells mirror about x+233, since each pair sums to
		// 466. They pass 3 at z+212 and 4 at z+241, while the x+218 side passes 1 and the x+248
		// side passes 2.
		world.func_147465_d(x+226,y+99,z+212, Blocks.field_150430_aB, 3, 3);
		world.func_147465_d(x+228,y+99,z+212, Blocks.field_150430_aB, 3, 3);
		world.func_147465_d(x+238,y+99,z+212, Blocks.field_150430_aB, 3, 3);
		world.func_147465_d(x+240,y+99,z+212, Blocks.field_150430_aB, 3, 3);

		world.func_147465_d(x+218,y+99,z+220, Blocks.field_150430_aB, 1, 3);
		world.func_147465_d(x+248,y+99,z+220, Blocks.field_150430_aB, 2, 3);
		world.func_147465_d(x+218,y+99,z+222, Blocks.field_150430_aB, 1, 3);
		world.func_147465_d(x+248,y+99,z+222, Blocks.field_150430_aB, 2, 3);
		world.func_147465_d(x+218,y+99,z+232, Blocks.field_150430_aB, 1, 3);
		world.func_147465_d(x+248,y+99,z+232, Blocks.field_150430_aB, 2, 3);
		world.func_147465_d(x+218,y+99,z+234, Blocks.field_150430_aB, 1, 3);
		world.func_147465_d(x+248,y+99,z+234, Blocks.field_150430_aB, 2, 3);
		world.func_147465_d(x+223,y+99,z+241, Blocks.field_150430_aB, 4, 3);
		world.func_147465_d(x+225,y+99,z+241, Blocks.field_150430_aB, 4, 3);
		world.func_147465_d(x+241,y+99,z+241, Blocks.field_150430_aB, 4, 3);
		world.func_147465_d(x+243,y+99,z+241, Blocks.field_150430_aB, 4, 3);
		// Each pair here has a cell passing 3 and a neighbour one step lower in x and one or two
		// steps higher in z passing 1. Examples are x+218/z+188 to x+217/z+190 and x+226/z+196 to
		// x+225/z+197.
		world.func_147465_d(x+218,y+103,z+188, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+217,y+103,z+190, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+226,y+103,z+196, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+225,y+103,z+197, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+222,y+104,z+192, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+221,y+104,z+194, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+229,y+104,z+199, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x+228,y+104,z+200, Blocks.field_150478_aa, 1, 3);
		// The last pair shares z+206 and passes 1 at x+232 and 2 at x+234, the same
		// lower-x/higher-x split used elsewhere.
		world.func_147465_d(x+232,y+104,z+206, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x+234,y+104,z+206, Blocks.field_150478_aa, 2, 3);

		// Reached on every normal path because the method has no branch or early exit. An
		// exception from any call ends the method before the later entries run and before this
		// return.
		return true;
	}
}
