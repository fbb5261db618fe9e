package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// com.torlarex.dangers.ragnaros.MoltenCore031
public class MoltenCore031 extends MoltenCoreChest {

    /**
     * Writes one horizontal layer at height y+4 for z offsets 18 to 26, row by row along x. It
     * then passes the same world, Random and origin to MoltenCore032.generate_r00. Every offset is
     * zero or positive, so nothing is placed west of x, north of z+18 or off the y+4 layer. A full
     * row covers x+0 to x+126, which is 127 cells. Rows z+19 to z+25 are full here. Row z+18
     * starts at x+30 and row z+26 stops at x+13. All placements pass 3 as the last argument, so
     * changing that value changes every write in this method.
     */
    public boolean generate_r01(World par1World, Random rand, int x, int y, int z) {
		// Row z+18 begins at x+30. Most cells get Blocks.field_150350_a with metadata 0. The
		// exceptions are field_150353_l at x+55 (meta 2), x+56 (meta 8), x+57 (meta 2) and x+75
		// (meta 8), and StoneOfNedra at x+93, x+100 and x+104 to x+106.
		par1World.func_147465_d(x + 30, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		// The 2, 8, 2 metadata run on x+55 to x+57 sits directly north of the single meta-2
		// field_150353_l at (x+56, z+19). Moving one of these cells breaks that alignment.
		par1World.func_147465_d(x + 55, y + 4, z + 18, Blocks.field_150353_l, 2, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 18, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 18, Blocks.field_150353_l, 2, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 63, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 18, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 91, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		// StoneOfNedra at x+93 here is the first point of a wall that steps west by one cell about
		// every two rows: 93, 92, 92, 91, 91, 90, 90, 89 from z+18 to z+25. When moving it, shift
		// the whole run so the wall stays continuous.
		par1World.func_147465_d(x + 93, y + 4, z + 18, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 99, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		// StoneOfNedra at x+100 repeats at the same x in rows z+18, z+19 and z+20. It forms a
		// short north-south line that ends where the wall turns toward x+99 in row z+21.
		par1World.func_147465_d(x + 100, y + 4, z + 18, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 103, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 18, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 18, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 18, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 18, Blocks.field_150350_a, 0, 3);
		// Row z+19 is the first full row, x+0 to x+126. Its non-default cells are StoneOfNedra at
		// x+18, field_150353_l meta 8 at x+19 and field_150480_ab meta 15 at x+20. Further east
		// come field_150353_l meta 8 at x+37 and meta 2 at x+56, and field_150480_ab meta 15 at
		// x+63 and x+65. StoneOfNedra sits at x+92, x+100, x+103 and x+104.
		par1World.func_147465_d(x + 0, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 16, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 17, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		// The west wall starts here at x+18. It moves one step west per row until x+16, which it
		// reaches in row z+21, then stays at x+16 through row z+25. Each row puts its
		// field_150353_l and field_150480_ab cells just east of that wall cell. If the wall moves,
		// those cells should move with it.
		par1World.func_147465_d(x + 18, y + 4, z + 19, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 19, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 19, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 21, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 23, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 24, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 25, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 19, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 19, Blocks.field_150353_l, 2, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		// The field_150480_ab cells at (x+63, z+19) and (x+65, z+19) are two of the five meta-15
		// or meta-9 field_150480_ab cells around the chest at (x+64, z+20). The others are (x+63,
		// z+20), (x+63, z+21) and (x+65, z+21). Editing any of them changes what surrounds the
		// chest.
		par1World.func_147465_d(x + 63, y + 4, z + 19, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 19, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 91, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 19, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 99, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 19, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 103, y + 4, z + 19, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 19, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 19, Blocks.field_150350_a, 0, 3);
		// Row z+20 has StoneOfNedra at x+17, field_150353_l meta 8 at x+18 and field_150480_ab
		// meta 15 at x+19. Further east it has field_150353_l meta 8 at x+37, field_150480_ab meta
		// 9 at x+63 and the chest block at x+64. Then come field_150480_ab meta 15 at x+91 and
		// StoneOfNedra at x+92, x+100, x+103 and x+105. This is the only row here that holds a
		// tile entity.
		par1World.func_147465_d(x + 0, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 16, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 17, y + 4, z + 20, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 18, y + 4, z + 20, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 20, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 21, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 23, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 24, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 25, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 20, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		// This is the only field_150480_ab cell in the method with metadata 9; all others use 15.
		// It sits directly west of the chest.
		par1World.func_147465_d(x + 63, y + 4, z + 20, Blocks.field_150480_ab, 9, 3);
		// The chest block must be written before the tile entity lookup on the next line. That
		// lookup reads whatever this exact coordinate holds at that moment. The x+64, y+4, z+20
		// here and in the lookup have to change together, or the loot goes nowhere or the cast
		// fails.
		par1World.func_147465_d(x + 64, y + 4, z + 20, Blocks.field_150486_ae, 4, 3);
        // The (Object) widening followed by the TileEntityChest cast compiles for any return type.
        // At run time a null result passes through the cast and is caught by the check below. A
        // non-null tile entity that is not a TileEntityChest throws ClassCastException here and
        // stops the rest of generation, including the call to MoltenCore032.
        TileEntityChest TileEntityChest1 = (TileEntityChest) (Object)par1World.func_147438_o(x + 64, y + 4, z + 20);
        // Loot is added only when field_72995_K is false. The block writes before and after this
        // block run either way, so both branches produce the same layer. Only the chest contents
        // and the number of rand draws differ.
        if(TileEntityChest1 != null && !par1World.field_72995_K) {
            // Bow, Mushroom, NetherWart and Gold are not declared in this class, so they come from
            // MoltenCoreChest. Each call adds from its own table into the same chest, in this
            // fixed order.
            WeightedRandomChestContent.func_76293_a(rand, Bow, TileEntityChest1, 1 + rand.nextInt(1));
            // rand.nextInt(1) can only return 0, so the count arguments are fixed at 1, 1, 2 and
            // 1. Each call still draws from rand, so removing or reordering these calls changes
            // the random sequence that the loot code and MoltenCore032.generate_r00 receive
            // afterward.
            WeightedRandomChestContent.func_76293_a(rand, Mushroom, TileEntityChest1, 1 + rand.nextInt(1));
            // NetherWart is the only table given a base count of 2. With nextInt(1) always 0, 2 +
            // rand.nextInt(1) evaluates to exactly 2.
            WeightedRandomChestContent.func_76293_a(rand, NetherWart, TileEntityChest1, 2 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Gold, TileEntityChest1, 1 + rand.nextInt(1));
        }
		// Writing resumes east of the chest at x+65 only after the loot is filled. No later write
		// in this method touches (x+64, y+4, z+20), so the filled chest is not overwritten here.
		par1World.func_147465_d(x + 65, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		// The field_150480_ab meta 15 at x+91 sits immediately west of the StoneOfNedra at x+92 in
		// the same row.
		par1World.func_147465_d(x + 91, y + 4, z + 20, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 20, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 99, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 20, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 103, y + 4, z + 20, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 20, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 20, Blocks.field_150350_a, 0, 3);
		// Row z+21 has StoneOfNedra at x+16, field_150353_l meta 8 at x+17 and field_150480_ab
		// meta 15 at x+18. It has DangRagnarosSpawnerMob1 at x+21 and field_150480_ab meta 15 at
		// x+23 and x+24. Further east come field_150353_l meta 10 at x+36 and meta 8 at x+37,
		// field_150480_ab meta 15 at x+63 and x+65, StoneOfNedra at x+91 and x+99,
		// DangRagnarosSpawnerMob1 at x+103 and StoneOfNedra at x+106.
		par1World.func_147465_d(x + 0, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 16, y + 4, z + 21, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 17, y + 4, z + 21, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 18, y + 4, z + 21, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		// This is one of five spawner blocks in this method. DangRagnarosSpawnerMob1 appears at
		// (x+21, z+21), (x+103, z+21), (x+24, z+23) and (x+101, z+24). DangRagnarosSpawnerMob4
		// appears at (x+84, z+24). All are placed with metadata 0 and none is configured after
		// placement.
		par1World.func_147465_d(x + 21, y + 4, z + 21, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 23, y + 4, z + 21, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 24, y + 4, z + 21, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 25, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		// field_150353_l at x+37 appears with metadata 8 in rows z+19, z+20 and z+21, forming a
		// three-cell line. Row z+21 adds a meta-10 cell beside it at x+36.
		par1World.func_147465_d(x + 36, y + 4, z + 21, Blocks.field_150353_l, 10, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 21, Blocks.field_150353_l, 8, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 63, y + 4, z + 21, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 21, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 91, y + 4, z + 21, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 99, y + 4, z + 21, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		// This DangRagnarosSpawnerMob1 at x+103 lies inside the StoneOfNedra enclosure spanning
		// about x+98 to x+106 in rows z+18 to z+25. It is open cells in this row at x+100 to x+102
		// and x+104 to x+105.
		par1World.func_147465_d(x + 103, y + 4, z + 21, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 21, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 21, Blocks.field_150350_a, 0, 3);
		// Row z+22 has StoneOfNedra at x+16, field_150480_ab meta 15 at x+17, StoneOfNedra at x+91
		// and x+98, field_150353_l meta 4 at x+99 and meta 6 at x+100, and StoneOfNedra at x+105
		// and x+106.
		par1World.func_147465_d(x + 0, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 16, y + 4, z + 22, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 17, y + 4, z + 22, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 18, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 21, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 23, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 24, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 25, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 63, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 91, y + 4, z + 22, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 22, MBlocks.StoneOfNedra, 0, 3);
		// The field_150353_l cells inside the east enclosure use metadata 2, 4, 6, 8 and 10 in a
		// stepping pattern. For example, row z+23 has 2, 4, 6 on x+99 to x+101, and row z+25 has
		// 10, 2, 4 on x+100 to x+102. Changing one value alters that pattern rather than a single
		// isolated cell.
		par1World.func_147465_d(x + 99, y + 4, z + 22, Blocks.field_150353_l, 4, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 22, Blocks.field_150353_l, 6, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 103, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 22, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 22, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 22, Blocks.field_150350_a, 0, 3);
		// Row z+23 has StoneOfNedra at x+16, DangRagnarosSpawnerMob1 at x+24, StoneOfNedra at x+90
		// and x+98, field_150353_l meta 2, 4, 6 at x+99 to x+101, and StoneOfNedra at x+104 and
		// x+105. From here to row z+25 the west wall stays at x+16.
		par1World.func_147465_d(x + 0, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 16, y + 4, z + 23, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 17, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 18, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 21, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 23, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		// The spawner at (x+24, z+23) sits one row north of the StoneOfNedra run x+25 to x+29 in
		// row z+24. It is also one row north of the StoneOfNedra at x+24 in row z+25.
		par1World.func_147465_d(x + 24, y + 4, z + 23, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		par1World.func_147465_d(x + 25, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 63, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 23, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 91, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 23, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 99, y + 4, z + 23, Blocks.field_150353_l, 2, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 23, Blocks.field_150353_l, 4, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 23, Blocks.field_150353_l, 6, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 103, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 23, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 23, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
		// Row z+24 has StoneOfNedra at x+16, field_150480_ab meta 15 at x+17 and a solid
		// StoneOfNedra run from x+25 to x+29. It has field_150480_ab meta 15 at x+82 and
		// DangRagnarosSpawnerMob4 at x+84. Then come StoneOfNedra at x+90 and x+98, field_150353_l
		// meta 10 at x+99 and meta 2 at x+100, DangRagnarosSpawnerMob1 at x+101, field_150353_l
		// meta 6 at x+102 and StoneOfNedra at x+103.
		par1World.func_147465_d(x + 0, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 16, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 17, y + 4, z + 24, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 18, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 21, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 23, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 24, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		// The five-cell StoneOfNedra run x+25 to x+29 is the only run of that length in this
		// method. Row z+25 closes its ends with StoneOfNedra at x+24 and x+30.
		par1World.func_147465_d(x + 25, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 63, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 24, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		// This is the only DangRagnarosSpawnerMob4 written here. It has field_150480_ab meta 15
		// two cells west at x+82.
		par1World.func_147465_d(x + 84, y + 4, z + 24, MBlocks.DangRagnarosSpawnerMob4, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 91, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 99, y + 4, z + 24, Blocks.field_150353_l, 10, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 24, Blocks.field_150353_l, 2, 3);
		// This DangRagnarosSpawnerMob1 is written between two field_150353_l cells (meta 2 at
		// x+100 and meta 6 at x+102) inside the east enclosure. Moving it by one cell in x
		// replaces one of those placements.
		par1World.func_147465_d(x + 101, y + 4, z + 24, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 24, Blocks.field_150353_l, 6, 3);
		par1World.func_147465_d(x + 103, y + 4, z + 24, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
		// Row z+25 has StoneOfNedra at x+16, field_150480_ab meta 15 at x+17 and StoneOfNedra at
		// x+24, x+30, x+89 and x+97. It has field_150353_l meta 8 at x+98, StoneOfNedra at x+99,
		// field_150353_l meta 10, 2, 4 at x+100 to x+102, and StoneOfNedra at x+103 and x+104.
		par1World.func_147465_d(x + 0, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 14, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 15, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 16, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 17, y + 4, z + 25, Blocks.field_150480_ab, 15, 3);
		par1World.func_147465_d(x + 18, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 19, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 20, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 21, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 22, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 23, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 24, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 25, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 26, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 27, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 28, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 29, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 30, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 31, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 32, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 33, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 34, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 35, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 36, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 37, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 38, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 39, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 40, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 41, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 42, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 43, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 44, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 45, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 46, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 47, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 48, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 49, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 50, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 51, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 52, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 53, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 54, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 55, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 56, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 57, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 58, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 59, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 60, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 61, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 62, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 63, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 64, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 65, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 66, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 67, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 68, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 69, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 70, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 71, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 72, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 73, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 74, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 75, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 76, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 77, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 78, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 79, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 80, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 81, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 82, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 83, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 84, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 85, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 86, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 87, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 88, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 89, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 90, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 91, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 92, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 93, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 94, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 95, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 96, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 97, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 98, y + 4, z + 25, Blocks.field_150353_l, 8, 3);
		// StoneOfNedra at x+99 splits the field_150353_l cells in this row: one meta-8 cell at
		// x+98 lies west of it and three lie east of it at x+100 to x+102.
		par1World.func_147465_d(x + 99, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 100, y + 4, z + 25, Blocks.field_150353_l, 10, 3);
		par1World.func_147465_d(x + 101, y + 4, z + 25, Blocks.field_150353_l, 2, 3);
		par1World.func_147465_d(x + 102, y + 4, z + 25, Blocks.field_150353_l, 4, 3);
		par1World.func_147465_d(x + 103, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 104, y + 4, z + 25, MBlocks.StoneOfNedra, 0, 3);
		par1World.func_147465_d(x + 105, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 106, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 107, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 108, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 109, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 110, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 111, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 112, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 113, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 114, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 115, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 116, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 117, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 118, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 119, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 120, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 121, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 122, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 123, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 124, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 125, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 126, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
		// Row z+26 is written only from x+0 to x+13, all with Blocks.field_150350_a meta 0. After
		// its last cell, the same world, Random and origin go to MoltenCore032.generate_r00. That
		// method therefore sees rand already advanced by any loot draws made above.
		par1World.func_147465_d(x + 0, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 1, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 2, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 3, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 4, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 5, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 6, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 7, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 8, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 9, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 10, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 11, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 12, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x + 13, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
                // The structure continues in the next generator section
                new MoltenCore032().generate_r00(par1World, rand, x, y, z);
        // Returns true on every path that gets here, whether or not the chest was found or filled.
        // The result of MoltenCore032.generate_r00 is discarded, so callers cannot tell from this
        // value how generation went.
        return true;
    }
}
