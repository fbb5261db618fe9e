package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Places block layers at heights 69 and 70 of the Naxxramas structure, with spawners and two chests.
public class worldOFFICALNAX039 extends NaxxramasChest {
    
    /**
     * Sets every cell of this part at a fixed offset from the corner (x, y, z), then passes on to
     * generate_r02. Only y+69 and y+70 are touched, so y+70 must be at most 255 for the upper
     * layer to land: y ≤ 185. Cells above the top are dropped without an error. Along x the
     * offsets run from 0 to 334, which spans about 21 chunk columns (335 / 16 ≈ 20.9). Placements
     * therefore reach well beyond the chunk that holds the corner.
     */
    public boolean generate_r01(World world, Random rand, int x, int y, int z) {
        // Every call uses flag 3, which both triggers neighbour updates and sends the change to
        // clients. Each placement can therefore update blocks set by earlier calls. Rows follow in
        // increasing z and, within a row, increasing x. That order matters only where two calls
        // hit the same cell: the later one wins.
        world.func_147465_d(x + 206, y + 69, z + 267, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 267, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 267, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 267, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 267, MBlocks.NaxBreak, 0, 3);
        // x+2 and x+333 come back in almost every row of this layer, giving two long lines of
        // NaxBreak. They are 331 apart, with 330 open cells between them. Leaving either one out
        // of a row opens a one-cell gap in that line.
        world.func_147465_d(x + 333, y + 69, z + 267, MBlocks.NaxBreak, 0, 3);
        // x+94 and x+197 form two more straight columns in these rows. x+94 runs to z+276 and then
        // steps one x per row (95 at z+277 up to 102 at z+284). x+197 runs to z+273 and then steps
        // back one x per row (196 at z+274 down to 188 at z+282).
        world.func_147465_d(x + 2, y + 69, z + 268, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 268, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 69, z + 268, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 268, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 269, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 269, MBlocks.NaxBreak, 0, 3);
        // This layer gets seven SpawnerGhoul and seven SpawnerGargoule cells, all with metadata 0
        // and none on a line cell. Moving one onto a coordinate that is set later in the list lets
        // the later call replace it.
        world.func_147465_d(x + 154, y + 69, z + 269, MBlocks.SpawnerGhoul, 0, 3);
        world.func_147465_d(x + 197, y + 69, z + 269, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 269, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 270, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 270, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 69, z + 270, MBlocks.SpawnerGargoule, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 270, MBlocks.SpawnerGhoul, 0, 3);
        world.func_147465_d(x + 197, y + 69, z + 270, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 270, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        // x+128..132 here, with x+127 below it in rows z+272..275, starts the left half of an
        // outline. That outline continues one x per row from x+126 at z+276 to x+118 at z+284. Its
        // cells touch only at corners, so a one-cell shift in any row leaves a diagonal hole.
        world.func_147465_d(x + 128, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 271, MBlocks.SpawnerGargoule, 0, 3);
        // x+158..163 is the matching start on the right. From x+163 the outline steps one x per
        // row, x+164 at z+274 to x+172 at z+282, and ends against the z+283 run that starts at
        // x+173.
        world.func_147465_d(x + 158, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 271, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 272, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 272, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 69, z + 272, MBlocks.NaxBreak, 0, 3);
        // x+133 and x+157 sit at 290 − x of each other. The same sum holds for the x+134/156,
        // x+135/155, x+136/154 and x+137/153 cells in the next rows, so both sides mirror about
        // x+145.
        world.func_147465_d(x + 133, y + 69, z + 272, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 272, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 272, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 69, z + 272, MBlocks.SpawnerGhoul, 0, 3);
        world.func_147465_d(x + 197, y + 69, z + 272, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 272, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 273, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 273, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 69, z + 273, MBlocks.SpawnerGargoule, 0, 3);
        world.func_147465_d(x + 127, y + 69, z + 273, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 273, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 273, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 273, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 69, z + 273, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 273, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 274, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 274, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 69, z + 274, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 274, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 274, MBlocks.SpawnerGhoul, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 274, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 274, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 179, y + 69, z + 274, MBlocks.SpawnerGargoule, 0, 3);
        world.func_147465_d(x + 196, y + 69, z + 274, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 274, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 275, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 275, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 113, y + 69, z + 275, MBlocks.SpawnerGhoul, 0, 3);
        world.func_147465_d(x + 127, y + 69, z + 275, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 275, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 275, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 275, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 69, z + 275, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 275, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 276, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 276, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 69, z + 276, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 276, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 276, MBlocks.SpawnerGargoule, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 276, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 276, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 194, y + 69, z + 276, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 276, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        // Start of the diagonal from the x+94 column. It steps one x per row through x+102 at
        // z+284 and meets the z+285 run (x+103..117) corner to corner.
        world.func_147465_d(x + 95, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        // x+148..152 mirrors x+138..142 about x+145 (138 + 152 = 290). From the next row on, x+142
        // and x+148 run straight down, leaving the five cells x+143..147 open between them.
        world.func_147465_d(x + 148, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        // x+167 continues the right outline, which reaches x+172 at z+282. The next row's run
        // x+173..187 joins it at a corner.
        world.func_147465_d(x + 167, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 193, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 277, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 278, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 278, MBlocks.NaxBreak, 0, 3);
        // x+124 is one step of the left outline that also passes the chest row: x+123 at z+279,
        // x+122 at z+280, x+121 at z+281.
        world.func_147465_d(x + 124, y + 69, z + 278, MBlocks.NaxBreak, 0, 3);
        // x+142 and x+148 repeat unchanged down to z+287. Any other cell set between them in these
        // rows would close the five-cell opening.
        world.func_147465_d(x + 142, y + 69, z + 278, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 278, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 69, z + 278, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 192, y + 69, z + 278, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 278, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 279, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 279, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 69, z + 279, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 279, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 279, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 69, z + 279, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 191, y + 69, z + 279, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 279, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 280, MBlocks.NaxBreak, 0, 3);
        // x+98 continues the x+95..102 diagonal, one x per row.
        world.func_147465_d(x + 98, y + 69, z + 280, MBlocks.NaxBreak, 0, 3);
        // The chest block must be set before the lookup on the next line, since that lookup reads
        // the tile entity this block creates. Metadata 2 differs from the 0 used by the cells
        // around it. Keep it with this block if the chest moves. The cell x+122 in this row
        // belongs to the slanted line that runs from x+125 at z+277 down to x+118 at z+284, so the
        // chest sits one cell inside that line.
        world.func_147465_d(x + 121, y + 69, z + 280, Blocks.field_150486_ae, 2, 3);
        // The cast succeeds for null, which the next check catches. It throws ClassCastException
        // if the cell holds a tile entity of another type. So the chest block placed on the line
        // above must still be there when this lookup runs.
        TileEntityChest chest1 = (TileEntityChest) (Object) world.func_147438_o(x + 121, y + 69, z + 280);
        // There are two ways to skip the fill. The tile entity is null when the chest did not
        // land, for example when y+69 lies above the world's 256-block height. The isRemote flag
        // stops a client-side world from rolling loot, so only the server decides what the chest
        // holds.
        if (chest1 != null && !world.field_72995_K) {
        	// nextInt(3) returns 0 to 2, so Cooper gets 1 to 3 weighted picks. Each pick puts its
        	// stack into a random slot of the chest. A later pick can land on a slot already
        	// filled and replace it, so the item count can be lower than the number of picks.
        	WeightedRandomChestContent.func_76293_a(rand, Cooper, chest1, 1 + rand.nextInt(3));
        	// nextInt(1) always returns 0, so Head gets exactly one pick. Like every array passed
        	// here, Head needs at least one entry with positive weight. The weighted draw cannot
        	// pick from a zero total.
        	WeightedRandomChestContent.func_76293_a(rand, Head, chest1, 1 + rand.nextInt(1));
        	// nextInt(4) returns 0 to 3, so Hand gets 1 to 4 picks. Over the three calls this
        	// chest gets between 3 (1+1+1) and 8 (3+1+4) picks. Each call draws from rand, so
        	// later users of rand see different values depending on these rolls.
        	WeightedRandomChestContent.func_76293_a(rand, Hand, chest1, 1 + rand.nextInt(4));
        } world.func_147465_d(x + 122, y + 69, z + 280, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 280, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 280, MBlocks.NaxBreak, 0, 3);
        // x+170 is one step of the right outline, which advances one x per row.
        world.func_147465_d(x + 170, y + 69, z + 280, MBlocks.NaxBreak, 0, 3);
        // x+190 is one step of the x+196..188 diagonal coming off the x+197 column.
        world.func_147465_d(x + 190, y + 69, z + 280, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 280, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 281, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 281, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 69, z + 281, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 281, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 281, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 281, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 281, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 69, z + 281, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 189, y + 69, z + 281, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 281, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 282, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 100, y + 69, z + 282, MBlocks.NaxBreak, 0, 3);
        // x+120 keeps the left outline going, x+119 at z+283 and x+118 at z+284, until it meets
        // the x+103..117 run at a corner.
        world.func_147465_d(x + 120, y + 69, z + 282, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 282, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 282, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 69, z + 282, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 69, z + 282, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 282, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        // x+173..187 is 15 cells. Its ends touch x+172 and x+188 of the row above only at corners,
        // closing the V shape formed by the two diagonals.
        world.func_147465_d(x + 174, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 179, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 181, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 186, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 187, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 283, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 284, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 284, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 118, y + 69, z + 284, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 284, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 284, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 284, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        // x+103..117 is also 15 cells, matching the run at z+283. It is the bottom of the shape
        // framed by the x+95..102 and x+118..125 diagonals.
        world.func_147465_d(x + 103, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 104, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 105, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 113, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 114, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 115, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 116, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        // In rows z+285 and z+286 only the x+142/x+148 pair and the two outer lines are set.
        world.func_147465_d(x + 142, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 285, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 286, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 286, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 286, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 286, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        // x+132..142 and x+148..157 leave x+143..147 open. That is the same five-cell opening held
        // by x+142 and x+148 in the rows above, so neither run should extend into it.
        world.func_147465_d(x + 132, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 287, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 288, MBlocks.NaxBreak, 0, 3);
        // x+132 and x+157 are the left and right lines of the area down to z+306. x+135/136 and
        // x+153/154 form cell pairs placed with the same 290 − x sum seen in the rows above.
        world.func_147465_d(x + 132, y + 69, z + 288, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 288, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 288, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 288, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 288, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 288, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 288, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 289, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 289, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 289, MBlocks.NaxBreak, 0, 3);
        // The NaxWater and NaxBreakSlab cells in rows z+289..292 repeat in rows z+304..301. Each
        // cell at z has its copy at 593 − z with the same block and metadata, and each cell at x
        // has a copy at 289 − x. Worked: x+135 meta 0 at z+289 matches x+154 meta 0 at z+289 and
        // x+135 meta 0 at z+304. Edit one cell and its copies to keep the pattern.
        world.func_147465_d(x + 135, y + 69, z + 289, MBlocks.NaxWater, 0, 3);
        // Here metadata 1 sits on the inner cell and metadata 0 on the outer one. The mirrored
        // pairs at x+153/154 keep that inner/outer order rather than the x order.
        world.func_147465_d(x + 136, y + 69, z + 289, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 137, y + 69, z + 289, MBlocks.NaxBreakSlab, 0, 3);
        // The two SpawnerGargoule cells, x+138 and x+151, also sum to 289. They sit next to the
        // slab cells x+137 and x+152, and rows z+301..304 have no matching spawners.
        world.func_147465_d(x + 138, y + 69, z + 289, MBlocks.SpawnerGargoule, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 289, MBlocks.SpawnerGargoule, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 289, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 289, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 154, y + 69, z + 289, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 289, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 289, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 289, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 290, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 290, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 290, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 290, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 290, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 137, y + 69, z + 290, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 290, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 290, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 155, y + 69, z + 290, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 290, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 290, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 290, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 291, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 291, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 291, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 291, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 136, y + 69, z + 291, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 291, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 291, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 156, y + 69, z + 291, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 291, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 291, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 292, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 292, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 292, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 292, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 292, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 292, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 292, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 292, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 293, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 293, MBlocks.NaxBreak, 0, 3);
        // NaxBreak2Slab cells ring the field_150399_cn cells of rows z+294..298. The ring is three
        // wide at z+293 and z+299 (x+144..146) and sits on x+142/148 or x+143/147 at the sides.
        // The shape is centred on x+145, z+296.
        world.func_147465_d(x + 144, y + 69, z + 293, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 293, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 293, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 293, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 293, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 294, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 294, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 294, MBlocks.NaxBreak2Slab, 0, 3);
        // field_150399_cn always carries metadata 5. Each row's cells sit between two rim slabs.
        // The rows are 3, 5, 5, 5 and 3 cells wide, so the block covers 21 cells.
        world.func_147465_d(x + 144, y + 69, z + 294, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 145, y + 69, z + 294, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 146, y + 69, z + 294, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 147, y + 69, z + 294, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 294, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 294, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 295, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 295, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 295, MBlocks.NaxBreak2Slab, 0, 3);
        // x+143..147 is the full five-cell width. It lines up with the opening between x+142 and
        // x+148 at z+287 and the NaxBreak2 strip at z+305..306.
        world.func_147465_d(x + 143, y + 69, z + 295, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 144, y + 69, z + 295, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 145, y + 69, z + 295, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 146, y + 69, z + 295, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 147, y + 69, z + 295, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 148, y + 69, z + 295, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 295, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 295, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 296, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 296, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 144, y + 69, z + 296, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 145, y + 69, z + 296, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 146, y + 69, z + 296, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 147, y + 69, z + 296, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 148, y + 69, z + 296, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 296, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 297, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 297, MBlocks.NaxBreak, 0, 3);
        // The two SpawnerGhoul cells at x+134 and x+154 share row z+297 with the glass. They sit
        // between it and the lines x+132 and x+157.
        world.func_147465_d(x + 134, y + 69, z + 297, MBlocks.SpawnerGhoul, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 297, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 297, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 144, y + 69, z + 297, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 145, y + 69, z + 297, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 146, y + 69, z + 297, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 147, y + 69, z + 297, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 148, y + 69, z + 297, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 297, MBlocks.SpawnerGhoul, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 297, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 297, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 298, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 298, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 298, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 298, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 145, y + 69, z + 298, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 146, y + 69, z + 298, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 147, y + 69, z + 298, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 298, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 298, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 299, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 299, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 299, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 299, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 299, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 299, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 299, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 300, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 300, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 300, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 300, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 301, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 301, MBlocks.NaxBreak, 0, 3);
        // From this row down, the rows z+301..304 mirror z+292..289 cell for cell (z ↔ 593 − z),
        // as set out above the first water row.
        world.func_147465_d(x + 134, y + 69, z + 301, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 301, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 301, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 301, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 301, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 301, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 302, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 302, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 302, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 302, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 136, y + 69, z + 302, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 302, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 302, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 156, y + 69, z + 302, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 302, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 302, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 303, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 303, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 303, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 303, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 303, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 137, y + 69, z + 303, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 303, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 303, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 155, y + 69, z + 303, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 303, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 303, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 303, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 304, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 304, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 137, y + 69, z + 304, MBlocks.NaxBreakSlab, 0, 3);
        // x+142 and x+148 come back to frame the chest column. That leaves two open cells on each
        // side of x+145 (143, 144 and 146, 147).
        world.func_147465_d(x + 142, y + 69, z + 304, MBlocks.NaxBreak, 0, 3);
        // This chest lies on x+145, the middle column of the 143..147 strip closed by x+142 and
        // x+148 on this row. The same column is the centre of the glass block at z+294..298.
        // Moving the chest off x+145 breaks that alignment. Metadata 2 stays with the block, as
        // for the first chest.
        world.func_147465_d(x + 145, y + 69, z + 304, Blocks.field_150486_ae, 2, 3);
        // As for the first chest, the cast accepts null and throws for any other tile entity type.
        // The chest block set on the line above has to be the block at this cell when the lookup
        // runs.
        TileEntityChest chest2 = (TileEntityChest) (Object) world.func_147438_o(x + 145, y + 69, z + 304);
        // Same guard as the first chest. A missing tile entity, for example from a placement above
        // the height limit, skips the fill. A client-side world never rolls loot.
        if (chest2 != null && !world.field_72995_K) {
        	// Snow gets 1 to 3 picks (nextInt(3) gives 0..2). Picks land in random slots and may
        	// replace each other.
        	WeightedRandomChestContent.func_76293_a(rand, Snow, chest2, 1 + rand.nextInt(3));
        	// nextInt(1) is always 0, so Ice gets exactly one pick. Ice must hold at least one
        	// entry with positive weight for the draw to work.
        	WeightedRandomChestContent.func_76293_a(rand, Ice, chest2, 1 + rand.nextInt(1));
        	// Steel gets 1 to 4 picks, so this chest also sees 3 to 8 picks in total. Cooper,
        	// Head, Hand, Snow, Ice and Steel are used without qualification, and this class
        	// declares no fields, so all six come from NaxxramasChest or its supertypes.
        	WeightedRandomChestContent.func_76293_a(rand, Steel, chest2, 1 + rand.nextInt(4));
        } world.func_147465_d(x + 148, y + 69, z + 304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 304, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 304, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 154, y + 69, z + 304, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 304, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 305, MBlocks.NaxBreak, 0, 3);
        // NaxBreak2 replaces NaxBreak on x+143..147 in rows z+305 and z+306. This strip has the
        // same width as the opening at z+287.
        world.func_147465_d(x + 143, y + 69, z + 305, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 305, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 305, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 305, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 305, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 305, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 305, MBlocks.NaxBreak, 0, 3);
        // x+132..157 is 26 cells and closes the area that x+132 and x+157 frame from z+287. A gap
        // here opens that area toward z+307.
        world.func_147465_d(x + 2, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 306, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 306, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 306, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 306, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 306, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 306, MBlocks.NaxBreak, 0, 3);
        // Rows z+307 and z+308 set only the two outer lines.
        world.func_147465_d(x + 2, y + 69, z + 307, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 307, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 308, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 308, MBlocks.NaxBreak, 0, 3);
        // x+0..2 and x+333..334 thicken the outer lines at this end. x+151 is the only other cell
        // set in this row.
        world.func_147465_d(x + 0, y + 69, z + 309, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 69, z + 309, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 309, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 309, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 309, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 69, z + 309, MBlocks.NaxBreak, 0, 3);
        // Every cell from x+0 to x+334 is set, 335 in all. x+3 is left out in this row only, and a
        // missing entry leaves a one-cell hole in the row.
        world.func_147465_d(x + 0, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 4, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 5, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 7, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 8, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 9, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 10, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 11, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 12, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 13, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 14, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 15, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 17, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 18, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 19, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 20, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 21, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 22, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 24, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 25, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 26, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 28, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 29, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 30, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 33, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 34, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 35, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 36, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 41, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 42, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 43, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 44, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 46, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 47, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 48, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 49, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 50, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 51, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 52, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 54, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 62, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 64, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 66, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 73, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 74, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 75, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 100, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 103, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 104, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 105, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 113, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 114, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 115, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 116, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 118, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 179, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 181, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 186, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 187, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 189, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 190, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 191, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 192, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 193, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 194, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 198, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 199, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 200, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 201, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 202, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 204, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 205, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 206, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 223, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 224, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 226, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 227, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 228, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 229, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 230, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 231, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 232, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 233, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 234, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 235, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 236, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 237, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 238, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 239, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 240, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 241, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 242, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 243, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 244, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 245, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 246, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 247, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 248, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 249, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 250, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 251, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 252, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 254, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 255, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 256, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 257, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 258, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 259, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 260, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 261, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 262, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 263, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 264, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 265, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 266, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 267, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 268, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 269, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 270, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 271, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 273, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 274, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 275, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 276, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 277, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 278, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 279, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 280, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 281, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 282, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 283, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 284, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 285, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 286, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 288, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 289, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 290, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 291, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 292, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 293, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 294, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 330, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 331, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 332, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 69, z + 310, MBlocks.NaxBreak, 0, 3);
        // Rows z+311 and z+312 set four cells at each end, x+0..3 and x+331..334, and nothing
        // between.
        world.func_147465_d(x + 0, y + 69, z + 311, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 69, z + 311, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 311, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 3, y + 69, z + 311, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 331, y + 69, z + 311, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 332, y + 69, z + 311, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 311, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 69, z + 311, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 312, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 69, z + 312, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 312, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 3, y + 69, z + 312, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 331, y + 69, z + 312, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 332, y + 69, z + 312, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 312, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 69, z + 312, MBlocks.NaxBreak, 0, 3);
        // The y+70 layer starts at z+1, while the y+69 rows of this method end at z+312. Only the
        // corner cells x+0..3 and x+331..334 are set in this row.
        world.func_147465_d(x + 0, y + 70, z + 1, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 70, z + 1, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 1, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 3, y + 70, z + 1, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 331, y + 70, z + 1, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 332, y + 70, z + 1, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 1, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 70, z + 1, MBlocks.NaxBreak, 0, 3);
        // A second full row, x+0..334, one level up. Its 335 cells match the count of the y+69 row
        // at z+310.
        world.func_147465_d(x + 0, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 3, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 4, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 5, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 7, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 8, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 9, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 10, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 11, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 12, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 13, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 14, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 15, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 17, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 18, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 19, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 20, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 21, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 22, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 24, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 25, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 26, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 28, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 29, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 30, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 31, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 32, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 33, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 34, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 35, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 36, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 37, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 38, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 39, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 40, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 41, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 42, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 43, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 44, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 45, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 46, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 47, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 48, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 49, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 50, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 51, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 52, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 53, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 54, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 55, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 56, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 57, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 58, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 59, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 60, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 61, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 62, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 63, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 64, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 66, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 67, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 68, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 69, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 70, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 71, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 72, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 73, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 74, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 75, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 100, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 103, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 104, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 105, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 113, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 114, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 115, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 116, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 118, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 179, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 181, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 186, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 187, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 189, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 190, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 191, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 192, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 193, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 194, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 198, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 199, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 200, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 201, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 202, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 204, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 205, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 206, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 222, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 223, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 224, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 226, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 227, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 228, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 229, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 230, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 231, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 232, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 233, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 234, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 235, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 236, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 237, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 238, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 239, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 240, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 241, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 242, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 243, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 244, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 245, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 246, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 247, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 248, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 249, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 250, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 251, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 252, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 253, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 254, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 255, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 256, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 257, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 258, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 259, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 260, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 261, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 262, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 263, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 264, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 265, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 266, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 267, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 268, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 269, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 270, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 271, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 273, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 274, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 275, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 276, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 277, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 278, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 279, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 280, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 281, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 282, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 283, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 284, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 285, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 286, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 288, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 289, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 290, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 291, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 292, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 293, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 294, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 330, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 331, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 332, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 70, z + 2, MBlocks.NaxBreak, 0, 3);
        // x+0..2 and x+333..334 thicken the lines at this end for two rows. Narrowing to x+2 and
        // x+333 from z+5 on gives the same pair of lines as in the y+69 layer.
        world.func_147465_d(x + 0, y + 70, z + 3, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 70, z + 3, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 3, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 3, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 70, z + 3, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 0, y + 70, z + 4, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 1, y + 70, z + 4, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 4, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 4, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 334, y + 70, z + 4, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 5, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 5, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 6, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 6, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 7, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 7, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 8, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 8, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 9, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 9, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 10, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 10, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 11, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 11, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        // x+121..152 here and at z+52, with x+120 and x+153 in rows z+13..51, outline a rectangle.
        // It is 34 cells wide and 41 long with the four corner cells left unset, so the inside is
        // 32 × 39.
        world.func_147465_d(x + 121, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 12, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 13, MBlocks.NaxBreak, 0, 3);
        // From z+13 to z+51, x+120 and x+153 are set in every row. A row without them breaks the
        // rectangle's sides.
        world.func_147465_d(x + 120, y + 70, z + 13, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 13, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 13, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 14, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 14, MBlocks.NaxBreak, 0, 3);
        // Each group of four NaxBreakStair cells forms a cross around one NaxBreak. Metadata 6
        // goes on the z−1 arm, 4 on the x−1 arm, 5 on the x+1 arm and 7 on the z+1 arm. Keep each
        // value on its arm. Crosses are centred on x+129, 137 and 144, at z+15 here and z+20
        // below.
        world.func_147465_d(x + 129, y + 70, z + 14, MBlocks.NaxBreakStair, 6, 3);
        world.func_147465_d(x + 137, y + 70, z + 14, MBlocks.NaxBreakStair, 6, 3);
        world.func_147465_d(x + 144, y + 70, z + 14, MBlocks.NaxBreakStair, 6, 3);
        world.func_147465_d(x + 153, y + 70, z + 14, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 14, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 15, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 15, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 70, z + 15, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x + 129, y + 70, z + 15, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 70, z + 15, MBlocks.NaxBreakStair, 5, 3);
        world.func_147465_d(x + 136, y + 70, z + 15, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x + 137, y + 70, z + 15, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 70, z + 15, MBlocks.NaxBreakStair, 5, 3);
        world.func_147465_d(x + 143, y + 70, z + 15, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x + 144, y + 70, z + 15, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 70, z + 15, MBlocks.NaxBreakStair, 5, 3);
        world.func_147465_d(x + 153, y + 70, z + 15, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 15, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 16, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 16, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 70, z + 16, MBlocks.NaxBreakStair, 7, 3);
        world.func_147465_d(x + 137, y + 70, z + 16, MBlocks.NaxBreakStair, 7, 3);
        world.func_147465_d(x + 144, y + 70, z + 16, MBlocks.NaxBreakStair, 7, 3);
        world.func_147465_d(x + 153, y + 70, z + 16, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 16, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 17, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 18, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 18, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 18, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 18, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 19, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 19, MBlocks.NaxBreak, 0, 3);
        // Second row of crosses, centred 5 rows further on (z+20). It uses the same x centres and
        // the same metadata layout as the first row.
        world.func_147465_d(x + 129, y + 70, z + 19, MBlocks.NaxBreakStair, 6, 3);
        world.func_147465_d(x + 137, y + 70, z + 19, MBlocks.NaxBreakStair, 6, 3);
        world.func_147465_d(x + 144, y + 70, z + 19, MBlocks.NaxBreakStair, 6, 3);
        world.func_147465_d(x + 153, y + 70, z + 19, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 19, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 20, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 20, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 70, z + 20, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x + 129, y + 70, z + 20, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 70, z + 20, MBlocks.NaxBreakStair, 5, 3);
        world.func_147465_d(x + 136, y + 70, z + 20, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x + 137, y + 70, z + 20, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 70, z + 20, MBlocks.NaxBreakStair, 5, 3);
        world.func_147465_d(x + 143, y + 70, z + 20, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x + 144, y + 70, z + 20, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 70, z + 20, MBlocks.NaxBreakStair, 5, 3);
        world.func_147465_d(x + 153, y + 70, z + 20, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 20, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 21, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 21, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 70, z + 21, MBlocks.NaxBreakStair, 7, 3);
        world.func_147465_d(x + 137, y + 70, z + 21, MBlocks.NaxBreakStair, 7, 3);
        world.func_147465_d(x + 144, y + 70, z + 21, MBlocks.NaxBreakStair, 7, 3);
        world.func_147465_d(x + 153, y + 70, z + 21, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 21, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 22, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 22, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 22, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 22, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 23, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 23, MBlocks.NaxBreak, 0, 3);
        // x+129..132 and x+142..145 are two four-cell runs, 10 cells apart (132 to 142).
        world.func_147465_d(x + 129, y + 70, z + 23, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 70, z + 23, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 70, z + 23, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 70, z + 23, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 70, z + 23, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 70, z + 23, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 70, z + 23, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 70, z + 23, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 23, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 23, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 24, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 24, MBlocks.NaxBreak, 0, 3);
        // NaxBreakSlab covers x+128..146, 19 cells, in one row with metadata 0.
        world.func_147465_d(x + 128, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 129, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 130, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 131, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 132, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 133, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 134, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 135, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 136, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 137, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 138, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 139, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 140, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 141, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 142, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 143, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 144, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 145, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 146, y + 70, z + 24, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 24, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 24, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 25, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 25, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 25, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 25, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 26, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 26, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 26, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 26, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 27, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 27, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 27, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 27, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 28, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 28, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 28, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 28, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 29, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 29, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 29, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 29, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 30, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 30, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 30, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 30, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 31, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 31, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 31, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 31, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 32, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 32, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 32, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 32, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 33, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 33, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 33, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 33, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 34, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 34, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 34, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 34, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 35, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 35, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 35, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 35, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 36, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 36, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 36, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 36, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 37, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 37, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 37, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 37, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 38, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 38, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 38, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 38, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 39, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 39, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 39, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 39, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 40, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 40, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 40, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 40, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 41, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 41, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 41, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 41, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 42, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 42, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 42, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 42, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 43, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 43, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 43, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 43, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 44, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 44, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 44, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 44, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 45, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 45, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 45, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 45, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 46, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 46, MBlocks.NaxBreak, 0, 3);
        // Metadata 6 here sits one row before the metadata 3 runs at z+47, which are two cells
        // wide on the left (x+125..126) and three on the right (x+146..148).
        world.func_147465_d(x + 126, y + 70, z + 46, MBlocks.NaxBreakStair, 6, 3);
        world.func_147465_d(x + 148, y + 70, z + 46, MBlocks.NaxBreakStair, 6, 3);
        world.func_147465_d(x + 153, y + 70, z + 46, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 46, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 47, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 47, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 70, z + 47, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 126, y + 70, z + 47, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 146, y + 70, z + 47, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 147, y + 70, z + 47, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 148, y + 70, z + 47, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 153, y + 70, z + 47, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 47, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 48, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 48, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 48, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 48, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 49, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 49, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 49, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 49, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 50, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 50, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 50, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 50, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 51, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 70, z + 51, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 51, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 51, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        // x+121..132 and x+142..152 close the rectangle on this side. x+133 and x+141 are left
        // open, and x+136..138 stays open between the two sides of the gap.
        world.func_147465_d(x + 121, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        // NaxBreak2 at x+134 and x+140 marks the two cells next to the x+135/x+139 pair. These two
        // lines run on through z+57 and keep x+136..138, three cells, open.
        world.func_147465_d(x + 134, y + 70, z + 52, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 135, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 70, z + 52, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 142, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 52, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 53, MBlocks.NaxBreak, 0, 3);
        // x+133 and x+141 cover the two cells left open in the row above, one row further out.
        world.func_147465_d(x + 133, y + 70, z + 53, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 70, z + 53, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 70, z + 53, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 70, z + 53, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 53, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        // x+151..167 and x+197..213 are both 17 cells. Each cell at x has its copy at 364 − x (151
        // + 213 = 364), and that holds for the diagonal cells in the next rows too.
        world.func_147465_d(x + 151, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 198, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 199, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 200, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 201, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 202, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 204, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 205, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 206, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 54, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 55, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 70, z + 55, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 70, z + 55, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 70, z + 55, MBlocks.NaxBreak, 0, 3);
        // The cells x+150/168/196/214 step one x outward per row from the ends of the z+54 runs.
        // They continue as x+149/169/195/215 at z+56 and x+148 at z+57.
        world.func_147465_d(x + 168, y + 70, z + 55, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 70, z + 55, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 70, z + 55, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 55, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 56, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 70, z + 56, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 70, z + 56, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 70, z + 56, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 70, z + 56, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 70, z + 56, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 70, z + 56, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 70, z + 56, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 70, z + 57, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 70, z + 57, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 70, z + 57, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 70, z + 57, MBlocks.NaxBreak, 0, 3);

        // Passes the same world, rand and corner on, so the next method places its cells against
        // the same origin. By this point rand has already been advanced by the chest rolls above.
        // A Java method's code is capped at 64 KB, so further placements belong in a method of
        // this chain and not in this body.
        generate_r02(world, rand, x, y, z);
        // Always returns true, however many placements landed. A caller cannot learn from this
        // value that a cell was dropped or a chest was left unfilled.
        return true;
    }
}
