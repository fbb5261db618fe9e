/*
 * Writes one slice of a large fixed structure as blocks at hard-coded offsets from the origin (x,
 * y, z), spanning x offsets 0 to 167 on the layers y+72 and y+73. generate_r00 finishes y+72 for z
 * offsets 208 to 226, starts y+73 at z+6 and stops inside row z+104. generate_r01 resumes that row
 * at x+94, runs to z+167, then passes the same world, Random and origin to a new DarkTemple028.
 * Fifteen spawners and four chests go in along the way, and each chest is filled server-side from
 * inherited tables using the shared Random in call order. Both methods always return true, and
 * calling generate_r01 alone skips everything generate_r00 places.
 */
package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Places one section of the dark temple's blocks at fixed offsets, sets its spawners and fills its
// chests, then continues with generate_r01.
public class DarkTemple027 extends DarkTempleChest {

	/**
	 * Entry point for this slice. It writes every block at a fixed offset from the origin, so one
	 * origin always gives the same layout and only chest contents vary with rand. Nothing here
	 * reads the world first, checks terrain or writes air, so a position the code does not name
	 * keeps whatever block it had before. It returns true only after generate_r01, and through it
	 * DarkTemple028, has finished, and it ignores generate_r01's own result.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
    {
		// func_147465_d is World.setBlock(x, y, z, block, metadata, flags). Every call in this
		// class passes 3 as the last argument, and most pass BlockBlackTemple with metadata 0. The
		// coordinates are plain int sums: with an origin of (1000, 20, -300) this first block
		// lands at (1133, 92, -92), that is 1000 + 133, 20 + 72 and -300 + 208. Moving the whole
		// slice needs only a different origin, but moving one feature means editing the offsets on
		// each of its lines.
		world.func_147465_d(x+133, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		// In this class a row means all placements that share one z offset on one layer. Within a
		// row the calls step along x, usually in rising order, and blank lines only group them
		// visually. Because each call is independent, the order of plain block placements inside a
		// row does not change the final layout. Order matters only where a later step reads back
		// what an earlier one wrote, as the chest code does.
		world.func_147465_d(x+134, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+135, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+136, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		// Row z+208 has no block at x+0 and none below x+133. It sets x+133 to x+136, skips x+137
		// to x+139, sets x+140 to x+147, and then sets the far edge at x+167. The three skipped
		// positions are not cleared, so they keep whatever occupied them before this method ran.
		world.func_147465_d(x+140, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+141, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+142, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+143, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+144, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+146, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+147, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);
		// x+167 is the far edge of the slice. Each y+72 row from z+208 to z+226 places a block
		// there, and each y+73 row from z+6 to z+166 does the same. This column and the x+0 column
		// form the two long outer walls, and most rows in both methods begin with x+0 and end with
		// x+167.
		world.func_147465_d(x+167, y+72, z+208, MBlocks.BlockBlackTemple, 0, 3);


		// From this row to z+226, each y+72 row starts with a block at x+0, which gives 18 rows of
		// edge blocks matching the x+167 column. Row z+208 above is the only y+72 row here without
		// one.
		world.func_147465_d(x+0, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);


		// x+42 appears in every row from z+209 to z+218, and x+46 stands beside it through z+212.
		// Row z+219 then starts its long run at x+43 rather than x+42, so that run lines up under
		// the x+43 block of row z+218, not under the x+42 column.
		world.func_147465_d(x+42, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);

		// x+72 and x+73 cap the small pocket around the chest placed at x+73, z+210 in the next
		// row. Rows z+210 and z+211 add side walls at x+71 and x+74. Row z+212 ends one run at
		// x+71 and starts the next at x+74, so x+72 and x+73 stay unset in that row.
		world.func_147465_d(x+72, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);


		// x+80 and x+86 repeat unchanged in rows z+209 to z+211. Row z+212 then uses them as the
		// end of the run x+74..80 and the start of the run x+86..100, so each is a column four
		// rows long that finishes inside a run.
		world.func_147465_d(x+80, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+86, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);


    	// x+100 repeats through z+212, where it closes the run x+86..100. x+108 and x+111 do the
    	// same for that row's short run x+108..111, so the three lone blocks here are the tops of
    	// columns ending in row z+212.
    	world.func_147465_d(x+100, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);



    	world.func_147465_d(x+108, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);
    	world.func_147465_d(x+111, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);


		// MBlocks.DangSpawnerDarkTemple4 is placed like any other block, with metadata 0. Unlike
		// the chests, no tile entity is read or configured for it afterwards in this class. This
		// row gets three, at x+113, x+123 and x+128. In all, generate_r00 places fifteen of these
		// and generate_r01 places none.
		world.func_147465_d(x+113, y+72, z+209, MBlocks.DangSpawnerDarkTemple4, 0, 3);
    	// The pairs x+115/116, x+120/121 and x+125/126 start here and recur unchanged in rows
    	// z+210, z+211 and z+212. They form three two-block pillars, and the slots at x+113,
    	// x+118, x+123 and x+128 sit on either side of them.
    	world.func_147465_d(x+115, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);
    	world.func_147465_d(x+116, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);


		// Blocks.field_150486_ae is the vanilla chest block, which is why the next line can cast
		// the tile entity to TileEntityChest. Its metadata here is 3; the third chest and the
		// chest in generate_r01 use 2. The block must be set before the tile entity lookup,
		// because the lookup returns whatever tile entity occupies the position at that moment.
		world.func_147465_d(x+118, y+72, z+209, Blocks.field_150486_ae, 3, 3);
		// func_147438_o is World.getTileEntity. The cast relies on the chest placed on the line
		// above being what now stands at x+118, y+72, z+209. If the two coordinate triples ever
		// differ, the lookup reads an unrelated position, so any edit to one must be made to the
		// other.
		TileEntityChest chest1 = (TileEntityChest)world.func_147438_o(x+118, y+72, z+209);
		// The null check skips filling when the position has no tile entity. field_72995_K is
		// World.isRemote, so loot is rolled only when this runs against a server-side world. If
		// the method runs against a client-side world, the chest block is still placed, but this
		// code puts nothing in it.
		if (chest1 != null && !world.field_72995_K)
        {
            // func_76293_a is WeightedRandomChestContent.generateChestContents(Random, table,
            // inventory, picks). Gold, Bread and Block are tables inherited from DarkTempleChest.
            // rand.nextInt(1) only returns 0, so this line makes 1 + 0 = 1 pick. All three calls
            // draw from the shared rand in sequence, so reordering them or adding a draw earlier
            // changes what a given seed puts in this chest.
            WeightedRandomChestContent.func_76293_a(rand, this.Gold, chest1, 1 + rand.nextInt(1));
            // Bread is the one call in this chest with a base of 2, so it makes two weighted picks
            // where Gold and Block make one each. The second chest uses the same Bread table with
            // the same base, so those two chests each get two Bread picks.
            WeightedRandomChestContent.func_76293_a(rand, this.Bread, chest1, 2 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, this.Block, chest1, 1 + rand.nextInt(1));
        }

    	// x+120 and x+121 start the pillar east of the chest, so the chest at x+118 sits between
    	// the x+115/116 and x+120/121 pillars. The spawners in the neighbouring slots are boxed
    	// the same way.
    	world.func_147465_d(x+120, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);
    	world.func_147465_d(x+121, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+123, y+72, z+209, MBlocks.DangSpawnerDarkTemple4, 0, 3);
    	world.func_147465_d(x+125, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);
    	world.func_147465_d(x+126, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);


		// x+113, x+118, x+123 and x+128 are slots five apart, holding a spawner, the chest, a
		// spawner and a spawner. Row z+222 later reuses this five-block spacing for a much longer
		// line of slots, running from x+78 to x+128.
		world.func_147465_d(x+128, y+72, z+209, MBlocks.DangSpawnerDarkTemple4, 0, 3);
    	world.func_147465_d(x+130, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);



    	// x+133, x+134 and the stair at x+135 start a corner piece. It continues as x+133 plus
    	// stairs at x+134 and x+135 in row z+210, x+133 alone in z+211, and the run x+130..133 in
    	// z+212. Together these bring the x+130 and x+133 columns to a common end.
    	world.func_147465_d(x+133, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);
    	world.func_147465_d(x+134, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);
    	// BlockBlackTempleStairs gets its metadata straight from the fifth argument: 1 here, and 3
    	// for both stairs in the next row. Changing only that argument changes how the stair is
    	// set without moving it, and the other stairs in the class use the same mechanism with
    	// other values.
    	world.func_147465_d(x+135, y+72, z+209, MBlocks.BlockBlackTempleStairs, 1, 3);



    	// x+142 and x+143 sit under the middle of row z+208's run x+140..147. Otherwise this row
    	// leaves x+136 to x+141 and x+144 to x+146 unset between the stair at x+135 and the column
    	// at x+147.
    	world.func_147465_d(x+142, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);
    	world.func_147465_d(x+143, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);



    	// x+147 recurs in every y+72 row from z+208 to z+219. It is doubled by x+146 at z+213 and
    	// z+214, and row z+219's run x+130..147 closes it. This gives a wall twelve rows long on
    	// the far side of the spawner area.
    	world.func_147465_d(x+147, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);

            
            

		world.func_147465_d(x+167, y+72, z+209, MBlocks.BlockBlackTemple, 0, 3);


		// Row z+210 keeps the edge blocks of the row before and moves the pocket's wall: x+71 here
		// takes the place of the x+72/73 pair in z+209. The chest at x+73 then goes into the gap
		// this leaves.
		world.func_147465_d(x+0, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);


		// x+71 is set in rows z+210 to z+213 and again from z+218 to z+222, but not in z+214 to
		// z+217. In rows z+212 and z+219 it is the last block of a long run. The gap rows leave
		// the strip west of the spawner area open there.
		world.func_147465_d(x+71, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);


		// This is the second chest, at x+73, z+210, with metadata 3 like the first. It is placed
		// before its tile entity is read on the next line, for the same reason as the first chest.
		// It sits behind the x+72/x+73 pair of row z+209, with the wall blocks x+71 and x+74 of
		// this row on either side.
		world.func_147465_d(x+73, y+72, z+210, Blocks.field_150486_ae, 3, 3);
		TileEntityChest chest2 = (TileEntityChest)world.func_147438_o(x+73, y+72, z+210);
		// This uses the same tile entity lookup and the same server-side guard as the first chest.
		// Because the guard is checked chest by chest, a failed lookup here skips only this fill,
		// and placement of the blocks after it continues as normal.
		if (chest2 != null && !world.field_72995_K)
        {
            // LapisAxe, Bread and Infer are further inherited tables, with 1, 2 and 1 picks. This
            // chest draws from rand only after the first chest's three calls have run, so its
            // contents for a given seed depend on how many values those calls consumed.
            WeightedRandomChestContent.func_76293_a(rand, this.LapisAxe, chest2, 1 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, this.Bread, chest2, 2 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, this.Infer, chest2, 1 + rand.nextInt(1));
        }

        
        // x+74 touches the chest on its x+1 side. x+72, on the chest's other side, is left unset,
        // and the wall block x+71 stands one step beyond it. Row z+211 keeps x+71 and x+74 but
        // leaves x+73 unset.
        world.func_147465_d(x+74, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3); 

  
        world.func_147465_d(x+80, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);


        world.func_147465_d(x+86, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);

            

        world.func_147465_d(x+100, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+108, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);


        world.func_147465_d(x+115, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3); 
        world.func_147465_d(x+116, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);


        world.func_147465_d(x+120, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3); 
        world.func_147465_d(x+121, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);


        world.func_147465_d(x+125, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3); 
        world.func_147465_d(x+126, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);



        // x+130 is set in rows z+209 to z+211, is the first block of a run in z+212, and returns
        // as a lone block in z+220 to z+222. It ends, like x+133, inside the run of row z+212.
        world.func_147465_d(x+130, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);

            
            

        world.func_147465_d(x+133, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);
        // These two stairs share metadata 3 and sit directly beside x+133. With the stair at x+135
        // in row z+209, they are the only stairs in the corner piece. Row z+211 replaces all three
        // with nothing and keeps only x+133.
        world.func_147465_d(x+134, y+72, z+210, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(x+135, y+72, z+210, MBlocks.BlockBlackTempleStairs, 3, 3);




		world.func_147465_d(x+147, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);

            
            

		world.func_147465_d(x+167, y+72, z+210, MBlocks.BlockBlackTemple, 0, 3);



		// Row z+211 is row z+210 without the chest and the two stairs. x+73 is left unset, and
		// x+133 stands alone where x+133 to x+135 had blocks and stairs before. Every other x
		// offset matches the previous row.
		world.func_147465_d(x+0, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+71, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);


        world.func_147465_d(x+74, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);


        world.func_147465_d(x+80, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);


        world.func_147465_d(x+86, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);

            

        world.func_147465_d(x+100, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+108, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);


        world.func_147465_d(x+115, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3); 
        world.func_147465_d(x+116, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);


        world.func_147465_d(x+120, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3); 
        world.func_147465_d(x+121, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);


        world.func_147465_d(x+125, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3); 
        world.func_147465_d(x+126, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);



        world.func_147465_d(x+130, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);

            

        world.func_147465_d(x+133, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);




		world.func_147465_d(x+147, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);

            
            

		world.func_147465_d(x+167, y+72, z+211, MBlocks.BlockBlackTemple, 0, 3);



		// Row z+212 joins most of the separate columns above into long runs. They are x+47..71 (25
		// blocks), x+74..80 (7), x+86..100 (15), x+108..111 (4) and x+130..133 (4). The pillar
		// pairs and the edge blocks stay as they were.
		world.func_147465_d(x+0, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
               

		// Each run is written as one call per x, so a run from a to b inclusive takes b - a + 1
		// calls; x+47..71 is 25 lines. Lengthening or shortening a run means adding or removing
		// whole lines at its ends, then checking that the new ends do not collide with a column
		// another row relies on.
		world.func_147465_d(x+47, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+49, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+50, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+52, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+53, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+54, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+55, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+58, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+60, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+61, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+62, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+70, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+74, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+78, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+86, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+88, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+89, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+90, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+93, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+95, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+97, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+99, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+108, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+109, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+110, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);


        // This row is the last with the x+115/116, x+120/121 and x+125/126 pillars. In rows z+213
        // to z+218 no block at all is set between x+72 and x+131, so that space keeps whatever the
        // world had.
        world.func_147465_d(x+115, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3); 
        world.func_147465_d(x+116, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);


        world.func_147465_d(x+120, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3); 
        world.func_147465_d(x+121, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);


        world.func_147465_d(x+125, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3); 
        world.func_147465_d(x+126, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);


        // The run x+130..133 joins the x+130 and x+133 columns of the rows above. It has the same
        // length as the short run x+108..111 further west, and both are four calls.
        world.func_147465_d(x+130, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3); 
        world.func_147465_d(x+131, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+132, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+133, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);




		world.func_147465_d(x+147, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);

            
            

		world.func_147465_d(x+167, y+72, z+212, MBlocks.BlockBlackTemple, 0, 3);


		// Row z+213 narrows back to scattered blocks. The edges and x+42 stay, x+46 stops, and
		// three pairs and the double x+146/147 appear. This leaves open ground between the long
		// runs of rows z+212 and z+219.
		world.func_147465_d(x+0, y+72, z+213, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+72, z+213, MBlocks.BlockBlackTemple, 0, 3);


		// The pairs x+47/48, x+56/57 and x+65/66 appear only in rows z+213 and z+218, with the
		// same x values in both. Rows z+214 to z+217 place nothing between x+43 and x+144, so
		// these pairs are the only blocks there on this layer.
		world.func_147465_d(x+47, y+72, z+213, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+72, z+213, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+72, z+213, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+213, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+65, y+72, z+213, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+213, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+71, y+72, z+213, MBlocks.BlockBlackTemple, 0, 3);



		// x+146 and x+147 are doubled only in rows z+213 and z+214. From z+215 to z+218 the column
		// is x+147 alone, and the run of row z+219 then closes it.
		world.func_147465_d(x+146, y+72, z+213, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+147, y+72, z+213, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+72, z+213, MBlocks.BlockBlackTemple, 0, 3);


		// Rows z+214 to z+216 are the sparsest on this layer. Each sets only x+0, x+42, the
		// x+146/147 pair or the lone x+147, and x+167.
		world.func_147465_d(x+0, y+72, z+214, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+42, y+72, z+214, MBlocks.BlockBlackTemple, 0, 3);



		world.func_147465_d(x+146, y+72, z+214, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+147, y+72, z+214, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+72, z+214, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+72, z+215, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+72, z+215, MBlocks.BlockBlackTemple, 0, 3);

            


		world.func_147465_d(x+147, y+72, z+215, MBlocks.BlockBlackTemple, 0, 3);



		world.func_147465_d(x+167, y+72, z+215, MBlocks.BlockBlackTemple, 0, 3);


    	world.func_147465_d(x+0, y+72, z+216, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+72, z+216, MBlocks.BlockBlackTemple, 0, 3);

            


		world.func_147465_d(x+147, y+72, z+216, MBlocks.BlockBlackTemple, 0, 3);



		world.func_147465_d(x+167, y+72, z+216, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+72, z+217, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+72, z+217, MBlocks.BlockBlackTemple, 0, 3);

		// The stairs at x+43 and x+44 here use metadata 2. Row z+218 follows with a plain block at
		// x+43 and a stair with metadata 1 at x+44. These four positions sit against the x+42
		// column just before row z+219's run begins.
		world.func_147465_d(x+43, y+72, z+217, MBlocks.BlockBlackTempleStairs, 2, 3);

		world.func_147465_d(x+44, y+72, z+217, MBlocks.BlockBlackTempleStairs, 2, 3);


		// This lone spawner at x+145, z+217 is the only one on the far side. It sits two blocks in
		// from the x+147 wall, inside the area that rows z+213 to z+219 leave mostly open.
		world.func_147465_d(x+145, y+72, z+217, MBlocks.DangSpawnerDarkTemple4, 0, 3);

            


		world.func_147465_d(x+147, y+72, z+217, MBlocks.BlockBlackTemple, 0, 3);



		world.func_147465_d(x+167, y+72, z+217, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+43, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+44, y+72, z+218, MBlocks.BlockBlackTempleStairs, 1, 3);

		// x+47/48, x+56/57 and x+65/66 repeat the pairs of row z+213 exactly. x+71 returns here
		// after being absent from rows z+214 to z+217.
		world.func_147465_d(x+47, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+65, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+71, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);


		// x+132, x+133 and x+141 are set only in this row of the open area between x+72 and x+146.
		// They sit one row before row z+219's run x+130..147, which covers their x values.
		world.func_147465_d(x+132, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);



		world.func_147465_d(x+141, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);



		world.func_147465_d(x+147, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);



		world.func_147465_d(x+167, y+72, z+218, MBlocks.BlockBlackTemple, 0, 3);



		// Row z+219 is a second wall of runs: x+43..71 (29 blocks), x+74..76, ten two-block pairs,
		// and x+130..147 (18 blocks). Unlike row z+212, it has no x+42 and no x+46.
		world.func_147465_d(x+0, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		// This run starts at x+43 and ends at x+71, one block shorter at the start than the x+42
		// column above would suggest. It closes the x+42 strip and the pairs of rows z+213 and
		// z+218 in one line.
		world.func_147465_d(x+43, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+44, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+45, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+47, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+49, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+50, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+52, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+53, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+54, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+55, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+58, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+60, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+61, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+62, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+70, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		// x+74..76 and the ten pairs x+80/81, x+85/86 and so on up to x+125/126, each five apart,
		// repeat unchanged through rows z+219 to z+222. They are the dividers between which row
		// z+222 puts its spawners and chest.
		world.func_147465_d(x+74, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+80, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+85, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+90, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+95, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+100, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+105, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+106, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+110, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+115, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+120, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+121, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+125, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		// The run x+130..147 (18 calls) ties the x+130 column to the x+147 wall. It is the last
		// y+72 block at x+147, since rows from z+220 onward set nothing between x+131 and x+166.
		world.func_147465_d(x+130, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+131, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+132, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+133, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+134, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+135, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+136, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+137, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+138, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+139, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+140, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+141, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+142, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+143, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+144, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+145, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+146, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x+147, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);




		world.func_147465_d(x+167, y+72, z+219, MBlocks.BlockBlackTemple, 0, 3);


		// Rows z+220 and z+221 keep the dividers of z+219 but drop both long runs. Only x+0, x+71,
		// the dividers, x+130 and x+167 remain, plus one spawner in z+221.
		world.func_147465_d(x+0, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);



		// x+71 and x+130 bound the divided strip on either side from z+220 to z+222. Row z+223's
		// run x+72..129 then lies just inside both of them.
		world.func_147465_d(x+71, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+74, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+80, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+85, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+90, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+95, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+100, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+105, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+106, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+110, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+115, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+120, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+121, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+125, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+130, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+72, z+220, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+71, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		// This spawner at x+73, z+221 fills the gap between x+71 and the x+74..76 divider. Row
		// z+222 then closes that gap with its run x+72..76.
		world.func_147465_d(x+73, y+72, z+221, MBlocks.DangSpawnerDarkTemple4, 0, 3);


		world.func_147465_d(x+74, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+80, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+85, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+90, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+95, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+100, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+105, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+106, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+110, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+115, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+120, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+121, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+125, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+130, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);



		world.func_147465_d(x+167, y+72, z+221, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+71, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		// x+72..76 widens the first divider to five blocks in this row, and that covers x+73 where
		// the spawner stood one row earlier.
		world.func_147465_d(x+72, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+74, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		// Row z+222 fills each gap between the dividers with one block, at every fifth x from x+78
		// to x+128. That is 11 slots: 10 get a spawner, and x+93 gets the third chest instead.
		// Each slot sits two past the end of one divider and two before the next, for example
		// x+76, then x+78, then x+80.
		world.func_147465_d(x+78, y+72, z+222, MBlocks.DangSpawnerDarkTemple4, 0, 3);


		world.func_147465_d(x+80, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+83, y+72, z+222, MBlocks.DangSpawnerDarkTemple4, 0, 3);


		world.func_147465_d(x+85, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+88, y+72, z+222, MBlocks.DangSpawnerDarkTemple4, 0, 3);


		world.func_147465_d(x+90, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		// The third chest, at x+93, takes the spawner slot between the pairs x+90/91 and x+95/96
		// and uses metadata 2. It goes in the middle of a line of spawners, and the chest block
		// must still precede the lookup on the next line.
		world.func_147465_d(x+93, y+72, z+222, Blocks.field_150486_ae, 2, 3);
		TileEntityChest chest3 = (TileEntityChest)world.func_147438_o(x+93, y+72, z+222);
		// This is the same null and isRemote guard as before. On a server-side run, by now the
		// first two chests have already consumed their draws from rand, so the order of the three
		// chests in this method fixes which random values each one sees.
		if (chest3 != null && !world.field_72995_K)
        {
            // Chili, LegionIngot and Coins make one pick each, since 1 + nextInt(1) is always 1.
            // This is the third of the four chest fills in this class, and the only one in this
            // method with no two-pick line.
            WeightedRandomChestContent.func_76293_a(rand, this.Chili, chest3, 1 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, this.LegionIngot, chest3, 1 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, this.Coins, chest3, 1 + rand.nextInt(1));
        }

        
        
		world.func_147465_d(x+95, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+98, y+72, z+222, MBlocks.DangSpawnerDarkTemple4, 0, 3);


		world.func_147465_d(x+100, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+103, y+72, z+222, MBlocks.DangSpawnerDarkTemple4, 0, 3);


		world.func_147465_d(x+105, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+106, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+108, y+72, z+222, MBlocks.DangSpawnerDarkTemple4, 0, 3);


		world.func_147465_d(x+110, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+113, y+72, z+222, MBlocks.DangSpawnerDarkTemple4, 0, 3);


		world.func_147465_d(x+115, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+118, y+72, z+222, MBlocks.DangSpawnerDarkTemple4, 0, 3);


		world.func_147465_d(x+120, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+121, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+123, y+72, z+222, MBlocks.DangSpawnerDarkTemple4, 0, 3);


		world.func_147465_d(x+125, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+128, y+72, z+222, MBlocks.DangSpawnerDarkTemple4, 0, 3);


		world.func_147465_d(x+130, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+72, z+222, MBlocks.BlockBlackTemple, 0, 3);



		// Row z+223 closes the divided strip with one long run and keeps the two edges. From here
		// to z+225 only the edges and this run are placed.
		world.func_147465_d(x+0, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);


		// The run x+72..129 is 58 calls. It starts one past x+71 and ends one before x+130, so it
		// sits under the strip's side blocks rather than joining them.
		world.func_147465_d(x+72, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+74, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+78, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+82, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+83, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+84, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+85, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+88, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+89, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+90, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+93, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+95, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+97, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+99, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+103, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+104, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+105, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+106, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+107, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+108, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+109, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+110, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+112, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+113, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+114, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+115, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+120, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+121, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+122, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+123, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+124, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+125, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+127, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+128, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+72, z+223, MBlocks.BlockBlackTemple, 0, 3);


		// Rows z+224 and z+225 set only x+0 and x+167. The space between them keeps whatever was
		// there before this method ran.
		world.func_147465_d(x+0, y+72, z+224, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+72, z+224, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+72, z+225, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+72, z+225, MBlocks.BlockBlackTemple, 0, 3);


		// Row z+226 is the only row in this class that sets every x from x+0 to x+167: 168
		// consecutive calls. It is the last y+72 row here; the next call jumps to y+73.
		world.func_147465_d(x+0, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+1, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+2, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+3, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+4, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+5, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+6, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+7, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+8, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+9, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+10, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+11, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+12, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+13, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+14, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+15, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+16, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+17, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+18, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+19, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+20, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+21, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+22, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+23, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+24, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+25, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+26, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+27, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+28, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+29, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+30, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+31, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+32, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+33, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+34, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+35, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+36, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+37, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+38, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+39, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+40, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+41, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+43, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+44, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+45, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+47, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+49, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+50, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+52, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+53, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+54, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+55, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+58, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+60, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+61, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+62, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+70, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+72, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+74, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+78, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+82, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+83, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+84, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+85, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+88, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+89, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+90, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+93, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+95, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+97, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+99, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+103, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+104, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+105, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+106, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+107, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+108, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+109, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+110, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+112, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+113, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+114, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+115, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+120, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+121, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+122, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+123, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+124, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+125, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+127, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+128, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+130, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+131, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+132, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+134, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+135, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+136, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+137, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+138, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+139, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+140, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+141, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+142, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+143, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+144, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+146, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+147, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+148, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+149, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+150, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+151, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+152, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+153, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+154, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+155, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+156, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+157, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+158, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+159, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+160, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+161, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+162, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+163, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+164, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+165, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+166, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+72, z+226, MBlocks.BlockBlackTemple, 0, 3);
            
            
            
		// The y+73 layer starts here, one block above everything placed so far. It restarts at z+6
		// rather than continuing from z+226, and from here rows advance toward z+167, with
		// generate_r01 taking over in the middle of row z+104. This row has a run x+0..67 of 68
		// blocks.
		world.func_147465_d(x+0, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+1, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+2, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+3, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+4, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+5, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+6, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+7, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+8, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+9, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+10, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+11, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+12, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+13, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+14, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+15, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+16, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+17, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+18, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+19, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+20, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+21, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+22, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+23, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+24, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+25, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+26, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+27, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+28, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+29, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+30, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+31, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+32, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+33, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+34, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+35, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+36, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+37, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+38, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+39, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+40, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+41, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+43, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+44, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+45, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+47, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+49, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+50, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+52, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+53, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+54, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+55, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+58, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+59, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+60, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+61, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+62, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+63, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+64, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+66, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);


		// The second run of row z+6, x+80..167, is 88 blocks. Together with the first run, that
		// gives 156 of the 168 positions. x+68 to x+79, twelve wide, are not set, which leaves an
		// opening between the walls x+67 and x+80 of the rows that follow.
		world.func_147465_d(x+80, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+82, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+83, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+84, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+85, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+88, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+89, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+90, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+93, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+95, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+97, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+99, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+102, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+103, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+104, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+105, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+106, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+107, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+108, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+109, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+110, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+111, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+112, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+113, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+114, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+115, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+116, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+117, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+118, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+119, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+120, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+121, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+122, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+123, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+124, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+125, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+126, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+127, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+128, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+129, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+130, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+131, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+132, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+133, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+134, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+135, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+136, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+137, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+138, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+139, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+140, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+141, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+142, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+143, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+144, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+145, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+146, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+147, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+148, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+149, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+150, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+151, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+152, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+153, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+154, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+155, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+156, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+157, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+158, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+159, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+160, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+161, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+162, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+163, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+164, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+165, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+166, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+167, y+73, z+6, MBlocks.BlockBlackTemple, 0, 3);


		// Rows z+7 to z+10 set only x+0, x+67, x+80 and x+167. This extends the two sides of the
		// twelve-wide opening of row z+6 as a corridor four rows long.
		world.func_147465_d(x+0, y+73, z+7, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+7, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+7, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+7, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+8, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+8, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+8, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+8, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+9, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+9, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+9, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+9, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+10, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+10, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+10, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+10, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+11, MBlocks.BlockBlackTemple, 0, 3);

		// Rows z+11 to z+13 step the corridor walls inward and back out. The blocks are x+67/68
		// and x+79/80 at z+11, x+67..69 and x+78..80 at z+12, and x+67/68 and x+79..81 at z+13.
		// Rows z+28 to z+30 repeat these three rows exactly.
		world.func_147465_d(x+67, y+73, z+11, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+73, z+11, MBlocks.BlockBlackTemple, 0, 3);
		

		world.func_147465_d(x+79, y+73, z+11, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+11, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+11, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+12, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+12, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+73, z+12, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+73, z+12, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+78, y+73, z+12, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+73, z+12, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+12, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+12, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+13, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+13, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+73, z+13, MBlocks.BlockBlackTemple, 0, 3);
		

		// x+81 in row z+13 is the first block beyond the x+80 wall on that side. It starts the
		// x+81 column that the next rows use as their outer wall.
		world.func_147465_d(x+79, y+73, z+13, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+13, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+13, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+13, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+14, MBlocks.BlockBlackTemple, 0, 3);

		// From z+14 to z+21 the walls move out to x+66 and x+81, which makes the space between
		// them 14 wide (x+67..80) instead of 12.
		world.func_147465_d(x+66, y+73, z+14, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+14, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+14, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+15, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+15, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+15, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+15, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+16, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+16, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+16, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+16, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+17, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+17, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+17, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+17, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+18, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+18, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+18, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+18, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+19, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+19, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+19, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+19, MBlocks.BlockBlackTemple, 0, 3);

            
            
		world.func_147465_d(x+0, y+73, z+20, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+20, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+20, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+20, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+21, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+21, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+21, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+21, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+22, MBlocks.BlockBlackTemple, 0, 3);

		// Row z+22 pulls the near wall back to x+67 and keeps both x+80 and x+81 on the far side.
		// This is the link between the wide section and the narrow one below.
		world.func_147465_d(x+67, y+73, z+22, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+22, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+22, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+22, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+23, MBlocks.BlockBlackTemple, 0, 3);

		// Rows z+23 to z+27 return to the x+67 and x+80 walls of rows z+7 to z+10, giving the same
		// twelve-wide corridor again.
		world.func_147465_d(x+67, y+73, z+23, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+23, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+23, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+24, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+24, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+24, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+24, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+25, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+25, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+25, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+25, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+26, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+26, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+26, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+26, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+27, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+27, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+27, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+27, MBlocks.BlockBlackTemple, 0, 3);

            
            
		world.func_147465_d(x+0, y+73, z+28, MBlocks.BlockBlackTemple, 0, 3);

		// Rows z+28 to z+30 reuse the z+11 to z+13 pattern with the same x values. A block added
		// to one copy of this pattern belongs in the other too if both are meant to match.
		world.func_147465_d(x+67, y+73, z+28, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+73, z+28, MBlocks.BlockBlackTemple, 0, 3);
		

		world.func_147465_d(x+79, y+73, z+28, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+28, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+28, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+29, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+29, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+73, z+29, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+73, z+29, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+78, y+73, z+29, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+73, z+29, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+29, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+29, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+30, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+30, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+73, z+30, MBlocks.BlockBlackTemple, 0, 3);
		

		world.func_147465_d(x+79, y+73, z+30, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+30, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+30, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+30, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+31, MBlocks.BlockBlackTemple, 0, 3);

		// Rows z+31 to z+39 are the second wide section, walls at x+66 and x+81. It is nine rows
		// long, against eight rows for z+14 to z+21.
		world.func_147465_d(x+66, y+73, z+31, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+31, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+31, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+32, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+32, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+32, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+32, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+33, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+33, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+33, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+33, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+34, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+34, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+34, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+34, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+35, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+35, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+35, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+35, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+36, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+36, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+36, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+36, MBlocks.BlockBlackTemple, 0, 3);

            
            
		world.func_147465_d(x+0, y+73, z+37, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+37, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+37, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+37, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+38, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+38, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+38, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+38, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+39, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+39, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+39, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+39, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+40, MBlocks.BlockBlackTemple, 0, 3);

		// Row z+40 has x+67 plus x+80 and x+81, matching row z+22. Rows z+41 and z+42 then return
		// to x+67 and x+80.
		world.func_147465_d(x+67, y+73, z+40, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+80, y+73, z+40, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+40, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+40, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+41, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+41, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+41, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+41, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+42, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+42, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+42, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+42, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+43, MBlocks.BlockBlackTemple, 0, 3);

		// Rows z+43 and z+44 put x+66 beside x+67 on the near side. This thickens that wall just
		// before the third step pattern.
		world.func_147465_d(x+66, y+73, z+43, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+73, z+43, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+43, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+43, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+44, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+44, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+73, z+44, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+44, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+44, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+45, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+73, z+45, MBlocks.BlockBlackTemple, 0, 3);
		// Rows z+45 to z+47 repeat the step pattern with an extra x+66 on the near side of each
		// row, for example x+66..69 with x+78..80 at z+46. This is the third version of the shape
		// first seen at z+11.
		world.func_147465_d(x+68, y+73, z+45, MBlocks.BlockBlackTemple, 0, 3);
		

		world.func_147465_d(x+79, y+73, z+45, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+45, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+45, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+46, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+73, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+73, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+73, z+46, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+78, y+73, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+73, z+46, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+46, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+46, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+47, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+73, z+47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+73, z+47, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+79, y+73, z+47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+47, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+47, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+47, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+48, MBlocks.BlockBlackTemple, 0, 3);

		// Rows z+48 to z+54 are the third wide section, walls at x+66 and x+81. Row z+55 follows
		// with x+66 plus x+80/81.
		world.func_147465_d(x+66, y+73, z+48, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+48, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+48, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+49, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+49, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+49, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+49, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+50, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+50, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+50, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+50, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+51, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+51, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+51, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+51, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+52, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+52, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+52, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+52, MBlocks.BlockBlackTemple, 0, 3);

            
            
		// Between here and z+79 the rows also place CobblestoneBlackTemple well inside the outer
		// edge, from x+16 to x+64. These blocks form their own outlines beside the corridor walls
		// at x+66 and x+67.
		world.func_147465_d(x+0, y+73, z+53, MBlocks.BlockBlackTemple, 0, 3);





		// The run x+44..50 at z+53 is the top of a small outline. Row z+54 puts its sides at x+43
		// and x+51, and row z+55 continues it with x+43 and a long run from x+45.
		world.func_147465_d(x+44, y+73, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+45, y+73, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+73, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+47, y+73, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+73, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+49, y+73, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+50, y+73, z+53, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+53, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+53, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+53, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+54, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+43, y+73, z+54, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+51, y+73, z+54, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+66, y+73, z+54, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+54, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+54, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+55, MBlocks.BlockBlackTemple, 0, 3);

		// Row z+55's run x+45..58 is 14 blocks, with x+43 set apart and x+44 skipped. The run
		// reaches past the outline of z+53 and z+54 toward the x+59 column that starts in the next
		// row.
		world.func_147465_d(x+43, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+45, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+47, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+49, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+50, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+52, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+53, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+54, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+55, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+57, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+58, y+73, z+55, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+66, y+73, z+55, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+80, y+73, z+55, MBlocks.BlockBlackTemple, 0, 3);	
		world.func_147465_d(x+81, y+73, z+55, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+55, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+56, MBlocks.BlockBlackTemple, 0, 3);

		// x+36 is cobble in every row from z+56 to z+65, and some of those rows add x+37 or x+38
		// beside it. The column ends at z+65, as x+43 ends at z+57 and x+45 at z+58.
		world.func_147465_d(x+36, y+73, z+56, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+37, y+73, z+56, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+43, y+73, z+56, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+45, y+73, z+56, MBlocks.CobblestoneBlackTemple, 0, 3);


		// x+59 is cobble in every row from z+56 to z+75. Rows z+76 to z+78 skip it, and row z+79
		// covers it again inside the run x+57..64.
		world.func_147465_d(x+59, y+73, z+56, MBlocks.CobblestoneBlackTemple, 0, 3);


		// The corridor walls here are back at x+67 and x+80, as from z+56 to z+60. They run
		// alongside the cobble outlines to the west without touching them.
		world.func_147465_d(x+67, y+73, z+56, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+56, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+56, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+57, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+36, y+73, z+57, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+38, y+73, z+57, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+43, y+73, z+57, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+45, y+73, z+57, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+57, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+67, y+73, z+57, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+57, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+57, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+58, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+36, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);

		// Row z+58 joins several cobble pieces. x+39..42 meets the x+36 side, x+45 continues its
		// column, and x+48..56 runs across to where the x+51 and x+56 columns begin.
		world.func_147465_d(x+39, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+40, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+41, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+42, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+45, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+48, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+49, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+50, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+51, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+52, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+53, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+54, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+55, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+56, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+58, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+67, y+73, z+58, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+58, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+58, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+59, MBlocks.BlockBlackTemple, 0, 3);

		// Rows z+59 to z+62 set cobble only at x+36, x+51, x+56 and x+59, which gives four
		// parallel columns. x+51 and x+56 continue unbroken to z+78.
		world.func_147465_d(x+36, y+73, z+59, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+59, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+59, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+59, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+67, y+73, z+59, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+59, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+59, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+60, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+36, y+73, z+60, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+60, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+60, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+60, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+67, y+73, z+60, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+80, y+73, z+60, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+60, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+61, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+36, y+73, z+61, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+61, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+61, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+61, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+67, y+73, z+61, MBlocks.BlockBlackTemple, 0, 3);


		// x+70 and x+77 at z+61 are the first blocks between the corridor walls x+67 and x+80
		// since z+55. Rows z+62 and z+63 widen them toward each other.
		world.func_147465_d(x+70, y+73, z+61, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+77, y+73, z+61, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+80, y+73, z+61, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+61, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+62, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+36, y+73, z+62, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+62, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+62, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+62, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+67, y+73, z+62, MBlocks.BlockBlackTemple, 0, 3);


		// Row z+62 sets x+69..71 and x+76..78 inside the walls x+67 and x+80. The two groups are
		// mirror images: x+69 + x+78 = x+70 + x+77 = x+71 + x+76 = 147.
		world.func_147465_d(x+69, y+73, z+62, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+70, y+73, z+62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+73, z+62, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+76, y+73, z+62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+73, z+62, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+78, y+73, z+62, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+80, y+73, z+62, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+62, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+63, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+36, y+73, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+39, y+73, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+40, y+73, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+41, y+73, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+63, MBlocks.CobblestoneBlackTemple, 0, 3);


		// Row z+63 drops the walls x+67 and x+80 and runs x+68..72 and x+75..79. This leaves a
		// two-block gap at x+73 and x+74.
		world.func_147465_d(x+68, y+73, z+63, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+69, y+73, z+63, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+70, y+73, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+73, z+63, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+72, y+73, z+63, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+75, y+73, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+73, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+73, z+63, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+78, y+73, z+63, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+79, y+73, z+63, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+63, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+64, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+36, y+73, z+64, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+38, y+73, z+64, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+73, z+64, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+64, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+64, MBlocks.CobblestoneBlackTemple, 0, 3);



		world.func_147465_d(x+59, y+73, z+64, MBlocks.CobblestoneBlackTemple, 0, 3);

		// These are the only Path2BlackTemple blocks in this class. They fill exactly the
		// two-block gap x+73..74 that row z+63 leaves between its blocks at x+72 and x+75.
		world.func_147465_d(x+73, y+73, z+64, MBlocks.Path2BlackTemple, 0, 3);
		world.func_147465_d(x+74, y+73, z+64, MBlocks.Path2BlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+64, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+65, MBlocks.BlockBlackTemple, 0, 3);


		// Row z+65 sets cobble at x+36/37, x+42, x+51, x+56 and x+59. It sets nothing in the
		// corridor area, which row z+66 then closes with a long run.
		world.func_147465_d(x+36, y+73, z+65, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+37, y+73, z+65, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+73, z+65, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+65, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+65, MBlocks.CobblestoneBlackTemple, 0, 3);



		world.func_147465_d(x+59, y+73, z+65, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+65, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);


		// From z+66 to z+79, x+42 is cobble in every row alongside x+51. x+56 also runs through
		// z+78, and x+59 through z+75 and again at z+79.
		world.func_147465_d(x+42, y+73, z+66, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+66, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+66, MBlocks.CobblestoneBlackTemple, 0, 3);



		world.func_147465_d(x+59, y+73, z+66, MBlocks.CobblestoneBlackTemple, 0, 3);

		// Row z+66's run x+66..101 is 36 blocks. Here it is written one call per line with blank
		// lines between, unlike the packed runs elsewhere, but each call is the same as in those
		// runs. It closes the corridor and reaches across to the x+102 wall of the next rows.
		world.func_147465_d(x+66, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+67, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+68, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+69, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+70, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+71, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+72, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+73, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+74, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+75, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+76, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+77, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+78, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+79, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);	
		world.func_147465_d(x+80, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+81, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+82, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+83, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+84, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+85, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+86, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+87, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+88, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+89, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+90, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+91, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+93, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+95, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+97, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+99, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+66, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+67, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+73, z+67, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+67, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+67, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+67, MBlocks.CobblestoneBlackTemple, 0, 3);

		// From z+67 to z+102, x+65 and x+102 are the side walls of a wider area, present in every
		// row. The only exception is z+95, where both positions take field_150426_aN and the walls
		// move one block outward.
		world.func_147465_d(x+65, y+73, z+67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+102, y+73, z+67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+167, y+73, z+67, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+68, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+73, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);


		// x+60..64 cobble in rows z+68 to z+70, and again at z+75 and inside row z+79's run,
		// connects the x+59 cobble column to the x+65 wall. Each is five calls, one per x.
		world.func_147465_d(x+60, y+73, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+61, y+73, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+62, y+73, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+63, y+73, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+64, y+73, z+68, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+65, y+73, z+68, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+68, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+68, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+69, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+73, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+60, y+73, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+61, y+73, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+62, y+73, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+63, y+73, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+64, y+73, z+69, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+65, y+73, z+69, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+69, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+69, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+70, MBlocks.BlockBlackTemple, 0, 3);


		// x+17..22 in rows z+70 and z+73, with x+16 and x+23 in rows z+71 and z+72, make a closed
		// cobble outline. Its four corner positions are left unset, and x+16 is the smallest x
		// offset this class uses for cobble.
		world.func_147465_d(x+17, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+18, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+19, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+20, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+21, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+22, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+42, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+60, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+61, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+62, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+63, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+64, y+73, z+70, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+65, y+73, z+70, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+70, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+70, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+71, MBlocks.BlockBlackTemple, 0, 3);


		// x+16 and x+23 are the sides of that outline. They sit one step outside the x+17..22
		// runs, which is what leaves the corners open.
		world.func_147465_d(x+16, y+73, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+23, y+73, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+73, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+71, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+65, y+73, z+71, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+71, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+71, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+72, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+16, y+73, z+72, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+23, y+73, z+72, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+73, z+72, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+72, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+72, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+72, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+65, y+73, z+72, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+72, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+72, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+73, MBlocks.BlockBlackTemple, 0, 3);


		// This run repeats x+17..22 from row z+70 and closes the outline. In the source, x+17 is
		// written on its own line and x+18..22 follow together, but that is only layout; the run
		// is the same six calls.
		world.func_147465_d(x+17, y+73, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+18, y+73, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+19, y+73, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+20, y+73, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+21, y+73, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+22, y+73, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);

		world.func_147465_d(x+42, y+73, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+73, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+65, y+73, z+73, MBlocks.BlockBlackTemple, 0, 3);

		// Blocks.field_150371_ca goes at odd x from x+69 to x+77 in row z+73. Row z+74 puts five
		// more at even x from x+92 to x+100. Row z+102 later places five at even x from x+68 to
		// x+76 and repeats x+92..100, so these five-block lines, spaced two apart, appear in both
		// halves.
		world.func_147465_d(x+69, y+73, z+73, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+71, y+73, z+73, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+73, y+73, z+73, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+75, y+73, z+73, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+77, y+73, z+73, Blocks.field_150371_ca, 0, 3);


		world.func_147465_d(x+102, y+73, z+73, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+73, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+74, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+73, z+74, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+74, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+74, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+74, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+65, y+73, z+74, MBlocks.BlockBlackTemple, 0, 3);



		world.func_147465_d(x+92, y+73, z+74, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+94, y+73, z+74, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+96, y+73, z+74, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+98, y+73, z+74, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+100, y+73, z+74, Blocks.field_150371_ca, 0, 3);


		world.func_147465_d(x+102, y+73, z+74, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+74, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+75, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+73, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);


		// Row z+75 is the last to fill x+60..64 with separate calls before row z+79. Together with
		// x+59 and the x+65 wall, it closes the cobble strip between x+59 and x+65.
		world.func_147465_d(x+60, y+73, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+61, y+73, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+62, y+73, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+63, y+73, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+64, y+73, z+75, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+65, y+73, z+75, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+75, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+75, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+76, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+73, z+76, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+76, MBlocks.CobblestoneBlackTemple, 0, 3);


		// In rows z+76 to z+78 the x+59 cobble column is not placed, while x+42, x+51 and x+56
		// continue. x+59 comes back in row z+79 as part of the run x+57..64.
		world.func_147465_d(x+56, y+73, z+76, MBlocks.CobblestoneBlackTemple, 0, 3);



		world.func_147465_d(x+65, y+73, z+76, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+76, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+76, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+77, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+73, z+77, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+77, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+77, MBlocks.CobblestoneBlackTemple, 0, 3);



		world.func_147465_d(x+65, y+73, z+77, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+77, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+77, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+78, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+42, y+73, z+78, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+78, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+56, y+73, z+78, MBlocks.CobblestoneBlackTemple, 0, 3);



		world.func_147465_d(x+65, y+73, z+78, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+78, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+78, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+79, MBlocks.BlockBlackTemple, 0, 3);


		// Row z+79 ends the cobble outlines with two runs. x+42..51, ten blocks, closes the x+42
		// and x+51 columns, and x+57..64, eight blocks, closes the x+59 column and meets the x+65
		// wall. x+52 to x+56 are left unset, so the x+56 column ends at z+78 with no closing
		// block.
		world.func_147465_d(x+42, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+43, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+44, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+45, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+46, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+47, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+48, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+49, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+50, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+51, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+57, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d(x+58, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+59, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+60, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+61, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+62, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+63, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+64, y+73, z+79, MBlocks.CobblestoneBlackTemple, 0, 3);


		world.func_147465_d(x+65, y+73, z+79, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+79, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+79, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+80, MBlocks.BlockBlackTemple, 0, 3);

		// Rows z+80 and z+81 set only the edges and the side walls x+65 and x+102. The features
		// inside the walls in the next rows are the only other blocks between them.
		world.func_147465_d(x+65, y+73, z+80, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+80, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+80, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+81, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+81, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+81, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+81, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+82, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+82, MBlocks.BlockBlackTemple, 0, 3);


		// Blocks.field_150325_L with metadata 14 forms a five-by-five outline. It fills x+93..97
		// in rows z+82 and z+86, and only x+93 and x+97 in rows z+83 to z+85. The three-by-three
		// interior is not set.
		world.func_147465_d(x+93, y+73, z+82, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+94, y+73, z+82, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+95, y+73, z+82, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+96, y+73, z+82, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+97, y+73, z+82, Blocks.field_150325_L, 14, 3);


		world.func_147465_d(x+102, y+73, z+82, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+82, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+83, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+83, MBlocks.BlockBlackTemple, 0, 3);


		// Rows z+83 to z+85 place only the two sides of the outline. Writing into x+94..96 here
		// would fill an interior that the class otherwise leaves untouched.
		world.func_147465_d(x+93, y+73, z+83, Blocks.field_150325_L, 14, 3);



		world.func_147465_d(x+97, y+73, z+83, Blocks.field_150325_L, 14, 3);


		world.func_147465_d(x+102, y+73, z+83, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+83, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+84, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+84, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+93, y+73, z+84, Blocks.field_150325_L, 14, 3);



		world.func_147465_d(x+97, y+73, z+84, Blocks.field_150325_L, 14, 3);


		world.func_147465_d(x+102, y+73, z+84, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+84, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+85, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+85, MBlocks.BlockBlackTemple, 0, 3);


		// x+73 holds one Blocks.field_150376_bx at z+85 and two Blocks.field_150344_f at z+86 and
		// z+87, a three-block column. It is the only non-wall content between x+66 and x+80 in
		// those rows.
		world.func_147465_d(x+73, y+73, z+85, Blocks.field_150376_bx, 0, 3);


		world.func_147465_d(x+93, y+73, z+85, Blocks.field_150325_L, 14, 3);



		world.func_147465_d(x+97, y+73, z+85, Blocks.field_150325_L, 14, 3);


		world.func_147465_d(x+102, y+73, z+85, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+85, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+86, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+86, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+73, y+73, z+86, Blocks.field_150344_f, 0, 3);


		world.func_147465_d(x+93, y+73, z+86, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+94, y+73, z+86, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+95, y+73, z+86, Blocks.field_150325_L, 14, 3);
		world.func_147465_d(x+96, y+73, z+86, Blocks.field_150325_L, 14, 3);

		world.func_147465_d(x+97, y+73, z+86, Blocks.field_150325_L, 14, 3);


		world.func_147465_d(x+102, y+73, z+86, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+86, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+87, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+87, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+73, y+73, z+87, Blocks.field_150344_f, 0, 3);


		world.func_147465_d(x+102, y+73, z+87, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+87, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+88, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+88, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+88, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+88, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+89, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+89, MBlocks.BlockBlackTemple, 0, 3);



		// Blocks.field_150422_aJ is scattered as single blocks: x+71 at z+89, x+71 and x+75 at
		// z+91, x+69 and x+77 at z+93 and z+94, and x+77 at z+95. None of them is next to another
		// in the same row.
		world.func_147465_d(x+71, y+73, z+89, Blocks.field_150422_aJ, 0, 3);


		world.func_147465_d(x+102, y+73, z+89, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+89, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+90, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+90, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+90, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+90, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+91, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+91, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+71, y+73, z+91, Blocks.field_150422_aJ, 0, 3);


		world.func_147465_d(x+75, y+73, z+91, Blocks.field_150422_aJ, 0, 3);


		world.func_147465_d(x+102, y+73, z+91, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+91, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+92, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+92, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+92, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+92, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+93, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+93, MBlocks.BlockBlackTemple, 0, 3);



		world.func_147465_d(x+69, y+73, z+93, Blocks.field_150422_aJ, 0, 3);



		world.func_147465_d(x+77, y+73, z+93, Blocks.field_150422_aJ, 0, 3);


		world.func_147465_d(x+102, y+73, z+93, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+93, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+94, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+94, MBlocks.BlockBlackTemple, 0, 3);



		world.func_147465_d(x+69, y+73, z+94, Blocks.field_150422_aJ, 0, 3);



		world.func_147465_d(x+77, y+73, z+94, Blocks.field_150422_aJ, 0, 3);


		world.func_147465_d(x+102, y+73, z+94, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+94, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+95, MBlocks.BlockBlackTemple, 0, 3);


		// Row z+95 is the one row with a block outside the side walls. x+64 and x+103 get
		// BlockBlackTemple, and the wall positions x+65 and x+102 get Blocks.field_150426_aN, so
		// the two sides match.
		world.func_147465_d(x+64, y+73, z+95, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+65, y+73, z+95, Blocks.field_150426_aN, 0, 3);




		world.func_147465_d(x+77, y+73, z+95, Blocks.field_150422_aJ, 0, 3);


		world.func_147465_d(x+102, y+73, z+95, Blocks.field_150426_aN, 0, 3);


		world.func_147465_d(x+103, y+73, z+95, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+95, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+96, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+96, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+96, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+96, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+97, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+97, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+97, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+97, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+98, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+98, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+98, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+98, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+99, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+99, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+99, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+99, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+100, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+100, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+100, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+100, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+101, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+101, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+102, y+73, z+101, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+101, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+102, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+102, MBlocks.BlockBlackTemple, 0, 3);


		// Row z+102 has two five-block lines of field_150371_ca at even x: x+68..76 and x+92..100.
		// It also has the walls x+65 and x+102, which end here; from the next row on, x+102 is not
		// set except once at z+110.
		world.func_147465_d(x+68, y+73, z+102, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+70, y+73, z+102, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+72, y+73, z+102, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+74, y+73, z+102, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+76, y+73, z+102, Blocks.field_150371_ca, 0, 3);

		world.func_147465_d(x+92, y+73, z+102, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+94, y+73, z+102, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+96, y+73, z+102, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+98, y+73, z+102, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(x+100, y+73, z+102, Blocks.field_150371_ca, 0, 3);

		world.func_147465_d(x+102, y+73, z+102, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+102, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);


		// From z+103 to z+119, each row repeats the same two solid runs: x+65..77 (13 blocks) and
		// x+91..101 (11 blocks). These make two filled rectangles 17 rows deep. x+78 to x+90
		// between them stays unset until row z+120.
		world.func_147465_d(x+66, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+70, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+72, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+74, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);




		// This is the second run of row z+103, x+91..101. It is one block short of the old x+102
		// wall, and the same eleven-block run repeats in every row down to z+119.
		world.func_147465_d(x+91, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+93, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+94, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+95, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+96, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+97, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+98, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+99, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+100, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+101, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+167, y+73, z+103, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+0, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(x+65, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);


		world.func_147465_d(x+66, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+67, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+68, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+69, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+70, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+71, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+72, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+73, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+74, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+75, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+76, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+77, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);




		// Row z+104 is split between the two methods. Here x+0, x+65..77 and x+91..93 are placed,
		// and generate_r01 places x+94..101 and x+167. The row is only complete once both have
		// run.
		world.func_147465_d(x+91, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+92, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d(x+93, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
		// Java allows at most 64 KB of code in one method, and generate_r00 already holds well
		// over a thousand placements. New placements therefore fit better in generate_r01 or in
		// the next class. generate_r01 gets the same world, rand and origin, and its last chest
		// draws from rand only after the three chests above.
		this.generate_r01(world, rand, x, y, z);
		// The result is fixed: true is returned even if a chest lookup was skipped or generate_r01
		// returned something else. A caller cannot learn from this value whether any block or
		// chest was placed.
		return true;
	}

 // Places the y+73 block layer of this dark temple section and fills one loot chest.
 public boolean generate_r01(World world, Random rand, int x, int y, int z){
   // This picks up row z+104 at x+94, exactly where generate_r00 stopped, so the two methods must
   // run in this order for the row to come out whole. Every placement here is written one per line
   // with no grouping, but each call has the same form as in generate_r00.
   world.func_147465_d(x+94, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   // x+167 finishes row z+104. x+0 and x+65..77 of this row were placed by generate_r00 before the
   // split, so this method sets no block at those positions in row z+104.
   world.func_147465_d(x+167, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   // Rows z+105 to z+119 each place the same 26 blocks: x+0, the run x+65..77, the run x+91..101
   // and x+167. Fifteen rows times 26 is 390 calls, plus one extra block in row z+110.
   world.func_147465_d(x+0, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   // The run x+91..101 starts each row's second rectangle. Its first block, x+91, is 14 past the
   // end of the x+65..77 run, which leaves x+78..90 unset in all these rows.
   world.func_147465_d(x+91, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   // x+102 at z+110 is the single position in this block of rows that lies past the x+91..101 run.
   // It continues neither the x+102 wall of rows up to z+102 nor any column below.
   world.func_147465_d(x+102, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   // Row z+120 joins the two rectangles' edge into one line. It runs solid from x+65 to x+81, then
   // sets five special blocks around x+84, then continues x+87..90. x+91 and x+92 are left unset,
   // and x+93 gets a single block.
   world.func_147465_d(x+0, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   // x+78 to x+81 extend this row's run past the x+77 where the rectangle rows stopped. This makes
   // x+65..81 seventeen calls, reaching the x+81 column that the next rows use as a wall.
   world.func_147465_d(x+78, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+79, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+80, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   // Blocks.field_150426_aN at x+82 and x+86 brackets the three door positions. The doors are
   // arranged about x+84: x+82 and x+86, x+83 and x+85, and x+84 in the middle.
   world.func_147465_d(x+82, y+73, z+120, Blocks.field_150426_aN, 0, 3);
   // BlockDoorFromDarkTemple goes at x+83 and x+85, and DoorFromXram at x+84. All three are placed
   // with metadata 0 through the same setBlock call as plain blocks, so any state they need must
   // come from those blocks themselves.
   world.func_147465_d(x+83, y+73, z+120, MBlocks.BlockDoorFromDarkTemple, 0, 3);
   world.func_147465_d(x+84, y+73, z+120, MBlocks.DoorFromXram, 0, 3);
   world.func_147465_d(x+85, y+73, z+120, MBlocks.BlockDoorFromDarkTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+120, Blocks.field_150426_aN, 0, 3);
   world.func_147465_d(x+87, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+89, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+90, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   // After x+93, row z+120 jumps to the run x+128..134. That run is the top of a separate outline,
   // which widens to x+127 and x+135 in the next rows.
   world.func_147465_d(x+93, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+128, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+130, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+131, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+132, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+134, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   // x+81/82 and x+86/87 start the sides of the area behind the doors. From z+122 to z+126 the
   // sides are x+81 and x+87 alone, seven positions apart, the same span as the door group
   // x+81..87.
   world.func_147465_d(x+81, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+82, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   // x+127/128 and x+134/135 widen the outline that started as x+128..134. Rows z+122 to z+125
   // keep x+127 and x+135, and row z+126 narrows it again to x+128 and x+134/135.
   world.func_147465_d(x+127, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+128, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+134, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+135, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+122, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+122, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+122, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+122, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+135, y+73, z+122, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+122, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+123, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+123, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+123, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+123, MBlocks.BlockBlackTemple, 0, 3);
   // The stairs at x+128 in rows z+123 and z+124 use metadata 1. They sit against the x+127 side,
   // inside the outline between x+127 and x+135.
   world.func_147465_d(x+128, y+73, z+123, MBlocks.BlockBlackTempleStairs, 1, 3);
   world.func_147465_d(x+135, y+73, z+123, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+123, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+124, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+124, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+124, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+124, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+128, y+73, z+124, MBlocks.BlockBlackTempleStairs, 1, 3);
   world.func_147465_d(x+135, y+73, z+124, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+124, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+125, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+125, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+125, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+125, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+135, y+73, z+125, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+125, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   // Row z+126 narrows the outline to x+128 and x+134/135. Row z+127 continues this with x+129 and
   // x+133/134, and from z+128 the sides are x+129 and x+133, leaving a three-wide gap x+130..132.
   world.func_147465_d(x+128, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+134, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+135, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   // The run x+74..81 in row z+127 turns the x+81 wall outward toward x+73. From z+128 to z+138,
   // x+73 is a column of its own, so the area behind the doors extends past x+81 from this row on.
   world.func_147465_d(x+74, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+78, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+79, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+80, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   // From z+127 to z+134, x+129 and x+133 frame a corridor three blocks wide (x+130..132). Row
   // z+135 closes the sides with runs x+120..129 and x+133..144, which leave that same gap open.
   world.func_147465_d(x+129, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+134, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+128, MBlocks.BlockBlackTemple, 0, 3);
   // x+73 is set in every row from z+128 to z+137. At z+138 it starts the run x+73..77, which
   // turns the column over to x+77.
   world.func_147465_d(x+73, y+73, z+128, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+128, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+128, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+128, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+128, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+129, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+129, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+129, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+129, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+129, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+129, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+130, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+130, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+130, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+130, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+130, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+130, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+131, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+131, MBlocks.BlockBlackTemple, 0, 3);
   // A small cluster centres on x+84, the same x as the middle door of row z+120. It is
   // field_150386_bk at z+131, then field_150467_bQ with metadata 11 at z+132 between stairs with
   // metadata 0 at x+83 and 1 at x+85, then three stairs at z+133.
   world.func_147465_d(x+84, y+73, z+131, Blocks.field_150386_bk, 0, 3);
   world.func_147465_d(x+87, y+73, z+131, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+131, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+131, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+131, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+80, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+83, y+73, z+132, MBlocks.BlockBlackTempleStairs, 0, 3);
   // field_150467_bQ is placed with metadata 11 and flags 3 like every other block. Changing the
   // metadata only changes how this one block is set, and nothing else in the class reads it back.
   world.func_147465_d(x+84, y+73, z+132, Blocks.field_150467_bQ, 11, 3);
   world.func_147465_d(x+85, y+73, z+132, MBlocks.BlockBlackTempleStairs, 1, 3);
   world.func_147465_d(x+87, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+133, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+133, MBlocks.BlockBlackTemple, 0, 3);
   // The stairs at z+133 use metadata 0, 3 and 1 at x+83, x+84 and x+85. The outer two repeat the
   // values used at z+132, and x+84 takes 3 where the row above had field_150467_bQ.
   world.func_147465_d(x+83, y+73, z+133, MBlocks.BlockBlackTempleStairs, 0, 3);
   world.func_147465_d(x+84, y+73, z+133, MBlocks.BlockBlackTempleStairs, 3, 3);
   world.func_147465_d(x+85, y+73, z+133, MBlocks.BlockBlackTempleStairs, 1, 3);
   world.func_147465_d(x+87, y+73, z+133, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+133, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+133, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+133, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   // The run x+78..87 in row z+134 is ten blocks. It meets the x+87 side, so the side column that
   // began at z+120 ends here, while x+86 continues in the next rows.
   world.func_147465_d(x+78, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+79, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+80, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+82, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+83, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+84, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+85, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   // x+86 is set in every row from z+135 to z+147, and at z+148 it starts the run x+86..114. With
   // x+77 from z+138, it frames a strip with x+78 to x+85 between them.
   world.func_147465_d(x+86, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   // Row z+135 has two runs, x+120..129 (10 blocks) and x+133..144 (12 blocks). The unset
   // x+130..132 between them continues the three-wide corridor of rows z+127 to z+134.
   world.func_147465_d(x+120, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+121, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+122, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+123, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+124, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+125, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+126, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+128, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+134, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+135, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+136, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+137, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+138, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+139, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+140, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+141, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+142, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+143, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   // Row z+136 sets x+119, x+125/126, x+140 and x+144/145 between its edges. Row z+162 later sets
   // the same six offsets, and the run of row z+163 matches the runs here in the same way.
   world.func_147465_d(x+119, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+125, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+126, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+140, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+137, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+137, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+137, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+137, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+137, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+137, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   // The run x+73..77 at z+138 joins the x+73 column to x+77. From z+139 to z+147 the wall on that
   // side is x+77 alone.
   world.func_147465_d(x+73, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+139, MBlocks.BlockBlackTemple, 0, 3);
   // Rows z+139 to z+147 place the same columns each time: x+0, x+77, x+86, x+119, x+145 and
   // x+167. Row z+140 alone adds x+144, which gives nine nearly identical rows.
   world.func_147465_d(x+77, y+73, z+139, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+139, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+139, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+139, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+139, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   // x+144 beside x+145 in row z+140 is the one break in the repeated column pattern of rows z+139
   // to z+147.
   world.func_147465_d(x+144, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+141, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+141, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+141, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+141, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+141, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+141, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+142, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+142, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+142, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+142, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+142, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+142, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+143, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+143, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+143, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+143, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+143, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+143, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+144, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+144, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+144, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+144, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+144, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+144, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+145, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+145, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+145, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+145, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+145, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+145, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+146, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+146, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+146, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+146, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+146, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+146, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+147, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+147, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+147, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+147, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+147, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+147, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   // Row z+148 has two long runs, x+58..77 (20 blocks) and x+86..114 (29 blocks). They close the
   // x+77 and x+86 columns and reach the x+57 column that begins in the next row.
   world.func_147465_d(x+58, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+59, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+60, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+61, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+62, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+63, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+64, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+89, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+90, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+102, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+103, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+104, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+105, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+106, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+107, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+108, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+109, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+110, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+111, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+112, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   // x+119 and x+120 at z+148 thicken the x+119 column for one row. x+119 then continues alone
   // down to z+153.
   world.func_147465_d(x+119, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+120, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   // CobblestoneBlackTemple at x+132 is beside the fourth chest on its lower x side. With
   // x+131..133 in row z+149 and x+132 in row z+150, it forms a small cobble group around the
   // chest position.
   world.func_147465_d(x+132, y+73, z+148, MBlocks.CobblestoneBlackTemple, 0, 3);
   // This is the fourth and last chest, at x+133, z+148, with metadata 2. As with the other three,
   // the chest block must be placed before the lookup on the next line can find its tile entity.
   world.func_147465_d(x+133, y+73, z+148, Blocks.field_150486_ae, 2, 3);
   // The variable here is named chest, unlike chest1 to chest3 in generate_r00. Being local to
   // this method, it cannot clash with them, and the lookup coordinates must match the placement
   // line exactly.
   TileEntityChest chest = (TileEntityChest)world.func_147438_o(x+133, y+73, z+148);
   // This is the same guard as for the other chests: nothing is rolled when the lookup finds no
   // tile entity or when the world is client-side. The blocks after this point are placed either
   // way.
   if (chest != null && !world.field_72995_K) {
     // Shard, Gold and Warlock2 are written without this., but they name the same inherited fields
     // as the this.Gold form in generate_r00. Gold appears in two chests, with 1 pick in the first
     // and 2 here. These picks use rand after all three chests of generate_r00.
     WeightedRandomChestContent.func_76293_a(rand, Shard, chest, 1+rand.nextInt(1));
     WeightedRandomChestContent.func_76293_a(rand, Gold, chest, 2+rand.nextInt(1));
     WeightedRandomChestContent.func_76293_a(rand, Warlock2, chest, 1+rand.nextInt(1));
   }
   // x+144 and x+145 are doubled in rows z+148 to z+150. The column then continues as x+145 alone,
   // doubling again only at z+158 and z+162.
   world.func_147465_d(x+144, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   // Row z+149 starts the x+57 column, which every row down to z+167 repeats. It also starts
   // shapes that narrow in the next rows: x+73..76 becomes x+74..76 and then x+75, and x+87..90
   // becomes x+87..89 and then x+88.
   world.func_147465_d(x+57, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+58, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+89, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+90, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+109, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   // Cobble x+131..133 lies one row past the chest, covering the chest's x and one on either side.
   // Row z+150 keeps only x+132, which narrows the group to a point, as the black temple shapes
   // beside it do.
   world.func_147465_d(x+131, y+73, z+149, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+132, y+73, z+149, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+149, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   // The stairs at x+65 and x+98 in row z+150 use metadata 7, a value no other stair in this class
   // uses. Each sits one row past a plain block at the same x in row z+149.
   world.func_147465_d(x+65, y+73, z+150, MBlocks.BlockBlackTempleStairs, 7, 3);
   world.func_147465_d(x+74, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+89, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+150, MBlocks.BlockBlackTempleStairs, 7, 3);
   world.func_147465_d(x+112, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+132, y+73, z+150, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   // x+57 is set in every row from z+149 to z+167, with x+58 beside it at z+149, z+154, z+155,
   // z+166 and z+167. It marks a wall on the low side well inside the x+0 edge.
   world.func_147465_d(x+57, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   // x+111..114 here and x+112..114 in rows z+150 and z+152 form a small block on the low side of
   // x+114. Rows z+158 to z+160 repeat a similar shape with x+111..113 and x+112/113.
   world.func_147465_d(x+111, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+112, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+112, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   // The run x+114..119 at z+153 and the same run at z+157 frame the door column. Rows z+154 to
   // z+156 set nothing between x+58 and x+145 except the three door blocks at x+115.
   world.func_147465_d(x+114, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+115, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+116, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+117, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+118, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+154, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+154, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+58, y+73, z+154, MBlocks.BlockBlackTemple, 0, 3);
   // BlockDoorFromDarkTemple is placed at x+115 in rows z+154 and z+156, with DoorFromMamka
   // between them in z+155. This repeats the end-middle-end arrangement of the door group in row
   // z+120.
   world.func_147465_d(x+115, y+73, z+154, MBlocks.BlockDoorFromDarkTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+154, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+154, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+155, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+155, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+58, y+73, z+155, MBlocks.BlockBlackTemple, 0, 3);
   // DoorFromMamka is placed with metadata 0 like the other door blocks, between two
   // BlockDoorFromDarkTemple placements. Nothing after this line reads it back.
   world.func_147465_d(x+115, y+73, z+155, MBlocks.DoorFromMamka, 0, 3);
   world.func_147465_d(x+145, y+73, z+155, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+155, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+156, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+156, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+115, y+73, z+156, MBlocks.BlockDoorFromDarkTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+156, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+156, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   // Row z+157 repeats row z+153's run x+114..119 exactly. Any change to the door opening's frame
   // needs the same edit in both rows to keep them matched.
   world.func_147465_d(x+114, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+115, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+116, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+117, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+118, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   // Rows z+158 to z+160 place x+112/113, then x+111..113, then x+112/113, each with x+119. This
   // is the shape of rows z+150 to z+152 without their x+114 blocks, on the other side of the door
   // column.
   world.func_147465_d(x+112, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+111, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+112, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+112, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+161, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+161, MBlocks.BlockBlackTemple, 0, 3);
   // Rows z+161 to z+163 are symmetric about x+81.5; each mirrored pair adds up to 163.
   // field_150411_aY sits at x+75 and x+88, slabs at x+77 and x+86, then plain blocks, then
   // Blocks.field_150426_aN at x+77 and x+86 in row z+163.
   world.func_147465_d(x+75, y+73, z+161, Blocks.field_150411_aY, 0, 3);
   world.func_147465_d(x+77, y+73, z+161, MBlocks.BlockBlackTempleSlab, 0, 3);
   world.func_147465_d(x+86, y+73, z+161, MBlocks.BlockBlackTempleSlab, 0, 3);
   world.func_147465_d(x+88, y+73, z+161, Blocks.field_150411_aY, 0, 3);
   world.func_147465_d(x+114, y+73, z+161, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+161, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+161, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+161, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+162, Blocks.field_150411_aY, 0, 3);
   world.func_147465_d(x+77, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+162, Blocks.field_150411_aY, 0, 3);
   world.func_147465_d(x+114, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+125, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+126, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   // This row places x+119, x+125/126, x+140 and x+144/145 exactly as row z+136 does. The stretch
   // between the two rows, with columns x+119 and x+145, is framed by matching rows at both ends.
   world.func_147465_d(x+140, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+163, Blocks.field_150426_aN, 0, 3);
   world.func_147465_d(x+86, y+73, z+163, Blocks.field_150426_aN, 0, 3);
   world.func_147465_d(x+88, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   // The run x+120..154 at z+163 is 35 blocks. It closes the x+145 column and reaches x+154, which
   // then continues as a column through z+167.
   world.func_147465_d(x+120, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+121, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+122, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+123, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+124, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+125, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+126, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+128, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+130, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+131, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+132, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+134, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+135, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+136, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+137, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+138, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+139, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+140, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+141, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+142, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+143, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+146, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+147, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+148, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+149, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+150, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+151, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+152, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+153, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+154, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   // From z+164 to z+167 the outline around x+72..91 steps one block outward on both sides each
   // row. The pairs are x+74 and x+89, then x+73 and x+90, x+72 and x+91, and x+71 and x+92, each
   // pair adding up to 163 like the symmetric rows above.
   world.func_147465_d(x+74, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   // Eight stairs with metadata 2, x+78..85, fill the space between the plain runs x+74..77 and
   // x+86..89. They are the only stairs in this part of the slice.
   world.func_147465_d(x+78, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+79, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+80, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+81, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+82, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+83, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+84, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+85, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+86, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+89, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   // x+113 and x+114 are doubled at z+164 and z+165. After that, x+114 alone continues to z+167,
   // as it has stood alone from z+161.
   world.func_147465_d(x+113, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   // x+133 at z+164 and z+165 hangs down from row z+163's run and meets the x+126..133 run of row
   // z+166. x+154 does the same on the far side until x+152..154 widens it at z+166.
   world.func_147465_d(x+133, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+154, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   // Blocks.field_150484_ah and Blocks.field_150339_S fill parts of the outline from z+165 to
   // z+167, mixed with BlockBlackTemple. The positions they leave unset, such as x+79 and x+85/86
   // in row z+165, keep whatever was there before.
   world.func_147465_d(x+77, y+73, z+165, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+78, y+73, z+165, Blocks.field_150339_S, 0, 3);
   world.func_147465_d(x+80, y+73, z+165, Blocks.field_150339_S, 0, 3);
   world.func_147465_d(x+81, y+73, z+165, Blocks.field_150339_S, 0, 3);
   world.func_147465_d(x+82, y+73, z+165, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+83, y+73, z+165, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+84, y+73, z+165, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+87, y+73, z+165, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+89, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+90, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+154, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+58, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   // In row z+166, x+72 and x+74 are set but x+73 is not. The next row covers x+72..76 with
   // field_150484_ah, so which block ends up at each of those positions depends on the row.
   world.func_147465_d(x+72, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+166, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+77, y+73, z+166, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+78, y+73, z+166, Blocks.field_150339_S, 0, 3);
   world.func_147465_d(x+81, y+73, z+166, Blocks.field_150339_S, 0, 3);
   world.func_147465_d(x+84, y+73, z+166, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+87, y+73, z+166, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+88, y+73, z+166, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+89, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+90, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   // The run x+126..133 at z+166 and the cobble run x+126..132 with x+125 and x+133 at z+167 make
   // a pocket whose floor is cobble. It is the last cobble placed in this class.
   world.func_147465_d(x+126, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+128, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+130, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+131, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+132, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   // x+152..154 is set in rows z+166 and z+167, widening the x+154 column into a three-block end.
   world.func_147465_d(x+152, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+153, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+154, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+58, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   // Row z+167 is the last row this method writes. It sets x+0, x+57/58, the stepped outline and
   // its fill, x+114, the cobble pocket and x+152..154, and then control passes to the next class.
   world.func_147465_d(x+71, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+73, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+74, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+75, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+76, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+77, y+73, z+167, Blocks.field_150339_S, 0, 3);
   world.func_147465_d(x+87, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+91, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+92, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+125, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+126, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+128, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+130, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+131, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+132, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+152, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+153, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+154, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
// This hands off to the next class with the same world, rand and origin. A new DarkTemple028 is
// created on each call, so any state it keeps per instance starts fresh every time, and its own
// rand draws follow all four chests here. Its result is ignored, and whatever it places goes in
// after every block in this class.
new DarkTemple028().generate_r00(world, rand, x, y, z);
   // This is the fixed result again: true whatever DarkTemple028 returned. generate_r00 passes
   // over this value too, so success or failure anywhere in the chain cannot be seen from the
   // top-level return.
   return true;
 }
}
