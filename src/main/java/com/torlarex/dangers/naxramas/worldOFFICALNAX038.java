package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * This class keeps no state of its own. The loot tables Hand, Zerno, Belly, Steel and Flesh used
 * by the two chests are not declared here, so they are inherited from NaxxramasChest, and renaming
 * or removing them there breaks both chest fills in this file.
 */
public class worldOFFICALNAX038 extends NaxxramasChest {

    // Places one layer of the structure at y + 69, then hands over to the next section.
    public boolean generate_r00(World world, Random rand, int x, int y, int z) {
        // Every placement in this method uses the same height, y + 69, so the body is one
        // horizontal slice. Rows run in ascending z from z + 69 to z + 126, and within a row in
        // ascending x, so a doubled or skipped coordinate shows up as a break in that order. No
        // call places air, so any cell not named keeps whatever block was already there: the slice
        // only adds blocks and never clears. The x offsets run from x + 2 to x + 333, which is 332
        // columns or about 21 chunk widths of 16, so one call writes into many chunks.
        world.func_147465_d(x + 128, y + 69, z + 69, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 69, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 69, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 69, MBlocks.NaxBreak, 0, 3);
        // Spawner blocks are placed like any other block, with metadata 0. Nothing in this method
        // configures them further, so only the block type chosen here decides which spawner a cell
        // gets.
        world.func_147465_d(x + 152, y + 69, z + 69, MBlocks.SpawnerZombie, 0, 3);
        // The chest block has to be placed before the tile entity is read at the same offsets. The
        // lookup on the next statement must use exactly x + 205, y + 69, z + 69, or it reads a
        // different cell.
        world.func_147465_d(x + 205, y + 69, z + 69, Blocks.field_150486_ae, 4, 3);
        // If the block placed above were changed to one whose tile entity is not a
        // TileEntityChest, this cast would throw ClassCastException. A null result passes the cast
        // and is handled by the test below.
        TileEntityChest chest1 = (TileEntityChest) world.func_147438_o(x + 205, y + 69, z + 69);
        // Loot is added only when a tile entity was found and world.field_72995_K is false.
        // Otherwise the chest stays empty and the method still carries on and returns true.
        // Because && evaluates left to right, a null chest never reaches the second test.
        if ((chest1 != null) && (!world.field_72995_K)) {
            // Each count has the form 1 + rand.nextInt(n), so it falls between 1 and n; here it is
            // 1 to 3. Every nextInt call advances rand, so adding, removing or reordering any of
            // these calls changes every later draw in this method and in generate_r01 for the same
            // seed.
            WeightedRandomChestContent.func_76293_a(rand, Hand, chest1, 1 + rand.nextInt(3));
            // rand.nextInt(1) always returns 0, so this count is always exactly 1. The call still
            // consumes a value from rand, and dropping it would shift every later draw.
            WeightedRandomChestContent.func_76293_a(rand, Zerno, chest1, 1 + rand.nextInt(1));
            // Here the count is 1 to 4. Across its three calls this chest gets counts summing to
            // between 3 and 8; for example, draws of 0, 0 and 3 give 1 + 1 + 4 = 6.
            WeightedRandomChestContent.func_76293_a(rand, Belly, chest1, 1 + rand.nextInt(4));
        }
        world.func_147465_d(x + 222, y + 69, z + 69, MBlocks.NaxBreak, 0, 3);
        // x + 333 appears in every row from z + 69 to z + 126, a straight line of 58 blocks. x + 2
        // joins from z + 70 onward for 57 blocks. Both are the outermost cells in their rows.
        world.func_147465_d(x + 333, y + 69, z + 69, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 70, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 70, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 114, y + 69, z + 70, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 70, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 70, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 70, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 70, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 70, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 70, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 70, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 70, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 70, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 71, MBlocks.SpawnerSlime, 0, 3);
        // x + 177 through x + 187 is an unbroken run of 11 blocks. The side walls at x + 176 and x
        // + 188 in the following rows start one cell outside each end, so this run meets them only
        // at the corners.
        world.func_147465_d(x + 177, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 179, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 181, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 186, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 187, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 198, y + 69, z + 71, MBlocks.SpawnerZombie, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 71, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 72, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 72, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 105, y + 69, z + 72, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 72, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 176, y + 69, z + 72, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 69, z + 72, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 72, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 72, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 73, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 73, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 118, y + 69, z + 73, MBlocks.SpawnerZombie, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 73, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 73, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 73, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 176, y + 69, z + 73, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 69, z + 73, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 73, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 73, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 73, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 74, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 74, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 74, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 74, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 74, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 74, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 74, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 74, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 69, z + 74, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 69, z + 74, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 202, y + 69, z + 74, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 74, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 74, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 75, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 75, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 75, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 75, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 75, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 75, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 75, MBlocks.SpawnerAbomination, 0, 3);
        world.func_147465_d(x + 176, y + 69, z + 75, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 69, z + 75, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 206, y + 69, z + 75, MBlocks.SpawnerAbomination, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 75, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 75, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 76, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 76, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 76, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 76, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 76, MBlocks.SpawnerZombie, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 76, MBlocks.SpawnerZombie, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 76, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 76, MBlocks.NaxBreak, 0, 3);
        // From z + 76 to z + 84 the pair of walls moves outward by one cell on each side per row:
        // x + 175 and x + 189 here, then x + 174 and x + 190, ending at x + 167 and x + 197. The
        // gap between them grows from 14 to 30.
        world.func_147465_d(x + 175, y + 69, z + 76, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 189, y + 69, z + 76, MBlocks.NaxBreak, 0, 3);
        // x + 221 starts a diagonal that drops one x per row: x + 220 at z + 77, x + 219 at z +
        // 78, and so on down to x + 212 at z + 85.
        world.func_147465_d(x + 221, y + 69, z + 76, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 76, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 77, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 77, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 77, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 77, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 77, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 77, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 69, z + 77, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 190, y + 69, z + 77, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 77, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 77, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 78, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 78, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 105, y + 69, z + 78, MBlocks.SpawnerZombie, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 78, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 78, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 78, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 78, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 69, z + 78, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 191, y + 69, z + 78, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 78, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 78, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 79, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 79, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 79, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 79, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 79, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 79, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 69, z + 79, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 192, y + 69, z + 79, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 79, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 79, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 80, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 80, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 114, y + 69, z + 80, MBlocks.SpawnerAbomination, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 80, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 80, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 80, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 80, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 69, z + 80, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 193, y + 69, z + 80, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 69, z + 80, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 80, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 81, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 81, MBlocks.NaxBreak, 0, 3);
        // The second chest follows the same place, look up, test and fill order as the first. Its
        // draws continue from where the first chest's draws stopped. Steel gets 1 to 3, Flesh
        // always 1, and Zerno 1 to 4, for a total count of 3 to 8.
        world.func_147465_d(x + 127, y + 69, z + 81, Blocks.field_150486_ae, 4, 3);
        // These offsets must match the placement above exactly, x + 127, y + 69, z + 81, or the
        // lookup reads a neighbouring cell.
        TileEntityChest chest2 = (TileEntityChest) world.func_147438_o(x + 127, y + 69, z + 81);
        if ((chest2 != null) && (!world.field_72995_K)) {
            WeightedRandomChestContent.func_76293_a(rand, Steel, chest2, 1 + rand.nextInt(3));
            WeightedRandomChestContent.func_76293_a(rand, Flesh, chest2, 1 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Zerno, chest2, 1 + rand.nextInt(4));
        }
        world.func_147465_d(x + 128, y + 69, z + 81, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 81, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 81, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 81, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 69, z + 81, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 194, y + 69, z + 81, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 69, z + 81, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 81, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 82, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 82, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 69, z + 82, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 127, y + 69, z + 82, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 82, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 82, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 82, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 82, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 69, z + 82, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 69, z + 82, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 69, z + 82, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 82, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 83, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 83, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 69, z + 83, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 83, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 83, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 83, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 69, z + 83, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 69, z + 83, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 69, z + 83, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 83, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 84, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 84, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 69, z + 84, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 84, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 84, MBlocks.SpawnerAbomination, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 84, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 84, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 69, z + 84, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 69, z + 84, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 69, z + 84, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 84, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        // x + 152 through x + 166 is a 15-block run. It starts right next to the x + 167 wall cell
        // from the row before, which closes the lower-x splay.
        world.func_147465_d(x + 152, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        // x + 198 through x + 206 is a 9-block run. It starts next to the x + 197 wall cell from
        // the row before, which closes the higher-x splay.
        world.func_147465_d(x + 198, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 199, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 200, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 201, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 202, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 204, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 205, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 206, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 85, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 86, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 86, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 69, z + 86, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 86, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 86, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 86, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 86, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 86, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 87, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 87, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 69, z + 87, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 87, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 87, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 87, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 87, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 87, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 100, y + 69, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 69, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 88, MBlocks.NaxBreak, 0, 3);
        // From z + 88 to z + 99 the cells x + 207 through x + 210 are filled in every row, a solid
        // band 4 wide and 12 rows long. At z + 86 and z + 87 only its two edges, x + 207 and x +
        // 210, are placed.
        world.func_147465_d(x + 207, y + 69, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 88, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        // x + 74 through x + 90 is a 17-block run. The diagonals leaving each end in the following
        // rows drop or add one x per row.
        world.func_147465_d(x + 74, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 75, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 89, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        // x + 73 starts a diagonal that drops one x per row until it reaches x + 65 at z + 98.
        world.func_147465_d(x + 73, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 103, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 90, MBlocks.SpawnerAbomination, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 90, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        // x + 104 through x + 118 is a 15-block run.
        world.func_147465_d(x + 104, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 105, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 113, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 114, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 115, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 116, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 118, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 91, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 92, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 92, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 92, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 92, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 92, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 92, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 92, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 92, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 92, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 92, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 93, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 94, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 95, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        // From z + 96 the band at x + 207..210 starts to widen on its higher-x side by one cell
        // per row: x + 211 here, x + 212 at z + 97, x + 213 at z + 98 and x + 214 at z + 99.
        world.func_147465_d(x + 211, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 96, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 66, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 97, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        // x + 65 stays fixed from z + 98 to z + 110, 13 rows. x + 99 does the same over the same
        // rows, so the two columns run parallel, 34 apart. After z + 110 both bend inward by one
        // cell per row.
        world.func_147465_d(x + 65, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 98, MBlocks.SpawnerAbomination, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 98, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 99, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 99, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        // From z + 100 to z + 108 the band is 8 cells wide and moves one x higher per row: x +
        // 208..215 here, x + 209..216 at z + 101, and so on up to x + 216..223 at z + 108.
        world.func_147465_d(x + 208, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 100, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 101, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, y + 69, z + 102, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 102, MBlocks.SpawnerZombie, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        // These stairs ring a 5 by 5 area, x + 148..152 by z + 103..107, where this slice places
        // nothing, so those 25 cells keep their earlier contents. The edge along z + 102 uses
        // metadata 3, the edge along z + 108 uses 2, the edge along x + 147 uses 1 and the edge
        // along x + 153 uses 0. Each side keeps its one value throughout.
        world.func_147465_d(x + 148, y + 69, z + 102, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 149, y + 69, z + 102, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 150, y + 69, z + 102, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 151, y + 69, z + 102, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 152, y + 69, z + 102, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 153, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 102, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        // This is the first of five x + 147 stairs, one per row from z + 103 to z + 107, all with
        // metadata 1. The matching x + 153 stairs in the same rows use 0.
        world.func_147465_d(x + 147, y + 69, z + 103, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x + 153, y + 69, z + 103, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 103, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        // Every Blocks.field_150399_cn placement in this slice uses metadata 5. The ones here at x
        // + 134 and x + 166 are mirror images about x + 150, which is the centre of the stair
        // ring.
        world.func_147465_d(x + 134, y + 69, z + 104, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 135, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 104, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x + 153, y + 69, z + 104, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        // This is the mirror of the x + 134 cell in this row: 134 + 166 = 300 = 2 × 150.
        world.func_147465_d(x + 166, y + 69, z + 104, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 167, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 104, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 105, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x + 153, y + 69, z + 105, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 105, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 106, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x + 153, y + 69, z + 106, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 106, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 107, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x + 153, y + 69, z + 107, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        // x + 176 through x + 203 is a 28-block run. x + 203 then repeats in every row from z +
        // 108 to z + 126, 19 rows.
        world.func_147465_d(x + 176, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 179, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 181, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 186, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 187, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 189, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 190, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 191, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 192, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 193, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 194, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 198, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 199, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 200, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 201, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 202, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 107, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 108, MBlocks.SpawnerZombie, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        // This is the z + 108 edge of the stair ring, five cells with metadata 2.
        world.func_147465_d(x + 148, y + 69, z + 108, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 149, y + 69, z + 108, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 150, y + 69, z + 108, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 151, y + 69, z + 108, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 152, y + 69, z + 108, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 153, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 69, z + 108, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 195, y + 69, z + 108, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 202, y + 69, z + 108, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 223, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        // x + 228 through x + 244 is a 17-block run. Its ends are followed by diagonals: x + 227
        // and x + 224 going outward at z + 109, and x + 245 moving up to x + 253 by z + 117.
        world.func_147465_d(x + 228, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 229, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 230, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 231, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 232, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 233, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 234, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 235, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 236, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 237, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 238, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 239, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 240, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 241, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 242, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 243, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 244, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 108, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 109, MBlocks.SpawnerAbomination, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 224, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 227, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 245, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 109, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 110, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        // On z + 110 through z + 114 every Blocks.field_150399_cn cell on the lower-x side has a
        // partner mirrored about x + 150. Here x + 141 and x + 142 pair with x + 159 and x + 158,
        // since each pair sums to 300. Moving one cell of a pair without the other breaks that
        // symmetry.
        world.func_147465_d(x + 141, y + 69, z + 110, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 142, y + 69, z + 110, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 143, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 110, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 159, y + 69, z + 110, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 160, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        // Blocks.field_150370_cb takes metadata 2 on z + 110 and z + 111 and metadata 3 on z + 113
        // and z + 114. These cells are mirrored about z + 112, the middle of the three
        // BlockDoorNax cells at x + 185 on z + 111..113. Blocks.field_150371_ca caps both ends at
        // x + 184, on z + 110 and z + 114.
        world.func_147465_d(x + 183, y + 69, z + 110, Blocks.field_150370_cb, 2, 3);
        world.func_147465_d(x + 184, y + 69, z + 110, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 185, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 226, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 246, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 110, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 66, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 111, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 141, y + 69, z + 111, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 142, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 111, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 144, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 111, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 158, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 111, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 160, y + 69, z + 111, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 161, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        // From z + 113 to z + 116 the slab cells shift one x lower per row, from x + 177..180 down
        // to x + 174..175.
        world.func_147465_d(x + 179, y + 69, z + 111, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 111, Blocks.field_150370_cb, 2, 3);
        // This is the first of three BlockDoorNax cells in a line along x + 185, on z + 111
        // through z + 113. All three use metadata 0.
        world.func_147465_d(x + 185, y + 69, z + 111, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 247, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 111, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 112, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 141, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 112, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 143, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 112, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 145, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 112, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 157, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 112, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 159, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 112, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 161, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 69, z + 112, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 179, y + 69, z + 112, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 180, y + 69, z + 112, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 185, y + 69, z + 112, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 248, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 112, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 113, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 142, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 113, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 144, y + 69, z + 113, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 145, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        // Cells x + 148 to x + 152 on z + 113 through z + 118 hold another group centred on x +
        // 150. It has x + 149 and x + 151 in the first and last rows and x + 148, x + 150 and x +
        // 152 in the rows between.
        world.func_147465_d(x + 149, y + 69, z + 113, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 150, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 113, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 152, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 113, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 157, y + 69, z + 113, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 158, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 113, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 160, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 69, z + 113, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 178, y + 69, z + 113, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 179, y + 69, z + 113, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 180, y + 69, z + 113, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 113, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x + 185, y + 69, z + 113, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 249, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 113, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 114, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 140, y + 69, z + 114, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 141, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 114, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 143, y + 69, z + 114, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 144, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 114, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 149, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 114, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 151, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 114, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 153, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 114, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 158, y + 69, z + 114, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 159, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 114, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 161, y + 69, z + 114, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 162, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 69, z + 114, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 177, y + 69, z + 114, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 114, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x + 184, y + 69, z + 114, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 185, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 250, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 114, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 115, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 141, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 115, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 149, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 115, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 151, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 115, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 153, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        // On z + 115 the symmetry about x + 150 no longer holds for Blocks.field_150399_cn: x +
        // 158 is placed, but its mirror cell x + 142 in this row is NaxBreak.
        world.func_147465_d(x + 158, y + 69, z + 115, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 159, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 115, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 161, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 115, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 176, y + 69, z + 115, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 184, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        // Both spider spawner types are placed only in the area from x + 228 to x + 245.
        world.func_147465_d(x + 233, y + 69, z + 115, MBlocks.SpawnerRedSpider, 0, 3);
        world.func_147465_d(x + 251, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 115, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 116, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 149, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 116, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 151, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 116, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 153, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 69, z + 116, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 116, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 184, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 202, y + 69, z + 116, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 240, y + 69, z + 116, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 252, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 116, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 117, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 149, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 117, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 151, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 117, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 153, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 69, z + 117, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 117, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 181, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 117, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 73, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 118, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 150, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 118, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 152, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 69, z + 118, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 244, y + 69, z + 118, MBlocks.SpawnerRedSpider, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 118, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 74, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 179, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 119, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        // x + 75 through x + 85 is an 11-block run that closes the x + 65 to x + 99 area at its
        // higher-z end.
        world.func_147465_d(x + 75, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 228, y + 69, z + 120, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 120, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        // x + 110 through x + 128 is a 19-block run. The next row continues it from x + 129 to x +
        // 135, one z higher.
        world.func_147465_d(x + 110, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 113, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 114, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 115, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 116, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 118, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 69, z + 121, MBlocks.SpawnerZombie, 0, 3);
        world.func_147465_d(x + 177, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 121, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 122, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 69, z + 123, MBlocks.SpawnerZombie, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 123, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 124, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 69, z + 125, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 69, z + 125, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 202, y + 69, z + 125, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 245, y + 69, z + 125, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 125, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 126, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 172, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 126, MBlocks.NaxBreak, 0, 3);
        // generate_r01 gets the same world, rand and origin, so its offsets are measured from the
        // same point as the ones here. It runs only after every placement and both chest fills in
        // this slice are done. Its rand draws therefore depend on how many draws the chests made,
        // and any cell it places at a coordinate used here replaces the block put there.
        generate_r01(world, rand, x, y, z);
        // This always returns true, even when a chest could not be found or filled, so callers
        // cannot tell those cases apart from a full fill.
        return true;
    }

    // Places the y+69 layer for rows z+127 to z+175 (walls, spawners and loot chests),
    // then hands over to generate_r02 for the rest of the structure.
    /**
     * Builds the y+69 layer for rows z+127 to z+175 of this structure, then calls generate_r02
     * with the same arguments. Every block goes through setBlock with flag 3, which notifies
     * neighbours and sends the change to clients. The layer spans x+2 to x+333, well beyond one
     * 16-block chunk, so these calls can load or generate neighbouring chunks. Both sides must use
     * the same x and z origin or the walls will not line up. The method always returns true,
     * whatever any single placement did and whatever generate_r02 returns.
     */
    public boolean generate_r01(World world, Random rand, int x, int y, int z)

    {/*-127*/


// Every row in this layer starts with NaxBreak at x+2. Each full row also ends with NaxBreak at
// x+333, so both columns form unbroken walls along z. Keep them in any row that is edited or the
// outer wall gets a hole.
world.func_147465_d(x+2,y+69,z+127,MBlocks.NaxBreak,0,3);
// The five-block NaxBreak run moves one column lower per row. It covers x+78..82 at z+127,
// x+77..81 at z+128 and so on down to x+67..71 at z+138, which makes a diagonal wall. Shifting one
// row's run breaks the diagonal.
world.func_147465_d(x+78,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+79,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+80,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+81,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+82,y+69,z+127,MBlocks.NaxBreak,0,3);
// A second diagonal starts at x+106 and creeps toward higher x over the following rows: 106, 107,
// 108, 109, 110, 111 and on up to x+115 by z+144.
world.func_147465_d(x+106,y+69,z+127,MBlocks.NaxBreak,0,3);
// Spawners are set like any other block, with metadata 0. This layer never configures them, so
// anything they spawn comes from the spawner block itself.
world.func_147465_d(x+111, y+69, z+127, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+135, y+69, z+127, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+144,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+156,y+69,z+127,MBlocks.NaxBreak,0,3);
// The NaxBreakSlab blocks between x+151 and x+164 over rows z+127 to z+138 form a strip that moves
// toward lower x row by row, beside the NaxBreak diagonals on either side.
world.func_147465_d(x+163,y+69,z+127,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+164, y+69, z+127, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+171,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+219,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+253,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+127,MBlocks.NaxBreak,0,3);
/*-128*/
world.func_147465_d(x+2,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+78,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+79,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+80,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+81,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+145,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+128,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+162,y+69,z+128,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+163,y+69,z+128,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+164,y+69,z+128,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+170,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+219,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+253,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+128,MBlocks.NaxBreak,0,3);
/*-129*/
world.func_147465_d(x+2,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+76,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+78,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+79,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+80,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+118,y+69,z+129,MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+146,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+129,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+162,y+69,z+129,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+169,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+219,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+253,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+129,MBlocks.NaxBreak,0,3);
/*-130*/
world.func_147465_d(x+2,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+75,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+76,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+78,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+79,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+124,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+125,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+127,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+133, y+69, z+130, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+147,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+153,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+159,y+69,z+130,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+160,y+69,z+130,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+161,y+69,z+130,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+168,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+130,MBlocks.NaxBreak,0,3);
// NaxBreakStair at x+197 and the NaxBreak run to x+203 start a small room. Its walls close at
// x+195..203 on row z+136, with the loot chest at x+196, z+132 inside.
world.func_147465_d(x+197,y+69,z+130,MBlocks.NaxBreakStair,0,3);
world.func_147465_d(x+198,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+199,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+200,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+201,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+202,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+220,y+69,z+130,MBlocks.NaxBreak,0,3);
// The two red spider spawners at x+231 and x+241 sit inside the walls that converge at the
// x+229..243 NaxBreak run on row z+139.
world.func_147465_d(x+231,y+69,z+130,MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+241,y+69,z+130,MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+252,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+130,MBlocks.NaxBreak,0,3);
/*-131*/
world.func_147465_d(x+2,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+74,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+75,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+76,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+78,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+107,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+123,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+128,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+129,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+148,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+152,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157,y+69,z+131,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+159, y+69, z+131, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+160,y+69,z+131,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+167,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+131,MBlocks.NaxBreak,0,3);
// Four abomination spawners at x+186, 187, 191 and 192 line up here. The same four columns get
// zombie spawners on rows z+134 and z+135, with NaxBreak2 posts at x+184, 189 and 194 between the
// rows.
world.func_147465_d(x+186, y+69, z+131, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+187, y+69, z+131, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+191, y+69, z+131, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+192, y+69, z+131, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+197,y+69,z+131,MBlocks.NaxBreakStair,0,3);
world.func_147465_d(x+202,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+221,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+236, y+69, z+131, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+251,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+131,MBlocks.NaxBreak,0,3);
/*-132*/
world.func_147465_d(x+2,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+73,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+74,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+75,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+76,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+108,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+121,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+130,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144, y+69, z+132, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+149,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+151,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+156,y+69,z+132,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+157,y+69,z+132,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+166,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+132,MBlocks.NaxBreak,0,3);
// Chest with metadata 2. For a vanilla chest the metadata is its facing. It must be set before the
// lookup below, because the chest's tile entity is only created once the block exists. No other
// chest is set beside any chest in this layer. A chest placed on a neighbouring block would join
// it into a double chest.
world.func_147465_d(x+196,y+69,z+132, Blocks.field_150486_ae, 2, 3);{
// This cast assumes whatever tile entity sits here after the setBlock above is a chest.
TileEntityChest chestOne =(TileEntityChest) world.func_147438_o(x+196, y+69, z+132);
// The lookup returns null when y+69 is outside the world's height range (0 to 255). The setBlock
// above also does nothing then, and this check skips the loot. So the chest is only filled when y
// is at most 186.
if (chestOne != null)
        {
          // Loot is only rolled on the server side. A client-side world does not fill the chest,
          // and its Random is not advanced by these draws.
          if (!world.field_72995_K) {
                {
                    // Each count is 1 plus nextInt(n), so it ranges from 1 to n. Here Body gets 1
                    // to 3 draws, Legs 1 to 5 and Belly 1 to 4, so 3 to 12 draws in all. Every
                    // draw drops its stack into a randomly chosen slot, and a later draw can land
                    // on a slot already used. These counts are therefore upper bounds on how many
                    // stacks end up in the chest.
                    WeightedRandomChestContent.func_76293_a(rand, this.Body, chestOne, 1+rand.nextInt(3));
                                                              // All chests share the one Random passed in. Each
                                                              // nextInt call here and each draw inside the fill
                                                              // consume values from it. Adding, removing or
                                                              // reordering any chest or draw changes the loot of
                                                              // every chest filled after it for the same seed.
                                                              WeightedRandomChestContent.func_76293_a(rand, this.Legs, chestOne, 1+rand.nextInt(5));
                                                              WeightedRandomChestContent.func_76293_a(rand, this.Belly, chestOne, 1+rand.nextInt(4));
                }
              }}}
// This stair is the corner of the little room next to the chest at x+196. Its metadata 0 differs
// from the stairs at x+139 and x+160 further on, which use 2 and 3 to face other ways.
world.func_147465_d(x+197,y+69,z+132,MBlocks.NaxBreakStair,0,3);
world.func_147465_d(x+198,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+199,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+200,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+202,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+222,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+250,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+132,MBlocks.NaxBreak,0,3);
/*-133*/
world.func_147465_d(x+2,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+73,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+74,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+75,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+76,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+108,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+120,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+131,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+132,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+133,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+150,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+151,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+156,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157,y+69,z+133,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+158,y+69,z+133,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+165,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+133,MBlocks.NaxBreak,0,3);
// NaxBreak2 posts at x+184, 189 and 194 repeat on row z+136, boxing the two spawner rows in
// between.
world.func_147465_d(x+184,y+69,z+133,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+189,y+69,z+133,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+194,y+69,z+133,MBlocks.NaxBreak2,0,3);
// NaxFloor at x+196 closes the chest room's floor at z+133 and z+135 beside the chest at z+132.
world.func_147465_d(x+196,y+69,z+133,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+200,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+202,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+223,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+249,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+133,MBlocks.NaxBreak,0,3);
/*-134*/
world.func_147465_d(x+2,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+71,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+73,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+74,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+75,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+109,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+120,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+134,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+134,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+156,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+158,y+69,z+134,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+164,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+186, y+69, z+134, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+187, y+69, z+134, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+191, y+69, z+134, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+192, y+69, z+134, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+200,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+202,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+224,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+249,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+134,MBlocks.NaxBreak,0,3);
/*-135*/
world.func_147465_d(x+2,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+71,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+73,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+74,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+109,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+121,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+136,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+152,y+69,z+135,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+153,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+135,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+156,y+69,z+135,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+163,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+135,MBlocks.NaxBreak,0,3);
// Chest with metadata 5. This is a different facing from the metadata-2 chests. It sits at x+184,
// one column before the spawner rows that start at x+186.
world.func_147465_d(x+184,y+69,z+135, Blocks.field_150486_ae, 5, 3);{
TileEntityChest chestTwo = (TileEntityChest) world.func_147438_o(x+184, y+69, z+135);
if (chestTwo != null)
        {
          if (!world.field_72995_K) {
                {
                    // Ice gets 1 or 2 draws. nextInt(1) always returns 0, so Steel and Light each
                    // get exactly one draw, 3 or 4 draws in total. nextInt(1) still consumes a
                    // value from the Random, so removing it shifts the loot of later chests.
                    WeightedRandomChestContent.func_76293_a(rand, this.Ice, chestTwo, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Steel, chestTwo, 1+rand.nextInt(1));
                                WeightedRandomChestContent.func_76293_a(rand, this.Light, chestTwo, 1+rand.nextInt(1));
                }
              }}
};
// These four zombie spawners repeat the columns of row z+134, so each column x+186, 187, 191 and
// 192 has one spawner on each of the two rows.
world.func_147465_d(x+186, y+69, z+135, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+187, y+69, z+135, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+191, y+69, z+135, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+192, y+69, z+135, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+196,y+69,z+135,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+200,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+202,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+225,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+250,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+135,MBlocks.NaxBreak,0,3);
/*-136*/
world.func_147465_d(x+2,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+71,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+73,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+110,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+121,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+130,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+131,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+132,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+133,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+134,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+142, y+69, z+136, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+151,y+69,z+136,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+152,y+69,z+136,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+153,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+136,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+162,y+69,z+136,MBlocks.NaxBreak,0,3);
// The NaxBreak run x+195..203 on this row closes the chest room to the east of the spawner block.
world.func_147465_d(x+184,y+69,z+136,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+189,y+69,z+136,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+194,y+69,z+136,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+195,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+196,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+197,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+198,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+199,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+200,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+201,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+202,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+226,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+246,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+247,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+251,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+136,MBlocks.NaxBreak,0,3);
/*-137*/
world.func_147465_d(x+2,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+68,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+71,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+111,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+129,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+152,y+69,z+137,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+153,y+69,z+137,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+154,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+137,MBlocks.NaxBreak,0,3);
// The NaxFloor run x+185..193 on row z+137 caps the spawner block built on rows z+131 to z+136.
world.func_147465_d(x+185,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+186,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+187,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+188,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+189,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+190,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+191,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+192,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+193,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+227,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+245,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+248,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+252,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+137,MBlocks.NaxBreak,0,3);
/*-138*/
world.func_147465_d(x+2,y+69,z+138,MBlocks.NaxBreak,0,3);
// The long NaxBreak run x+46..64 meets the diagonal wall that ends at x+67..71 on this row. The
// two gaps at x+65 and 66 are filled on the next row instead.
world.func_147465_d(x+46,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+47,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+48,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+49,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+50,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+51,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+52,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+53,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+54,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+55,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+56,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+57,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+58,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+59,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+60,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+61,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+62,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+63,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+64,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+67,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+68,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+71,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+111,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+128,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+136,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+138,MBlocks.NaxBreak,0,3);
// Slime spawner placed among the NaxBreakSlab strip at x+153..155.
world.func_147465_d(x+151, y+69, z+138, MBlocks.SpawnerSlime,0,3);
world.func_147465_d(x+153,y+69,z+138,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+154,y+69,z+138,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+155,y+69,z+138,MBlocks.NaxBreakSlab,0,3);
// Chest with metadata 2, at the end of the slab strip.
world.func_147465_d(x+158,y+69,z+138, Blocks.field_150486_ae, 2, 3);{
TileEntityChest chestThree =(TileEntityChest) world.func_147438_o(x+158, y+69, z+138);
if (chestThree != null)
        {
          if (!world.field_72995_K) {
                {
                    // Mush gets 1 or 2 draws, Zerno and Dark exactly one each: 3 or 4 draws.
                    WeightedRandomChestContent.func_76293_a(rand, this.Mush, chestThree, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Zerno, chestThree, 1+rand.nextInt(1));
                                WeightedRandomChestContent.func_76293_a(rand, this.Dark, chestThree, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+160,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+228,y+69,z+138,MBlocks.NaxBreak,0,3);
// Chest with metadata 2 in the room bounded by the x+229..243 wall on the next row.
world.func_147465_d(x+239,y+69,z+138, Blocks.field_150486_ae, 2, 3);{
TileEntityChest chestFour = (TileEntityChest) world.func_147438_o(x+239, y+69, z+138);
if (chestFour != null)
        {
          if (!world.field_72995_K) {
                {
                    // Mush gets 1 or 2 draws, Head and Hand exactly one each: 3 or 4 draws. The
                    // Mush table is shared with the chest at x+158, but each call draws
                    // independently.
                    WeightedRandomChestContent.func_76293_a(rand, this.Mush, chestFour, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Head, chestFour, 1+rand.nextInt(1));
                                WeightedRandomChestContent.func_76293_a(rand, this.Hand, chestFour, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+244,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+249,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+253,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+138,MBlocks.NaxBreak,0,3);
/*-139*/
world.func_147465_d(x+2,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+45,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+65,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+66,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+111,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+127,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+133, y+69, z+139, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+137,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+140,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+139,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+159,y+69,z+139,MBlocks.NaxBreak,0,3);
// NaxBreak2 at x+174 and x+178 with NaxBreak between start the frame that holds the spider
// spawners on rows z+140 and z+141.
world.func_147465_d(x+174,y+69,z+139,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+175,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+176,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+177,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+139,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+229,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+230,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+231,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+232,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+233,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+234,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+235,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+236,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+237,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+238,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+239,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+240,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+241,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+242,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+243,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+250,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+139,MBlocks.NaxBreak,0,3);
/*-140*/
world.func_147465_d(x+2,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+44,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+141,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+158,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+140,MBlocks.NaxBreak,0,3);
// Green spider spawners at x+175 and x+177 sit directly above red spider spawners at the same
// columns on row z+141, with x+176 left open between them.
world.func_147465_d(x+175, y+69, z+140, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+177, y+69, z+140, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+179,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+251,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+255,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+140,MBlocks.NaxBreak,0,3);
/*-141*/
world.func_147465_d(x+2,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+43,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+68,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+113,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+123,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+129, y+69, z+141, MBlocks.SpawnerSlime,0,3);
world.func_147465_d(x+135, y+69, z+141, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+138,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+142,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+172,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+175, y+69, z+141, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+177, y+69, z+141, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+180,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+252,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+256,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+141,MBlocks.NaxBreak,0,3);
/*-142*/
world.func_147465_d(x+2,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+42,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+68,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+114,y+69,z+142,MBlocks.NaxBreak,0,3);
// Chest with metadata 3, facing the opposite way to the metadata-2 chests.
world.func_147465_d(x+123,y+69,z+142, Blocks.field_150486_ae, 3, 3);{
TileEntityChest chestFive = (TileEntityChest) world.func_147438_o(x+123, y+69, z+142);
if (chestFive != null)
        {
          if (!world.field_72995_K) {
                {
                    // Head gets 1 or 2 draws, Body and Legs exactly one each: 3 or 4 draws.
                    WeightedRandomChestContent.func_76293_a(rand, this.Head, chestFive, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Body, chestFive, 1+rand.nextInt(1));
                                WeightedRandomChestContent.func_76293_a(rand, this.Legs, chestFive, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+124,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+143,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+156,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+171,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+181,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+253,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+257,y+69,z+142,MBlocks.NaxBreak,0,3);
// The NaxBreak run x+263..279 starts a wall that the single blocks on the following rows extend
// diagonally, one column higher per row: x+280, 281, 282 and on to x+288.
world.func_147465_d(x+263,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+264,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+265,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+266,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+267,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+268,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+269,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+270,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+271,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+272,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+273,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+274,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+275,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+276,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+277,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+278,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+279,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+142,MBlocks.NaxBreak,0,3);
/*-143*/
world.func_147465_d(x+2,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+41,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+114,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+124,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+170,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+182,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+258,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+262,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+280,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+143,MBlocks.NaxBreak,0,3);
/*-144*/
world.func_147465_d(x+2,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+40,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+115,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+125,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+145,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+146,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+147,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+148,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+149,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+150,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+151,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+152,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+153,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+169,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+255,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+259,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+261,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+281,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+144,MBlocks.NaxBreak,0,3);
/*-145*/
world.func_147465_d(x+2,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+39,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+71,y+69,z+145,MBlocks.NaxBreak,0,3);
// The NaxBreak run x+98..112 is the top edge of a rectangle. Its sides are the single columns at
// x+97 and x+112 on the rows below, and it is closed by the x+78..97 run on row z+157.
world.func_147465_d(x+98,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+99,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+100,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+101,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+102,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+103,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+104,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+105,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+107,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+108,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+109,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+110,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+111,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+115,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122, y+69, z+145, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+125,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+127,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+168,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+184,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+256,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+260,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+282,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+145,MBlocks.NaxBreak,0,3);
/*-146*/
world.func_147465_d(x+2,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+115,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+128,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+167,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+185,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+257,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+283,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+146,MBlocks.NaxBreak,0,3);
/*-147*/
world.func_147465_d(x+2,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+115,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+129,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+132, y+69, z+147, MBlocks.SpawnerSlime,0,3);
world.func_147465_d(x+140,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+145,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+146,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+147,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+148,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+149,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+150,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+151,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+152,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+153,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+166,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+186,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+257,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+284,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+147,MBlocks.NaxBreak,0,3);
/*-148*/
world.func_147465_d(x+2,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+148,MBlocks.NaxBreak,0,3);
// The horse, axe and DK spawners between x+50 and x+61 all fall inside the room walled by the x+38
// and x+72 columns on rows z+146 to z+158.
world.func_147465_d(x+57, y+69, z+148, MBlocks.SpawnerHorseDK,0,3);
world.func_147465_d(x+72,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+115,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+120, y+69, z+148, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+127,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+128,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+129,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+130,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+141,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+148,MBlocks.NaxBreak,0,3);
// The NaxBreak2Slab ring from x+173 to x+179 over rows z+148 to z+154 encloses the field_150399_cn
// blocks. Its width follows the ring: 3 blocks at z+149, 5 at z+150..152, 3 at z+153.
world.func_147465_d(x+165,y+69,z+148,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+174,y+69,z+148,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+175,y+69,z+148,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+176,y+69,z+148,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+177,y+69,z+148,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+178,y+69,z+148,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+148,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+257,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+285,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+148,MBlocks.NaxBreak,0,3);
/*-149*/
world.func_147465_d(x+2,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+52, y+69, z+149, MBlocks.SpawnerAxe,0,3);
world.func_147465_d(x+72,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+116,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+136,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+142,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+143,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+148, y+69, z+149, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+153, y+69, z+149, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+156,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+149,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+174,y+69,z+149,MBlocks.NaxBreak2Slab,0,3);
// field_150399_cn is always set with metadata 5 in this layer, both in this basin and in the one
// at x+209..211 on rows z+157 to z+159.
world.func_147465_d(x+175,y+69,z+149, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+176,y+69,z+149, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+177,y+69,z+149, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+178,y+69,z+149,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+179,y+69,z+149,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+256,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+270, y+69, z+149, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+286,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+149,MBlocks.NaxBreak,0,3);
/*-150*/
world.func_147465_d(x+2,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+117,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+150,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+174,y+69,z+150, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+175,y+69,z+150, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+176,y+69,z+150, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+177,y+69,z+150, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+178,y+69,z+150, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+179,y+69,z+150,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+150,MBlocks.NaxBreak,0,3);
// The NaxBreak run x+210..223 with NaxBreak2 at x+213 tops the spider room. NaxBreak2Slab at x+213
// on the rows below splits it into a small pool at x+210..212 and the spawner area east of it.
world.func_147465_d(x+210,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+211,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+212,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+213,y+69,z+150,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+214,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+215,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+216,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+217,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+218,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+219,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+220,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+221,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+222,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+223,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+255,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+287,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+150,MBlocks.NaxBreak,0,3);
/*-151*/
world.func_147465_d(x+2,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+118,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+158,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+151,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+174,y+69, z+151, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+175,y+69, z+151, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+176,y+69, z+151, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+177,y+69, z+151, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+178,y+69, z+151, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+179,y+69,z+151,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+151,MBlocks.NaxBreak,0,3);
// NaxWater is set with metadata 0 here and 1 beside it. The same 0-then-1 pair is used again at
// x+210 and x+211 on row z+165.
world.func_147465_d(x+210,y+69,z+151,MBlocks.NaxWater,0,3);
world.func_147465_d(x+211,y+69,z+151,MBlocks.NaxWater,1,3);
world.func_147465_d(x+213,y+69,z+151,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+214,y+69,z+151,MBlocks.NaxBreak,0,3);
// Cobwebs are set directly as blocks with metadata 0. Nothing else in the row depends on them.
world.func_147465_d(x+215,y+69, z+151, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+217,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+219,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+220,y+69, z+151, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+221,y+69, z+151, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+222,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+224,y+69,z+151,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+254,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+264, y+69, z+151, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+275, y+69, z+151, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+288,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+151,MBlocks.NaxBreak,0,3);
/*-152*/
world.func_147465_d(x+2,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+119,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+120,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+121,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+159,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+152,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+174,y+69, z+152, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+175,y+69, z+152, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+176,y+69, z+152, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+177,y+69, z+152, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+178,y+69, z+152, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+179,y+69,z+152,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+210,y+69,z+152,MBlocks.NaxWater,1,3);
world.func_147465_d(x+213,y+69,z+152,MBlocks.NaxBreak2Slab,0,3);
// Red and green spider spawners alternate across x+215 to x+221 in this row, between the webs of
// rows z+151 and z+154.
world.func_147465_d(x+215, y+69, z+152, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+216,y+69, z+152, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+218, y+69, z+152, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+220, y+69, z+152, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+221, y+69, z+152, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+225,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+152,MBlocks.NaxBreak,0,3);
/*-153*/
world.func_147465_d(x+2,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+123,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+160,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+153,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+174,y+69,z+153,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+175,y+69, z+153, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+176,y+69, z+153, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+177,y+69, z+153, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+178,y+69,z+153,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+179,y+69,z+153,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+213,y+69,z+153,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+224,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+225,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+153,MBlocks.NaxBreak,0,3);
/*-154*/
world.func_147465_d(x+2,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+61, y+69, z+154, MBlocks.SpawnerAxe,0,3);
world.func_147465_d(x+72,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+124,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+125,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+160,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+175,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+176,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+177,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+178,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+154,MBlocks.NaxBreak,0,3);
// NaxBreak2 at x+209 with NaxBreak2Slab x+210..212 closes the small pool from below, matching the
// same pattern on row z+162.
world.func_147465_d(x+209,y+69,z+154,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+210,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+211,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+212,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+224,y+69, z+154, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+225,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+154,MBlocks.NaxBreak,0,3);
/*-155*/
world.func_147465_d(x+2,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+125,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157, y+69, z+155, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+160,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+162,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+155,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+187,y+69,z+155,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+208,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+223, y+69, z+155, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+225,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+155,MBlocks.NaxBreak,0,3);
/*-156*/
world.func_147465_d(x+2,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+156,MBlocks.NaxBreak,0,3);
// The x+137..139 and x+160..162 columns form two matching pillars. NaxWater sits on the inner side
// and NaxBreakStair faces it. Metadata 3 is used on rows z+156 and z+161 and metadata 2 on rows
// z+158 and z+163, so the stairs of each pair face each other.
world.func_147465_d(x+138,y+69,z+156,MBlocks.NaxWater,1,3);
world.func_147465_d(x+139,y+69,z+156,MBlocks.NaxBreakStair,3,3);
world.func_147465_d(x+160,y+69,z+156,MBlocks.NaxBreakStair,3,3);
world.func_147465_d(x+161,y+69,z+156,MBlocks.NaxWater,1,3);
world.func_147465_d(x+162,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+166,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+186,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+207,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+156,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+210,y+69,z+156,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+211,y+69,z+156,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+224,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+225,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+279,y+69, z+156, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+288,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+156,MBlocks.NaxBreak,0,3);
/*-157*/
world.func_147465_d(x+2,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+50, y+69, z+157, MBlocks.SpawnerDK,0,3);
world.func_147465_d(x+72,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+78,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+79,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+80,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+81,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+82,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+83,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+84,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+85,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+86,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+87,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+88,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+89,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+90,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+91,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+92,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+93,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+94,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+95,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+96,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+127,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+128,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+134,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+157,MBlocks.NaxWater,1,3);
world.func_147465_d(x+139,y+69,z+157,MBlocks.NaxWater,1,3);
world.func_147465_d(x+141, y+69, z+157, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+160,y+69,z+157,MBlocks.NaxWater,1,3);
world.func_147465_d(x+161,y+69,z+157,MBlocks.NaxWater,1,3);
world.func_147465_d(x+162,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+167,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+185,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+206,y+69,z+157,MBlocks.NaxBreak,0,3);
// The second basin, at x+208..212 over rows z+156 to z+160, uses the same NaxBreak2Slab ring and
// field_150399_cn fill as the one at x+173..179.
world.func_147465_d(x+208,y+69,z+157,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+209,y+69, z+157, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+210,y+69, z+157, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+211,y+69, z+157, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+212,y+69,z+157,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+225,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+157,MBlocks.NaxBreak,0,3);
/*-158*/
world.func_147465_d(x+2,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+59, y+69, z+158, MBlocks.SpawnerDK,0,3);
world.func_147465_d(x+72,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+129,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+130,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+131,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+132,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+133,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+134,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+158,MBlocks.NaxWater,1,3);
world.func_147465_d(x+139,y+69,z+158,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+160,y+69,z+158,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+161,y+69,z+158,MBlocks.NaxWater,1,3);
world.func_147465_d(x+162,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+168,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+184,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+206,y+69,z+158,MBlocks.NaxBreak,0,3);
// Chest with metadata 5, set just outside the second basin's ring at x+208.
world.func_147465_d(x+207,y+69,z+158, Blocks.field_150486_ae, 5, 3);{
TileEntityChest chestSix =(TileEntityChest) world.func_147438_o(x+207, y+69, z+158);
if (chestSix != null)
        {
          if (!world.field_72995_K) {
                {
                    // Cooper gets 1 or 2 draws. Coins1 is drawn in two separate calls of one draw
                    // each, so it gets two picks from that table: 4 or 5 draws in all.
                    WeightedRandomChestContent.func_76293_a(rand, this.Cooper, chestSix, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Coins1, chestSix, 1+rand.nextInt(1));
                                WeightedRandomChestContent.func_76293_a(rand, this.Coins1, chestSix, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+208,y+69,z+158,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+209,y+69, z+158, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+210,y+69, z+158, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+211,y+69, z+158, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+212,y+69,z+158,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+224,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+225,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+158,MBlocks.NaxBreak,0,3);
/*-159*/
world.func_147465_d(x+2,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+39,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+54, y+69, z+159, MBlocks.SpawnerAxe,0,3);
world.func_147465_d(x+71,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+160,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+162,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+169,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+206,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+208,y+69,z+159,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+209,y+69, z+159, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+210,y+69, z+159, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+211,y+69, z+159, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+212,y+69,z+159,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+223, y+69, z+159, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+225,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+264, y+69, z+159, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+288,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+159,MBlocks.NaxBreak,0,3);
/*-160*/
world.func_147465_d(x+2,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+40,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+160,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+162,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+170,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173, y+69, z+160, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+179, y+69, z+160, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+182,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+207,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+160,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+210,y+69,z+160,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+211,y+69,z+160,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+224,y+69, z+160, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+225,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+160,MBlocks.NaxBreak,0,3);
/*-161*/
world.func_147465_d(x+2,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+41,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+161,MBlocks.NaxWater,1,3);
world.func_147465_d(x+139,y+69,z+161,MBlocks.NaxBreakStair,3,3);
world.func_147465_d(x+157, y+69, z+161, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+160,y+69,z+161,MBlocks.NaxBreakStair,3,3);
world.func_147465_d(x+161,y+69,z+161,MBlocks.NaxWater,1,3);
world.func_147465_d(x+162,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+171,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+181,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+208,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+224,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+225,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+279, y+69, z+161, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+288,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+161,MBlocks.NaxBreak,0,3);
/*-162*/
world.func_147465_d(x+2,y+69,z+162,MBlocks.NaxBreak,0,3);
// The NaxBreak run x+6..27 is the north wall of a room. Its sides are the x+6 and x+27 columns on
// the rows that follow, down to z+175.
world.func_147465_d(x+6,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+7,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+8,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+9,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+10,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+13,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+14,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+15,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+16,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+17,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+18,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+19,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+20,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+21,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+22,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+23,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+24,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+25,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+26,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+42,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+68,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+162,MBlocks.NaxBreak,0,3);
// NaxFence blocks step diagonally from x+108..111 here toward x+101..102 on row z+174, fencing off
// the corner with the horse and axe spawners and the chest at x+111.
world.func_147465_d(x+108,y+69,z+162,MBlocks.NaxFence,0,3);
world.func_147465_d(x+109,y+69,z+162,MBlocks.NaxFence,0,3);
world.func_147465_d(x+110,y+69,z+162,MBlocks.NaxFence,0,3);
world.func_147465_d(x+111,y+69,z+162,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+162,MBlocks.NaxWater,1,3);
world.func_147465_d(x+139,y+69,z+162,MBlocks.NaxWater,1,3);
world.func_147465_d(x+160,y+69,z+162,MBlocks.NaxWater,1,3);
world.func_147465_d(x+161,y+69,z+162,MBlocks.NaxWater,1,3);
world.func_147465_d(x+162,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+172,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174, y+69, z+162, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+178, y+69, z+162, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+180,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+162,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+210,y+69,z+162,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+211,y+69,z+162,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+212,y+69,z+162,MBlocks.NaxBreak2Slab,0,3);
// NaxCave blocks from here to row z+174 outline a cave around x+214 to x+241. The door, leaves,
// vines and glowstone set inside it depend on this outline being placed in the same rows.
world.func_147465_d(x+225,y+69,z+162,MBlocks.NaxCave,0,3);
world.func_147465_d(x+254,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+162,MBlocks.NaxBreak,0,3);
/*-163*/
world.func_147465_d(x+2,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+43,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+67,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+107,y+69,z+163,MBlocks.NaxFence,0,3);
world.func_147465_d(x+108,y+69,z+163,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+163,MBlocks.NaxWater,1,3);
world.func_147465_d(x+139,y+69,z+163,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+160,y+69,z+163,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+161,y+69,z+163,MBlocks.NaxWater,1,3);
world.func_147465_d(x+162,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+163,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+179,y+69,z+163,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+209,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+213,y+69,z+163,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+222,y+69,z+163,MBlocks.NaxCave,0,3);
world.func_147465_d(x+223,y+69,z+163,MBlocks.NaxCave,0,3);
world.func_147465_d(x+224,y+69,z+163,MBlocks.NaxCave,0,3);
world.func_147465_d(x+225,y+69,z+163,MBlocks.NaxCave,0,3);
world.func_147465_d(x+254,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+269, y+69, z+163, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+288,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+163,MBlocks.NaxBreak,0,3);
/*-164*/
world.func_147465_d(x+2,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+44,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+66,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+107,y+69,z+164,MBlocks.NaxFence,0,3);
world.func_147465_d(x+109, y+69, z+164, MBlocks.SpawnerHorseDK,0,3);
world.func_147465_d(x+112,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+160,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+162,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+210,y+69,z+164,MBlocks.NaxWater,1,3);
world.func_147465_d(x+213,y+69,z+164,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+214, y+69, z+164, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+216,y+69,z+164,MBlocks.NaxCave,0,3);
world.func_147465_d(x+222,y+69,z+164,MBlocks.NaxCave,0,3);
world.func_147465_d(x+223,y+69,z+164,MBlocks.NaxCave,0,3);
world.func_147465_d(x+224,y+69,z+164,MBlocks.NaxCave,0,3);
world.func_147465_d(x+225,y+69,z+164,MBlocks.NaxCave,0,3);
world.func_147465_d(x+255,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+274, y+69, z+164, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+287,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+164,MBlocks.NaxBreak,0,3);
/*-165*/
world.func_147465_d(x+2,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+45,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+65,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+107,y+69,z+165,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+141, y+69, z+165, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+160,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+210,y+69,z+165,MBlocks.NaxWater,0,3);
world.func_147465_d(x+211,y+69,z+165,MBlocks.NaxWater,1,3);
world.func_147465_d(x+213,y+69,z+165,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+215,y+69,z+165,MBlocks.NaxCave,0,3);
world.func_147465_d(x+216,y+69,z+165,MBlocks.NaxCave,0,3);
world.func_147465_d(x+221,y+69,z+165,MBlocks.NaxCave,0,3);
world.func_147465_d(x+222,y+69,z+165,MBlocks.NaxCave,0,3);
world.func_147465_d(x+223,y+69,z+165,MBlocks.NaxCave,0,3);
world.func_147465_d(x+224,y+69,z+165,MBlocks.NaxCave,0,3);
world.func_147465_d(x+256,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+286,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+304,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+305,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+306,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+307,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+308,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+309,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+310,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+311,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+312,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+313,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+314,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+315,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+316,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+317,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+318,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+319,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+320,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+165,MBlocks.NaxBreak,0,3);
/*-166*/
world.func_147465_d(x+2,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+46,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+64,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+166,MBlocks.NaxFence,0,3);
world.func_147465_d(x+107,y+69,z+166,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+166,MBlocks.NaxBreak,0,3);
// field_150370_cb is set with metadata 0, 5, 4 and 1 at x+148, 149, 153 and 154. These values pick
// each block's orientation, and each side mirrors the other.
world.func_147465_d(x+148,y+69,z+166, Blocks.field_150370_cb, 0, 3);
world.func_147465_d(x+149,y+69,z+166, Blocks.field_150370_cb, 5, 3);
world.func_147465_d(x+153, y+69, z+166, Blocks.field_150370_cb, 4, 3);
world.func_147465_d(x+154,y+69,z+166, Blocks.field_150370_cb, 1, 3);
// Chest with metadata 4, inside the wall run x+139..160 set on the next row.
world.func_147465_d(x+159,y+69,z+166, Blocks.field_150486_ae, 4, 3);{
TileEntityChest chestSeven = (TileEntityChest) world.func_147438_o(x+159, y+69, z+166);
if (chestSeven != null)
        {
          if (!world.field_72995_K) {
                {
                    // Dark gets 1 or 2 draws, Eye and Flesh exactly one each: 3 or 4 draws.
                    WeightedRandomChestContent.func_76293_a(rand, this.Dark, chestSeven, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Eye, chestSeven, 1+rand.nextInt(1));
                                WeightedRandomChestContent.func_76293_a(rand, this.Flesh, chestSeven, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+160,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+210,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+211,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+212,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+213,y+69,z+166,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+214,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+215,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+216,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+217,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+221,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+222,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+223,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+224,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+225,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+226,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+227,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+228,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+229,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+230,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+231,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+257,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+285,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+303,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+321,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+166,MBlocks.NaxBreak,0,3);
/*-167*/
world.func_147465_d(x+2,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+46,y+69,z+167,MBlocks.NaxBreak,0,3);
// Chest with metadata 4 at the end of the wall that row z+168 closes with x+50..62.
world.func_147465_d(x+62,y+69,z+167, Blocks.field_150486_ae, 4, 3);{
TileEntityChest chestEight = (TileEntityChest) world.func_147438_o(x+62, y+69, z+167);
if (chestEight != null)
        {
          if (!world.field_72995_K) {
                {
                    // ScourgeDeath's count is 0 plus nextInt(2), so it is 0 or 1. With 0 the fill
                    // makes no draw at all, and the chest gets no ScourgeDeath item. Eye gets 1 or
                    // 2 draws and Dark exactly one, so 2 to 4 draws in all.
                    WeightedRandomChestContent.func_76293_a(rand, this.ScourgeDeath, chestEight, 0+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Eye, chestEight, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Dark, chestEight, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+63,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+167,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+140,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+141,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+142,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+143,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+145,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+146,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+147,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+148,y+69,z+167,MBlocks.NaxBreak,0,3);
// field_150371_ca at x+149 and x+153 on rows z+167 and z+168 sits under the oriented blocks of row
// z+166, forming two matching posts.
world.func_147465_d(x+149,y+69,z+167, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x+153,y+69,z+167, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x+154,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+156,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+158,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+159,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+160,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+214,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+215,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+216,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+217,y+69,z+167,MBlocks.NaxCave,0,3);
// Three BlockDoorNax blocks at x+218..220 break the NaxCave wall, all with metadata 0.
world.func_147465_d(x+218,y+69,z+167,MBlocks.BlockDoorNax,0,3);
world.func_147465_d(x+219,y+69,z+167,MBlocks.BlockDoorNax,0,3);
world.func_147465_d(x+220, y+69, z+167, MBlocks.BlockDoorNax,0,3);
world.func_147465_d(x+221,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+222,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+223,y+69,z+167,MBlocks.NaxCave,0,3);
// Leaves are set with metadata 7 at x+224, 227 and 231 among the cave blocks.
world.func_147465_d(x+224, y+69, z+167, Blocks.field_150362_t, 7, 3);
world.func_147465_d(x+225,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+226,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+227, y+69, z+167, Blocks.field_150362_t, 7, 3);
world.func_147465_d(x+228,y+69,z+167,MBlocks.NaxCave,0,3);
// Vine metadata names the faces a vine clings to, and it varies from vine to vine across rows
// z+167 to z+174. Every placement here notifies neighbours, so moving or removing the cave blocks
// around these vines can make them drop.
world.func_147465_d(x+229, y+69, z+167, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+230,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+231, y+69, z+167, Blocks.field_150362_t, 7, 3);
world.func_147465_d(x+232,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+233,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+258,y+69,z+167,MBlocks.NaxBreak,0,3);
// Chest with metadata 4, inside the diagonal wall whose columns run from x+283 down to x+279 over
// the next rows.
world.func_147465_d(x+283, y+69, z+167, Blocks.field_150486_ae, 4, 3);{
TileEntityChest chestNine = (TileEntityChest) world.func_147438_o(x+283, y+69, z+167);
if (chestNine != null)
        {
          if (!world.field_72995_K) {
                {
                    // Coins1 and Eye get 1 or 2 draws each and Dark exactly one: 3 to 5 draws.
                    WeightedRandomChestContent.func_76293_a(rand, this.Coins1, chestNine, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Eye, chestNine, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Dark, chestNine, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+284,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+302,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+322,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+167,MBlocks.NaxBreak,0,3);
/*-168*/
world.func_147465_d(x+2,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+46,y+69,z+168,MBlocks.NaxBreak,0,3);
// The NaxBreak run x+50..62 closes the room that holds the chest at x+62 on the row above.
world.func_147465_d(x+50,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+51,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+52,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+53,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+54,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+55,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+56,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+57,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+58,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+59,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+60,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+61,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+62,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+168,MBlocks.NaxFence,0,3);
world.func_147465_d(x+109, y+69, z+168, MBlocks.SpawnerAxe,0,3);
world.func_147465_d(x+112,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+148,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+149,y+69,z+168, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x+153,y+69,z+168, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x+154,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+215,y+69,z+168,MBlocks.NaxCave,0,3);
world.func_147465_d(x+231, y+69, z+168, Blocks.field_150395_bd, 8, 3);
world.func_147465_d(x+232, y+69, z+168, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+233,y+69,z+168,MBlocks.NaxCave,0,3);
world.func_147465_d(x+234,y+69,z+168,MBlocks.NaxCave,0,3);
world.func_147465_d(x+259,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+283,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+301,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+323,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+168,MBlocks.NaxBreak,0,3);
/*-169*/
world.func_147465_d(x+2,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+169,MBlocks.NaxBreak,0,3);
// field_150370_cb is set with metadata 2 at x+8 and metadata 3 at x+19 on rows z+169 to z+171,
// mirrored across the NaxBreak2 and NaxBreak run between them.
world.func_147465_d(x+8, y+69, z+169, Blocks.field_150370_cb, 2, 3);
world.func_147465_d(x+9,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+10,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+11,y+69,z+169,MBlocks.NaxBreak2,0,3);
// The four NaxBreakStair blocks at x+12..15 with metadata 2 form a step in front of the NaxBreak
// block that fills x+10..17 on rows z+170 to z+175.
world.func_147465_d(x+12,y+69,z+169,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+13,y+69,z+169,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+14,y+69,z+169,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+15,y+69,z+169,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+16,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+17,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+18,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+19,y+69, z+169, Blocks.field_150370_cb, 3, 3);
world.func_147465_d(x+27,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+46,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+50,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+169,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+147,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+155,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+173,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+215,y+69,z+169,MBlocks.NaxCave,0,3);
world.func_147465_d(x+220, y+69, z+169, Blocks.field_150395_bd, 1, 3);
world.func_147465_d(x+221, y+69, z+169, Blocks.field_150395_bd, 1, 3);
world.func_147465_d(x+233, y+69, z+169, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+234, y+69, z+169, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+235,y+69,z+169,MBlocks.NaxCave,0,3);
world.func_147465_d(x+236,y+69,z+169,MBlocks.NaxCave,0,3);
world.func_147465_d(x+237,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+260,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+282,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+300,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+324,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+169,MBlocks.NaxBreak,0,3);
/*-170*/
world.func_147465_d(x+2,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+8, y+69, z+170, Blocks.field_150370_cb, 2, 3);
world.func_147465_d(x+9,y+69,z+170,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+10,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+13,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+14,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+15,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+16,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+17,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+18,y+69,z+170,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+19,y+69, z+170, Blocks.field_150370_cb, 3, 3);
world.func_147465_d(x+27,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+46,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+50,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+170,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+146,y+69,z+170,MBlocks.NaxCave,0,3);
world.func_147465_d(x+156,y+69,z+170,MBlocks.NaxCave,0,3);
world.func_147465_d(x+173,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+177,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+216,y+69,z+170,MBlocks.NaxCave,0,3);
world.func_147465_d(x+219, y+69, z+170, Blocks.field_150395_bd, 8, 3);
world.func_147465_d(x+220,y+69,z+170,MBlocks.NaxCave,0,3);
world.func_147465_d(x+221,y+69,z+170,MBlocks.NaxCave,0,3);
world.func_147465_d(x+222, y+69, z+170, Blocks.field_150395_bd, 2, 3);
world.func_147465_d(x+235, y+69, z+170, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+236, y+69, z+170, Blocks.field_150395_bd, 4, 3);
// Glowstone is the only light source set in this layer's cave. It is placed directly as a block
// with metadata 0.
world.func_147465_d(x+237, y+69, z+170, Blocks.field_150426_aN, 0, 3);
world.func_147465_d(x+238,y+69,z+170,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+261,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+281,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+299,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+325,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+170,MBlocks.NaxBreak,0,3);
/*-171*/
world.func_147465_d(x+2,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+8, y+69, z+171, Blocks.field_150370_cb, 2, 3);
world.func_147465_d(x+9,y+69,z+171,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+10,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+13,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+14,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+15,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+16,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+17,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+18,y+69,z+171,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+19,y+69, z+171, Blocks.field_150370_cb, 3, 3);
world.func_147465_d(x+27,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+45,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+51,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+171,MBlocks.NaxFence,0,3);
// Chest with metadata 2, with a NaxBreakStair at the same x on the next row.
world.func_147465_d(x+111, y+69, z+171, Blocks.field_150486_ae, 2, 3);{
TileEntityChest chestTen =(TileEntityChest) world.func_147438_o(x+111, y+69, z+171);
if (chestTen != null)
        {
          if (!world.field_72995_K) {
                {
                    // Zerno and Light get 1 or 2 draws each and Body exactly one: 3 to 5 draws.
                    WeightedRandomChestContent.func_76293_a(rand, this.Zerno, chestTen, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Light, chestTen, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Body, chestTen, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+112,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+145,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+146,y+69,z+171,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+148, y+69, z+171, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+154, y+69, z+171, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+156,y+69,z+171,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+157,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+158,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+173,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+177,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+217,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+219, y+69, z+171, Blocks.field_150395_bd, 8, 3);
world.func_147465_d(x+220,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+221, y+69, z+171, Blocks.field_150395_bd, 2, 3);
world.func_147465_d(x+225, y+69, z+171, Blocks.field_150395_bd, 8, 3);
world.func_147465_d(x+226,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+227,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+238,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+262,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+280,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+298,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+326,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+171,MBlocks.NaxBreak,0,3);
/*-172*/
world.func_147465_d(x+2,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+172,MBlocks.NaxBreak,0,3);
// Chest with metadata 4, at the x+8 column where the oriented blocks stood on rows z+169 to z+171.
world.func_147465_d(x+8, y+69, z+172, Blocks.field_150486_ae, 4, 3);{
TileEntityChest chestEleven =(TileEntityChest) world.func_147438_o(x+8, y+69, z+172);
if (chestEleven != null)
        {
          if (!world.field_72995_K) {
                {
                    // Snow and Ice get 1 or 2 draws each and Mush exactly one: 3 to 5 draws. This
                    // is the last chest filled in this method, so its loot depends on every
                    // earlier draw from the Random.
                    WeightedRandomChestContent.func_76293_a(rand, this.Snow, chestEleven, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Ice, chestEleven, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Mush, chestEleven, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+9,y+69,z+172,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+10,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+13,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+14,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+15,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+16,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+17,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+18,y+69,z+172,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+27,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+42,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+43,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+44,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+52,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+103,y+69,z+172,MBlocks.NaxFence,0,3);
world.func_147465_d(x+104,y+69,z+172,MBlocks.NaxFence,0,3);
world.func_147465_d(x+105,y+69,z+172,MBlocks.NaxFence,0,3);
world.func_147465_d(x+106,y+69,z+172,MBlocks.NaxFence,0,3);
world.func_147465_d(x+111,y+69,z+172,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+112,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+172,MBlocks.NaxCave,0,3);
world.func_147465_d(x+158,y+69,z+172,MBlocks.NaxCave,0,3);
world.func_147465_d(x+172,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+177,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+218,y+69,z+172,MBlocks.NaxCave,0,3);
world.func_147465_d(x+220, y+69, z+172, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+225, y+69, z+172, Blocks.field_150395_bd, 8, 3);
world.func_147465_d(x+226, y+69, z+172, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+227,y+69,z+172,MBlocks.NaxCave,0,3);
world.func_147465_d(x+236,                  y+69, z+172, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+239,y+69,z+172,MBlocks.NaxCave,0,3);
world.func_147465_d(x+263,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+279,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+297,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+327,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+172,MBlocks.NaxBreak,0,3);
/*-173*/
world.func_147465_d(x+2,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+9,y+69,z+173,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+10,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+13,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+14,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+15,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+16,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+17,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+18,y+69,z+173,MBlocks.NaxBreak2,0,3);
// The run x+28..41 with NaxBreak2 at x+33..35 continues the room's wall east of the x+27 column.
world.func_147465_d(x+28,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+29,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+30,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+31,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+32,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+33,y+69,z+173,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+34,y+69,z+173,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+35,y+69,z+173,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+36,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+37,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+39,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+40,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+41,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+53,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+102,y+69,z+173,MBlocks.NaxFence,0,3);
world.func_147465_d(x+103,y+69,z+173,MBlocks.NaxFence,0,3);
world.func_147465_d(x+109, y+69, z+173, MBlocks.SpawnerAxe,0,3);
world.func_147465_d(x+111,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+113,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+173,MBlocks.NaxCave,0,3);
world.func_147465_d(x+158,y+69,z+173,MBlocks.NaxCave,0,3);
world.func_147465_d(x+171,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+176,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+218,y+69,z+173,MBlocks.NaxCave,0,3);
world.func_147465_d(x+219, y+69, z+173, Blocks.field_150395_bd, 3, 3);
world.func_147465_d(x+221, y+69, z+173, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+227, y+69, z+173, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+240,y+69,z+173,MBlocks.NaxCave,0,3);
world.func_147465_d(x+264,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+265,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+266,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+267,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+268,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+273,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+274,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+275,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+276,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+277,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+278,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+296,y+69,z+173,MBlocks.NaxBreak,0,3);
// field_150333_U and field_150334_T are both set with metadata 7. They sit with the four red
// spider spawners at x+325..328 on the next row.
world.func_147465_d(x+311, y+69, z+173, Blocks.field_150333_U, 7, 3);
world.func_147465_d(x+325, y+69, z+173, Blocks.field_150334_T, 7, 3);
world.func_147465_d(x+326, y+69, z+173, Blocks.field_150334_T, 7, 3);
world.func_147465_d(x+327, y+69, z+173, Blocks.field_150334_T, 7, 3);
world.func_147465_d(x+328,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+173,MBlocks.NaxBreak,0,3);
/*-174*/
world.func_147465_d(x+2,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+9,y+69,z+174,MBlocks.NaxBreakStair,0,3);
world.func_147465_d(x+10,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+13,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+14,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+15,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+16,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+17,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+18,y+69,z+174,MBlocks.NaxBreakStair,1,3);
world.func_147465_d(x+21,y+69,z+174,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+22,y+69,z+174,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+54,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+101,y+69,z+174,MBlocks.NaxFence,0,3);
world.func_147465_d(x+102,y+69,z+174,MBlocks.NaxFence,0,3);
world.func_147465_d(x+114,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+174,MBlocks.NaxCave,0,3);
world.func_147465_d(x+158,y+69,z+174,MBlocks.NaxCave,0,3);
world.func_147465_d(x+171,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+176,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+219,y+69,z+174,MBlocks.NaxCave,0,3);
world.func_147465_d(x+220, y+69, z+174, Blocks.field_150395_bd, 2, 3);
world.func_147465_d(x+240,y+69,z+174,MBlocks.NaxCave,0,3);
world.func_147465_d(x+241,y+69,z+174,MBlocks.NaxCave,0,3);
world.func_147465_d(x+269,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+272,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+295,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+324, y+69, z+174, Blocks.field_150333_U, 7, 3);
world.func_147465_d(x+325, y+69, z+174, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+326, y+69, z+174, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+327, y+69, z+174, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+328, y+69, z+174, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+329,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+174,MBlocks.NaxBreak,0,3);
/*-175*/
world.func_147465_d(x+2,y+69,z+175,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+175,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+9,y+69,z+175,MBlocks.NaxBreakStair,0,3);
world.func_147465_d(x+10,y+69,z+175,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+175,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+175,MBlocks.NaxBreak,0,3);
// generate_r02 runs last, so any position it sets that was also set here ends up with its block.
// It receives the same world, Random and origin, so its loot draws continue the sequence used by
// the chests above. Its return value is ignored.
generate_r02(world, rand, x, y, z);
        // True is returned no matter whether any placement succeeded. Callers cannot tell from
        // this value whether the structure was built.
        return true;
    }

    // Places the blocks of one Naxxramas floor layer, fills the chests found there with loot
    // and then hands over to the next generator.
    /**
     * Writes one horizontal layer at y + 69, covering rows z+175 to z+205 and columns x+2 to
     * x+333, all as fixed offsets from x, y, z with no bounds check. It then fills each chest it
     * placed and hands over to worldOFFICALNAX039. Apart from the chest lookups, nothing here
     * reads what is already in the world, and positions that no call names are left untouched.
     * Every placement passes 3 as its last argument; the fourth argument changes per block and has
     * to travel with its block when a line is moved or copied.
     */
    public boolean generate_r02(World world, Random rand, int x, int y, int z) {

        // Calls run row by row in rising z from z+175 and, within a row, in rising x. Keeping that
        // order makes a doubled or skipped coordinate easy to find; where a coordinate is named
        // twice, the later call decides what stays. Row z+175 begins at x+13, since the x+2 and
        // x+6 columns only start on the next row.
        world.func_147465_d(x + 13, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 14, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 15, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 17, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        // The stairs at x+18 here and on the next two rows take 1 as their fourth value, while the
        // stairs at x+9 on rows z+176 and z+177 take 0. The two ends of the x+10 to x+17 run
        // differ only in that value, so copying one end to the other side must change it too.
        world.func_147465_d(x + 18, y + 69, z + 175, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x + 20, y + 69, z + 175, MBlocks.NaxBreak2Slab, 0, 3);
        // field_150399_cn with 5 fills x+21 and x+22 on rows z+175 and z+176, framed by
        // NaxBreak2Slab at x+20 and x+23. On row z+177 only NaxBreak2Slab at x+21 and x+22 is
        // placed.
        world.func_147465_d(x + 21, y + 69, z + 175, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 22, y + 69, z + 175, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 23, y + 69, z + 175, MBlocks.NaxBreak2Slab, 0, 3);
        // Spawner blocks are placed like any other block, with 0 as the fourth value on every one
        // in this layer, and nothing in this method touches them afterwards. Chests are the only
        // blocks that get a lookup and follow-up calls, so only chest lines carry that bookkeeping
        // when moved.
        world.func_147465_d(x + 52, y + 69, z + 175, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        // NaxFence occupies x+101 on every row from z+175 to z+189. On z+190 the same column gets
        // NaxBreak instead, as part of the run from x+95 to x+112.
        world.func_147465_d(x + 101, y + 69, z + 175, MBlocks.NaxFence, 0, 3);
        // The run x+115 to x+130 with NaxBreak2 at x+129 closes this room at z+175. Row z+195
        // closes it again with x+112 to x+132, NaxBreak2 at x+113 and x+129, and column x+130
        // carries a block on most rows in between.
        world.func_147465_d(x + 115, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 116, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 118, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 175, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 175, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 175, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 171, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        // NaxCave on the right edge of this area steps one column outward per row: x+243 at z+175,
        // x+244 at z+176, x+245 at z+177, x+246 at z+178, x+247 at z+179, x+248 at z+180 and x+249
        // at z+181. x+249 then holds through z+184.
        world.func_147465_d(x + 220, y + 69, z + 175, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 175, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 242, y + 69, z + 175, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 243, y + 69, z + 175, MBlocks.NaxCave, 0, 3);
        // The left edge of this room traces x+269, x+268, x+267, x+266, x+266, x+266, x+267,
        // x+268, x+269 over rows z+175 to z+183, mirrored about row z+179. The right edge mirrors
        // the same way: x+272 at z+175, x+273 at z+176, long runs from x+274 at z+177 and z+181,
        // x+273 at z+182 and x+272 at z+183 and z+184.
        world.func_147465_d(x + 269, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        // x+329 and x+333 carry NaxBreak on each row from z+175 to z+186. From z+187 the inner
        // column steps inward one per row, from x+328 at z+187 to x+320 at z+195, while x+333
        // continues to row z+204.
        world.func_147465_d(x + 329, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 175, MBlocks.NaxBreak, 0, 3);
        // Columns x+2 and x+6 start here. x+2 gets NaxBreak on every row from z+176 through z+205,
        // the full remaining depth of this layer. x+6 stops at z+189, where the run from x+6 to
        // x+27 closes the space to its right.
        world.func_147465_d(x + 2, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 9, y + 69, z + 176, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 10, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 11, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 12, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 13, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 14, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 15, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 17, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 18, y + 69, z + 176, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x + 20, y + 69, z + 176, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 21, y + 69, z + 176, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 22, y + 69, z + 176, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 23, y + 69, z + 176, MBlocks.NaxBreak2Slab, 0, 3);
        // SpawnerHorseDK takes x+54 on rows z+176 and z+177, beside the SpawnerDK at x+52, z+175
        // and the SpawnerAxe at x+52, z+178.
        world.func_147465_d(x + 54, y + 69, z + 176, MBlocks.SpawnerHorseDK, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 176, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 116, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 176, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 176, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 176, MBlocks.NaxBreak2, 0, 3);
        // The blocks around these two spawners mirror about x+151: NaxCave at x+144 and x+158 on
        // z+175, x+145 and x+157 (plus x+158) here, x+146 and x+156 on z+177. NaxBreak2 is at
        // x+146 and x+156 here and x+147 and x+155 on z+178, and NaxBreak at x+148 and x+154 with
        // field_150371_ca at x+149 and x+153 on z+179. A change on one side needs its mirror at
        // 302 minus its x offset; for example x+147 pairs with x+155.
        world.func_147465_d(x + 148, y + 69, z + 176, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 176, MBlocks.SpawnerSlime, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 176, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 176, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 176, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 171, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 176, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 176, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 244, y + 69, z + 176, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 268, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 273, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 9, y + 69, z + 177, MBlocks.NaxBreakStair, 0, 3);
        world.func_147465_d(x + 10, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 11, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 12, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 13, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 14, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 15, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 17, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 18, y + 69, z + 177, MBlocks.NaxBreakStair, 1, 3);
        world.func_147465_d(x + 21, y + 69, z + 177, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 22, y + 69, z + 177, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 54, y + 69, z + 177, MBlocks.SpawnerHorseDK, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 177, MBlocks.NaxFence, 0, 3);
        // Row z+177 holds SpawnerAxe at x+109, SpawnerDK at x+118 and x+128 and SpawnerHorseDK at
        // x+122. Row z+193 repeats SpawnerHorseDK at x+122 and SpawnerDK at x+128 but puts its
        // other SpawnerDK at x+114.
        world.func_147465_d(x + 109, y + 69, z + 177, MBlocks.SpawnerAxe, 0, 3);
        world.func_147465_d(x + 118, y + 69, z + 177, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 122, y + 69, z + 177, MBlocks.SpawnerHorseDK, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 177, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 177, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 177, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 171, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 177, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 245, y + 69, z + 177, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 267, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        // SpawnerGreenSpider at x+272 on this row and SpawnerRedSpider at x+272 on z+181 sit two
        // rows either side of z+179, the row the surrounding walls mirror around.
        world.func_147465_d(x + 272, y + 69, z + 177, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 274, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        // The run from x+274 to x+295 here is repeated exactly on row z+181. Both rows end at
        // x+295, the wall column that carries the doors on z+178 to z+180.
        world.func_147465_d(x + 275, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 276, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 277, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 278, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 279, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 280, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 281, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 282, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 283, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 284, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 285, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 286, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 288, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 289, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 290, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 291, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 292, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 293, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 294, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        // The offsets x+328, z+177 appear three times: in this placement, in the lookup below and
        // in the variable name. They must change together. A lookup aimed one block off either
        // fails the cast, finds nothing and leaves this chest empty, or fills a different chest.
        // The chest sits directly beside the x+329 wall column, which is placed only after its
        // loot.
        world.func_147465_d(x + 328, y + 69, z + 177, Blocks.field_150486_ae, 4, 3);
        // The lookup has to come after the chest block is placed on the line above; asking first
        // would find whatever stood at that spot before. The cast is not checked, so if the tile
        // entity at x+328, y+69, z+177 is of any other type the cast throws ClassCastException,
        // and neither the rest of this layer nor the next generator runs. A null result gets
        // through the cast and is stopped by the test below.
        TileEntityChest chestX328Z177 = (TileEntityChest) world.func_147438_o(x + 328, y + 69, z + 177);
        // Loot is rolled only when a chest was found and world.field_72995_K is false. When this
        // test fails, none of the three nextInt calls inside runs, so every later chest in this
        // layer and the generator called at the end see a different run of rand values than they
        // would if the chest had been filled. Both parts of the test matter: dropping the null
        // check lets a null chest reach the loot call.
        if (chestX328Z177 != null && !world.field_72995_K) {
            // Each count is an argument expression, so its nextInt draw happens before the loot
            // call itself uses rand. 1 + rand.nextInt(2) gives 1 or 2, and 1 + rand.nextInt(3) on
            // the third call gives 1, 2 or 3, so the three counts for this chest add up to between
            // 3 and 7. For example, draws of 0, 1 and 2 give counts 1, 2 and 3, a total of 6.
            WeightedRandomChestContent.func_76293_a(rand, Dark, chestX328Z177, 1 + rand.nextInt(2));
            // Dark, Eye and Mush are not declared in this class; they are reached through
            // NaxxramasChest. A change to one of those tables therefore reaches every chest here
            // that names it, such as the chest at x+8, z+179, which uses the same three tables in
            // the same order.
            WeightedRandomChestContent.func_76293_a(rand, Eye, chestX328Z177, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Mush, chestX328Z177, 1 + rand.nextInt(3));
        }
        world.func_147465_d(x + 329, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        // Rows z+178 to z+181 each run from NaxBreak2 at x+9 to NaxBreak2 at x+18 with NaxBreak
        // between. Row z+182 ends the block with NaxBreak2 at x+9 to x+11 and x+16 to x+18, and
        // stairs with 3 in the four columns x+12 to x+15.
        world.func_147465_d(x + 9, y + 69, z + 178, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 10, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 11, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 12, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 13, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 14, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 15, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 17, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 18, y + 69, z + 178, MBlocks.NaxBreak2, 0, 3);
        // Rows z+178 and z+179 together fill x+27 to x+42, with NaxBreak2 in x+33 to x+35 on z+178
        // only. From z+179 the column x+27 carries NaxBreak down to z+189.
        world.func_147465_d(x + 28, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 29, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 30, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 33, y + 69, z + 178, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 34, y + 69, z + 178, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 35, y + 69, z + 178, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 36, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 41, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 52, y + 69, z + 178, MBlocks.SpawnerAxe, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 178, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 111, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 178, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 178, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 171, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 178, MBlocks.NaxCave, 0, 3);
        // field_150395_bd appears across the cave area with fourth values 0, 1, 2, 4, 6, 8 and 9.
        // Each value is written per position and nothing derives it, so it has to be carried along
        // with the block when a line is moved.
        world.func_147465_d(x + 245, y + 69, z + 178, Blocks.field_150395_bd, 8, 3);
        world.func_147465_d(x + 246, y + 69, z + 178, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 266, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        // x+295 runs as a NaxBreak column from z+175 to z+186, and these three rows, z+178 to
        // z+180, get BlockDoorNax instead, centred on z+179 like the room to their left.
        world.func_147465_d(x + 295, y + 69, z + 178, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 329, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        // This chest at x+8, z+179 repeats the first chest's three tables and count ranges, so its
        // counts also add up to 3 to 7. Its offsets appear again in the lookup and the variable
        // name below and have to stay in step. It stands between the x+6 column and the NaxBreak2
        // at x+9, with field_150370_cb placed in the same column on the next three rows.
        world.func_147465_d(x + 8, y + 69, z + 179, Blocks.field_150486_ae, 4, 3);
        TileEntityChest chestX8Z179 = (TileEntityChest) world.func_147438_o(x + 8, y + 69, z + 179);
        if (chestX8Z179 != null && !world.field_72995_K) {
            WeightedRandomChestContent.func_76293_a(rand, Dark, chestX8Z179, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Eye, chestX8Z179, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Mush, chestX8Z179, 1 + rand.nextInt(3));
        }
        world.func_147465_d(x + 9, y + 69, z + 179, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 10, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 11, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 12, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 13, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 14, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 15, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 17, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 18, y + 69, z + 179, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 27, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 28, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 29, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 30, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 33, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 34, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 35, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 36, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 41, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 42, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 54, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 179, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 111, y + 69, z + 179, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 112, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 113, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        // field_150371_ca at x+149 and x+153 again mirrors about x+151, matching the NaxBreak
        // pairs around it. The same pair returns on rows z+186 and z+188, where the right one
        // takes 1 as its fourth value and the left one 0.
        world.func_147465_d(x + 149, y + 69, z + 179, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 179, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        // Around x+173 this row and the next mirror: NaxBreak2 at x+169 and x+177, NaxFloor at
        // x+170 and x+176 and NaxBreak at x+171 and x+175 here. On z+180 follow field_150347_e at
        // x+170 and x+176 and field_150446_ar at x+171 and x+175, where the stairs take 5 on the
        // left and 4 on the right.
        world.func_147465_d(x + 169, y + 69, z + 179, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 170, y + 69, z + 179, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 171, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 69, z + 179, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 177, y + 69, z + 179, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 179, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 246, y + 69, z + 179, Blocks.field_150395_bd, 4, 3);
        world.func_147465_d(x + 247, y + 69, z + 179, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 266, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        // Unlike the chests at x+328 and x+8, this one gets 5 as its fourth value. It uses Body,
        // Head and Mush with the same count ranges as the first chest, so the three counts add up
        // to 3 to 7. The offsets x+267, z+179 are repeated in the lookup and variable name below.
        world.func_147465_d(x + 267, y + 69, z + 179, Blocks.field_150486_ae, 5, 3);
        TileEntityChest chestX267Z179 = (TileEntityChest) world.func_147438_o(x + 267, y + 69, z + 179);
        if (chestX267Z179 != null && !world.field_72995_K) {
            WeightedRandomChestContent.func_76293_a(rand, Body, chestX267Z179, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Head, chestX267Z179, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Mush, chestX267Z179, 1 + rand.nextInt(3));
        }
        world.func_147465_d(x + 295, y + 69, z + 179, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 329, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        // field_150370_cb with 3 stands at x+8 and x+19 on rows z+180 to z+182, one column outside
        // each end of the x+9 to x+18 block.
        world.func_147465_d(x + 8, y + 69, z + 180, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x + 9, y + 69, z + 180, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 10, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 11, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 12, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 13, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 14, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 15, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 17, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 18, y + 69, z + 180, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 19, y + 69, z + 180, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x + 27, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 43, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 180, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        // The three BlockDoorNax at x+150 to x+152 on this row come back at the same offsets on
        // row z+194, and x+144 and x+159 get three each on rows z+186 to z+188. The side sets are
        // centred on z+187 and the end sets on x+151.
        world.func_147465_d(x + 150, y + 69, z + 180, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 180, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 180, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        // The left wall of the x+165 to x+179 area steps outward: x+168 on z+180 and z+181, x+166
        // and x+167 on z+182, x+165 on z+183.
        world.func_147465_d(x + 168, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 69, z + 180, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 171, y + 69, z + 180, Blocks.field_150446_ar, 5, 3);
        world.func_147465_d(x + 175, y + 69, z + 180, Blocks.field_150446_ar, 4, 3);
        world.func_147465_d(x + 176, y + 69, z + 180, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 177, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 180, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 247, y + 69, z + 180, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 248, y + 69, z + 180, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 266, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 69, z + 180, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 329, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 8, y + 69, z + 181, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x + 9, y + 69, z + 181, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 10, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 11, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 12, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 13, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 14, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 15, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 17, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 18, y + 69, z + 181, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 19, y + 69, z + 181, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x + 27, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 44, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 52, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 181, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        // SpawnerGreenSpider at x+171 and SpawnerRedSpider at x+175 share this row. On z+185 and
        // z+189 the colours sit the other way round, red at x+167 and green at x+177.
        world.func_147465_d(x + 171, y + 69, z + 181, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 181, MBlocks.SpawnerRedSpider, 0, 3);
        // Chest at x+178, z+181 with 3 as its fourth value, drawing from Cooper, Coins1 and Steel
        // with counts of 1 to 2, 1 to 2 and 1 to 3. Cooper is used again by the chest at x+178,
        // z+192, so a change to that table affects both.
        world.func_147465_d(x + 178, y + 69, z + 181, Blocks.field_150486_ae, 3, 3);
        TileEntityChest chestX178Z181 = (TileEntityChest) world.func_147438_o(x + 178, y + 69, z + 181);
        if (chestX178Z181 != null && !world.field_72995_K) {
            WeightedRandomChestContent.func_76293_a(rand, Cooper, chestX178Z181, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Coins1, chestX178Z181, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Steel, chestX178Z181, 1 + rand.nextInt(3));
        }
        world.func_147465_d(x + 179, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        // Rows z+181 and z+192 both run x+190 to x+194, and rows z+182 and z+191 both have x+187
        // to x+189 and x+194 to x+196, so the walls of this area pair up across the rows between
        // them.
        world.func_147465_d(x + 190, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 191, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 192, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 193, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 194, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 181, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 181, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 248, y + 69, z + 181, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 249, y + 69, z + 181, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 267, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 69, z + 181, MBlocks.SpawnerRedSpider, 0, 3);
        world.func_147465_d(x + 274, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 275, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 276, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 277, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 278, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 279, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 280, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 281, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 282, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 283, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 284, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 285, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 286, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 288, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 289, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 290, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 291, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 292, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 293, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 294, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        // Row z+182 closes the block built since z+176 from x+8 to x+19.
        world.func_147465_d(x + 8, y + 69, z + 182, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x + 9, y + 69, z + 182, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 10, y + 69, z + 182, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 11, y + 69, z + 182, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 12, y + 69, z + 182, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 13, y + 69, z + 182, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 14, y + 69, z + 182, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 15, y + 69, z + 182, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 16, y + 69, z + 182, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 17, y + 69, z + 182, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 18, y + 69, z + 182, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 19, y + 69, z + 182, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x + 27, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 51, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 182, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        // x+134 to x+140 here and again on row z+192 close the box whose sides at x+133 and x+141
        // appear on rows z+183 to z+185 and z+189 to z+191. The features inside pair around z+187,
        // such as the SpawnerDK at x+135 on z+184 and z+190.
        world.func_147465_d(x + 134, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 179, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 187, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 189, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 194, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 69, z + 182, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 182, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 223, y + 69, z + 182, Blocks.field_150395_bd, 1, 3);
        world.func_147465_d(x + 246, y + 69, z + 182, MBlocks.SpawnerRedSpider, 0, 3);
        world.func_147465_d(x + 248, y + 69, z + 182, Blocks.field_150395_bd, 8, 3);
        world.func_147465_d(x + 249, y + 69, z + 182, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 268, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 273, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 46, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 50, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 183, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        // This chest stands inside the box closed by rows z+182 and z+192 between x+133 and x+141.
        // It uses Head and Body, the same tables as the chest at x+267, z+179 but in reversed
        // order. Since each table's count is drawn just before its call, swapping the order
        // changes which draw goes to which table.
        world.func_147465_d(x + 140, y + 69, z + 183, Blocks.field_150486_ae, 4, 3);
        TileEntityChest chestX140Z183 = (TileEntityChest) world.func_147438_o(x + 140, y + 69, z + 183);
        if (chestX140Z183 != null && !world.field_72995_K) {
            WeightedRandomChestContent.func_76293_a(rand, Head, chestX140Z183, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Body, chestX140Z183, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Flesh, chestX140Z183, 1 + rand.nextInt(3));
        }
        world.func_147465_d(x + 141, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        // NaxBreak2 at x+165 and x+179 on this row reappears at the same columns on z+191, the two
        // rows mirrored about z+187.
        world.func_147465_d(x + 165, y + 69, z + 183, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 179, y + 69, z + 183, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 187, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 189, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 202, y + 69, z + 183, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 183, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 204, y + 69, z + 183, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 205, y + 69, z + 183, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 217, y + 69, z + 183, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 183, Blocks.field_150395_bd, 1, 3);
        world.func_147465_d(x + 221, y + 69, z + 183, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 183, Blocks.field_150395_bd, 1, 3);
        world.func_147465_d(x + 223, y + 69, z + 183, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 248, y + 69, z + 183, Blocks.field_150362_t, 7, 3);
        world.func_147465_d(x + 249, y + 69, z + 183, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 269, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        // Six rows past the chest at x+328, z+177, in the same column and against the same x+329
        // wall. Eye, Light and Zerno receive counts of 1 to 2, 1 to 2 and 1 to 3, a total of 3 to
        // 7.
        world.func_147465_d(x + 328, y + 69, z + 183, Blocks.field_150486_ae, 4, 3);
        TileEntityChest chestX328Z183 = (TileEntityChest) world.func_147438_o(x + 328, y + 69, z + 183);
        if (chestX328Z183 != null && !world.field_72995_K) {
            WeightedRandomChestContent.func_76293_a(rand, Eye, chestX328Z183, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Light, chestX328Z183, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Zerno, chestX328Z183, 1 + rand.nextInt(3));
        }
        world.func_147465_d(x + 329, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 46, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 50, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 184, MBlocks.NaxFence, 0, 3);
        // NaxFence steps one column left per row: x+106 to x+111 on z+184, x+105 and x+106 on
        // z+185, x+104 and x+105 on z+186.
        world.func_147465_d(x + 106, y + 69, z + 184, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 107, y + 69, z + 184, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 108, y + 69, z + 184, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 109, y + 69, z + 184, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 110, y + 69, z + 184, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 111, y + 69, z + 184, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        // Column x+129 takes stairs on z+184, z+185, z+189 and z+190 with fourth values 2, 7, 6
        // and 3. The pairs z+184/z+190 and z+185/z+189 sit either side of z+187 but do not share a
        // value, so each must keep its own.
        world.func_147465_d(x + 129, y + 69, z + 184, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 130, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 184, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        // NaxFloor at x+165 and x+179 with field_150347_e at x+166 and x+178 appears on this row
        // and again on z+190, three rows either side of z+187.
        world.func_147465_d(x + 165, y + 69, z + 184, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 184, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 178, y + 69, z + 184, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 179, y + 69, z + 184, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 184, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 186, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 200, y + 69, z + 184, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 201, y + 69, z + 184, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 202, y + 69, z + 184, Blocks.field_150395_bd, 2, 3);
        world.func_147465_d(x + 203, y + 69, z + 184, Blocks.field_150395_bd, 4, 3);
        world.func_147465_d(x + 204, y + 69, z + 184, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 205, y + 69, z + 184, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 206, y + 69, z + 184, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 184, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 215, y + 69, z + 184, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 216, y + 69, z + 184, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 184, Blocks.field_150395_bd, 1, 3);
        world.func_147465_d(x + 219, y + 69, z + 184, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 184, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 184, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 223, y + 69, z + 184, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 248, y + 69, z + 184, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 249, y + 69, z + 184, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 269, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        // Row z+185 runs x+31 to x+46. With x+30 at z+186, x+29 at z+187 and x+28 beside x+27 on
        // z+188, it slants back to the x+27 column one step per row.
        world.func_147465_d(x + 31, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 33, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 34, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 35, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 36, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 41, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 42, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 43, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 44, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 46, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 50, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 185, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 105, y + 69, z + 185, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 106, y + 69, z + 185, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 185, MBlocks.NaxBreakStair, 7, 3);
        world.func_147465_d(x + 130, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        // At x+149 to x+153 this row and z+189 carry field_150370_cb at the ends and
        // field_150371_ca at x+150 and x+152, with x+151 not written on either. The fourth values
        // differ by side and row (0, 2, 2, 2 here; 3, 3, 3, 1 on z+189), so a pair cannot be
        // copied across unchanged.
        world.func_147465_d(x + 149, y + 69, z + 185, Blocks.field_150370_cb, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 185, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 152, y + 69, z + 185, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 153, y + 69, z + 185, Blocks.field_150370_cb, 2, 3);
        world.func_147465_d(x + 159, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 185, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        // field_150446_ar takes 7 at x+166 and x+178 here and 6 at the same columns on z+189. The
        // SpawnerRedSpider and SpawnerGreenSpider beside them repeat at x+167 and x+177 on both
        // rows.
        world.func_147465_d(x + 166, y + 69, z + 185, Blocks.field_150446_ar, 7, 3);
        world.func_147465_d(x + 167, y + 69, z + 185, MBlocks.SpawnerRedSpider, 0, 3);
        world.func_147465_d(x + 177, y + 69, z + 185, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 178, y + 69, z + 185, Blocks.field_150446_ar, 7, 3);
        world.func_147465_d(x + 179, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 181, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 198, y + 69, z + 185, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 199, y + 69, z + 185, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 185, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 185, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 185, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 185, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 211, y + 69, z + 185, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 185, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 213, y + 69, z + 185, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 214, y + 69, z + 185, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 218, y + 69, z + 185, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 219, y + 69, z + 185, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 223, y + 69, z + 185, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 225, y + 69, z + 185, MBlocks.SpawnerRedSpider, 0, 3);
        world.func_147465_d(x + 248, y + 69, z + 185, MBlocks.NaxCave, 0, 3);
        // Row z+185 runs x+262 to x+269 and x+272 to x+278, leaving x+270 and x+271 unwritten.
        // From the next row the outer edges move out one column per row: x+261 and x+279 on z+186,
        // x+260 and x+280 on z+187, through to x+254 and x+286 on z+193. They then hold at x+253
        // and x+287 from z+194.
        world.func_147465_d(x + 262, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 263, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 264, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 265, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 266, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 267, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 268, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 269, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 273, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 274, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 275, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 276, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 277, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 278, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 329, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 30, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 50, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 186, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 104, y + 69, z + 186, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 105, y + 69, z + 186, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        // BlockDoorNax at x+144 and x+159 on z+186 to z+188 are the side openings of the area
        // closed by the x+150 to x+152 doors on z+180 and z+194. The middle row z+187 holds no
        // other block between them.
        world.func_147465_d(x + 144, y + 69, z + 186, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 186, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 186, Blocks.field_150371_ca, 1, 3);
        world.func_147465_d(x + 159, y + 69, z + 186, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 199, y + 69, z + 186, Blocks.field_150395_bd, 4, 3);
        world.func_147465_d(x + 206, y + 69, z + 186, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 186, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 186, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 186, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 186, Blocks.field_150395_bd, 4, 3);
        world.func_147465_d(x + 215, y + 69, z + 186, Blocks.field_150395_bd, 1, 3);
        world.func_147465_d(x + 216, y + 69, z + 186, Blocks.field_150395_bd, 1, 3);
        world.func_147465_d(x + 218, y + 69, z + 186, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 224, y + 69, z + 186, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 248, y + 69, z + 186, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 261, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 279, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        // Four SpawnerGreenSpider blocks fill x+325 to x+328 on this row, beside field_150333_U
        // with 7 at x+324. On the next row field_150334_T with 7 covers x+325 to x+327.
        world.func_147465_d(x + 324, y + 69, z + 186, Blocks.field_150333_U, 7, 3);
        world.func_147465_d(x + 325, y + 69, z + 186, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 326, y + 69, z + 186, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 327, y + 69, z + 186, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 328, y + 69, z + 186, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 329, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 69, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 29, y + 69, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 51, y + 69, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 187, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 187, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 187, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 200, y + 69, z + 187, Blocks.field_150395_bd, 8, 3);
        world.func_147465_d(x + 201, y + 69, z + 187, Blocks.field_150395_bd, 8, 3);
        world.func_147465_d(x + 202, y + 69, z + 187, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 203, y + 69, z + 187, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 204, y + 69, z + 187, Blocks.field_150395_bd, 1, 3);
        world.func_147465_d(x + 205, y + 69, z + 187, Blocks.field_150395_bd, 1, 3);
        world.func_147465_d(x + 206, y + 69, z + 187, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 187, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 187, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 187, Blocks.field_150395_bd, 2, 3);
        world.func_147465_d(x + 216, y + 69, z + 187, Blocks.field_150395_bd, 0, 3);
        world.func_147465_d(x + 217, y + 69, z + 187, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 223, y + 69, z + 187, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 224, y + 69, z + 187, Blocks.field_150395_bd, 2, 3);
        world.func_147465_d(x + 225, y + 69, z + 187, Blocks.field_150395_bd, 2, 3);
        world.func_147465_d(x + 247, y + 69, z + 187, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 260, y + 69, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 280, y + 69, z + 187, MBlocks.NaxBreak, 0, 3);
        // From z+187 the left wall of the x+295 to x+333 area steps right one column per row:
        // x+296 here, x+297 on z+188, through to x+304 on z+195. It mirrors the inner right wall
        // stepping left from x+328, and row z+196 joins the two with x+305 to x+319.
        world.func_147465_d(x + 296, y + 69, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 69, z + 187, Blocks.field_150334_T, 7, 3);
        world.func_147465_d(x + 326, y + 69, z + 187, Blocks.field_150334_T, 7, 3);
        world.func_147465_d(x + 327, y + 69, z + 187, Blocks.field_150334_T, 7, 3);
        world.func_147465_d(x + 328, y + 69, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 28, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 52, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 188, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 188, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 188, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 188, Blocks.field_150371_ca, 1, 3);
        world.func_147465_d(x + 159, y + 69, z + 188, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 198, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 199, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 200, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 201, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 204, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 205, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 206, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 207, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 208, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 188, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 188, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 211, y + 69, z + 188, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 188, Blocks.field_150395_bd, 1, 3);
        world.func_147465_d(x + 213, y + 69, z + 188, MBlocks.SpawnerRedSpider, 0, 3);
        world.func_147465_d(x + 214, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 215, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 216, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 224, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 225, y + 69, z + 188, Blocks.field_150395_bd, 2, 3);
        world.func_147465_d(x + 247, y + 69, z + 188, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 259, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 281, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        // The run x+6 to x+27 closes the space between the x+6 and x+27 columns. From the next row
        // the left wall moves one column in per row: x+26 on z+190, x+25 on z+191, x+24 on z+192
        // and x+23 on z+193, after which x+23 holds to z+205.
        world.func_147465_d(x + 7, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 8, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 9, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 10, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 11, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 12, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 13, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 14, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 15, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 17, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 18, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 19, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 20, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 21, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 22, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 24, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 25, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 26, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 189, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 189, MBlocks.NaxBreakStair, 6, 3);
        world.func_147465_d(x + 130, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 189, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x + 150, y + 69, z + 189, Blocks.field_150371_ca, 3, 3);
        world.func_147465_d(x + 152, y + 69, z + 189, Blocks.field_150371_ca, 3, 3);
        world.func_147465_d(x + 153, y + 69, z + 189, Blocks.field_150370_cb, 1, 3);
        world.func_147465_d(x + 159, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 160, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 161, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 163, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 164, y + 69, z + 189, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 189, Blocks.field_150446_ar, 6, 3);
        world.func_147465_d(x + 167, y + 69, z + 189, MBlocks.SpawnerRedSpider, 0, 3);
        world.func_147465_d(x + 177, y + 69, z + 189, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 178, y + 69, z + 189, Blocks.field_150446_ar, 6, 3);
        world.func_147465_d(x + 179, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 180, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 181, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 182, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 183, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 184, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 185, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 186, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 209, y + 69, z + 189, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 210, y + 69, z + 189, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 211, y + 69, z + 189, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 212, y + 69, z + 189, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 213, y + 69, z + 189, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 223, y + 69, z + 189, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 237, y + 69, z + 189, Blocks.field_150395_bd, 1, 3);
        world.func_147465_d(x + 246, y + 69, z + 189, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 258, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 282, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 26, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        // The right wall of that area mirrors the left: x+54 on this row, x+55 on z+191, x+56 on
        // z+192 and x+57 from z+193, while the left side steps from x+26 to x+23 over the same
        // rows.
        world.func_147465_d(x + 54, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        // Row z+190 runs x+95 to x+112. Its left end then steps one column per row: x+94 on z+191,
        // x+93 on z+192, x+92 on z+193 and x+91 on z+194, before row z+195 fills x+80 to x+96.
        world.func_147465_d(x + 95, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 100, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 103, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 104, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 105, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 190, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 130, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 190, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 190, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 190, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 178, y + 69, z + 190, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 179, y + 69, z + 190, MBlocks.NaxFloor, 0, 3);
        world.func_147465_d(x + 186, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 187, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 189, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 197, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 190, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 236, y + 69, z + 190, Blocks.field_150395_bd, 9, 3);
        world.func_147465_d(x + 237, y + 69, z + 190, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 238, y + 69, z + 190, Blocks.field_150395_bd, 1, 3);
        world.func_147465_d(x + 239, y + 69, z + 190, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 244, y + 69, z + 190, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 246, y + 69, z + 190, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 257, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 283, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 25, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 191, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 179, y + 69, z + 191, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 187, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 188, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 189, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 194, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 195, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 196, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 191, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 191, Blocks.field_150395_bd, 2, 3);
        world.func_147465_d(x + 235, y + 69, z + 191, Blocks.field_150395_bd, 8, 3);
        world.func_147465_d(x + 236, y + 69, z + 191, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 237, y + 69, z + 191, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 238, y + 69, z + 191, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 239, y + 69, z + 191, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 245, y + 69, z + 191, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 256, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 284, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 24, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 165, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 69, z + 192, MBlocks.SpawnerRedSpider, 0, 3);
        world.func_147465_d(x + 173, y + 69, z + 192, MBlocks.SpawnerGreenSpider, 0, 3);
        // This chest takes String, Demise and Cooper. Its middle count can be zero, so unlike the
        // other chests in this layer, its three counts add up to between 2 and 6.
        world.func_147465_d(x + 178, y + 69, z + 192, Blocks.field_150486_ae, 4, 3);
        TileEntityChest chestX178Z192 = (TileEntityChest) world.func_147438_o(x + 178, y + 69, z + 192);
        if (chestX178Z192 != null && !world.field_72995_K) {
            // String here is the inherited loot field, not java.lang.String: where a simple name
            // in an expression could mean either a variable or a type, Java takes the variable. If
            // that field were renamed or removed, this line would stop compiling rather than
            // change meaning, since a type name cannot be passed as an argument.
            WeightedRandomChestContent.func_76293_a(rand, String, chestX178Z192, 1 + rand.nextInt(2));
            // 0 + rand.nextInt(2) gives 0 or 1, so this is the only count in the layer that can be
            // zero, and it is zero on about half of all rolls. The draw is made even when the
            // result is 0, so the rand sequence after this line does not depend on the outcome.
            // With 1 to 2 from the first call and 1 to 3 from the third, this chest's counts add
            // up to between 2 and 6.
            WeightedRandomChestContent.func_76293_a(rand, Demise, chestX178Z192, 0 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Cooper, chestX178Z192, 1 + rand.nextInt(3));
        }
        world.func_147465_d(x + 179, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 190, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 191, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 192, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 193, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 194, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 192, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 192, Blocks.field_150395_bd, 6, 3);
        world.func_147465_d(x + 236, y + 69, z + 192, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 237, y + 69, z + 192, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 238, y + 69, z + 192, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 244, y + 69, z + 192, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 255, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 269, y + 69, z + 192, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 285, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        // x+78 to x+84 on this row, x+85 on z+194 and the full rows from z+195 on close the area
        // beside the x+77 column, which stops at z+192.
        world.func_147465_d(x + 78, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 114, y + 69, z + 193, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 122, y + 69, z + 193, MBlocks.SpawnerHorseDK, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 193, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 166, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 193, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 193, Blocks.field_150395_bd, 2, 3);
        world.func_147465_d(x + 238, y + 69, z + 193, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 243, y + 69, z + 193, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 254, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 286, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        // SpawnerDK at x+39 on z+194, SpawnerAxe at x+44 on z+196 and x+33 on z+199, SpawnerDK at
        // x+46 on z+200 and SpawnerAxe at x+42 on z+205 all lie between the x+23 and x+57 walls.
        world.func_147465_d(x + 39, y + 69, z + 194, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 194, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 194, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 194, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 194, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        // x+170 to x+174 on z+194, with x+166 to x+169 and x+175 to x+178 on z+193, close the
        // x+165 to x+179 area. The spawners at x+171 and x+173 on z+192 lie just inside it.
        world.func_147465_d(x + 170, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 194, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 194, Blocks.field_150395_bd, 2, 3);
        world.func_147465_d(x + 241, y + 69, z + 194, Blocks.field_150395_bd, 8, 3);
        world.func_147465_d(x + 242, y + 69, z + 194, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 112, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 113, y + 69, z + 195, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 114, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 115, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 116, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 118, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 195, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        // SpawnerGargoule at x+136 here and SpawnerGhoul at x+136 on the next row stand between
        // the NaxBreak at x+134 and x+137. The pattern returns on z+203 with SpawnerGargoule at
        // x+136 and x+144 and SpawnerGhoul at x+140.
        world.func_147465_d(x + 136, y + 69, z + 195, MBlocks.SpawnerGargoule, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 69, z + 195, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 195, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 195, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 195, Blocks.field_150395_bd, 2, 3);
        world.func_147465_d(x + 241, y + 69, z + 195, Blocks.field_150395_bd, 8, 3);
        world.func_147465_d(x + 242, y + 69, z + 195, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 44, y + 69, z + 196, MBlocks.SpawnerAxe, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 196, MBlocks.SpawnerGhoul, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        // NaxBreak2 in this area traces a slant: x+140 to x+144 here, x+153 on z+195 and z+196,
        // x+152 on z+197, x+151 on z+198 and z+199, x+150 on z+200, x+149 on z+201 and x+146 to
        // x+148 on z+202.
        world.func_147465_d(x + 140, y + 69, z + 196, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 141, y + 69, z + 196, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 142, y + 69, z + 196, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 143, y + 69, z + 196, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 196, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 196, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 196, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 196, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 196, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 223, y + 69, z + 196, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 241, y + 69, z + 196, Blocks.field_150395_bd, 9, 3);
        world.func_147465_d(x + 242, y + 69, z + 196, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 262, y + 69, z + 196, MBlocks.SpawnerRedSpider, 0, 3);
        world.func_147465_d(x + 276, y + 69, z + 196, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        // x+305 to x+319 on this row join the two slanting walls that end at x+304 and x+320 on
        // z+195.
        world.func_147465_d(x + 306, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        // NaxBreak at x+57 to x+61 on rows z+197 and z+201, with x+62 on z+198 to z+200, encloses
        // the three BlockDoorNax at x+57. Those doors sit in the x+57 wall column that runs from
        // z+193 to z+205.
        world.func_147465_d(x + 58, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 197, MBlocks.NaxBreakStair, 7, 3);
        // field_150364_r with 1 stands at x+133, x+136 and x+139 on this row and on z+202.
        // field_150325_L with 14 sits at x+138 here but at x+137 on z+202, so the two rows are not
        // exact copies.
        world.func_147465_d(x + 133, y + 69, z + 197, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 134, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 197, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 138, y + 69, z + 197, Blocks.field_150325_L, 14, 3);
        world.func_147465_d(x + 139, y + 69, z + 197, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 145, y + 69, z + 197, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 197, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 152, y + 69, z + 197, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 223, y + 69, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 224, y + 69, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 225, y + 69, z + 197, Blocks.field_150395_bd, 1, 3);
        world.func_147465_d(x + 240, y + 69, z + 197, Blocks.field_150395_bd, 8, 3);
        world.func_147465_d(x + 241, y + 69, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 242, y + 69, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 198, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 62, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        // Stairs with 5 at x+131 on z+198 and z+201 and at x+130 on z+199 and z+200, with
        // NaxBreakSlab at x+131 on the middle two rows, form a block mirrored between z+199 and
        // z+200.
        world.func_147465_d(x + 131, y + 69, z + 198, MBlocks.NaxBreakStair, 5, 3);
        world.func_147465_d(x + 145, y + 69, z + 198, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 198, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 198, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 225, y + 69, z + 198, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 241, y + 69, z + 198, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 280, y + 69, z + 198, MBlocks.SpawnerRedSpider, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 33, y + 69, z + 199, MBlocks.SpawnerAxe, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 199, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 62, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 199, MBlocks.NaxBreakStair, 5, 3);
        world.func_147465_d(x + 131, y + 69, z + 199, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 146, y + 69, z + 199, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 151, y + 69, z + 199, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 225, y + 69, z + 199, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 226, y + 69, z + 199, Blocks.field_150426_aN, 0, 3);
        world.func_147465_d(x + 227, y + 69, z + 199, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 228, y + 69, z + 199, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 229, y + 69, z + 199, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 230, y + 69, z + 199, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 231, y + 69, z + 199, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 232, y + 69, z + 199, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 241, y + 69, z + 199, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 199, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 46, y + 69, z + 200, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 200, MBlocks.BlockDoorNax, 0, 3);
        world.func_147465_d(x + 62, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 200, MBlocks.NaxBreakStair, 5, 3);
        world.func_147465_d(x + 131, y + 69, z + 200, MBlocks.NaxBreakSlab, 0, 3);
        world.func_147465_d(x + 150, y + 69, z + 200, MBlocks.NaxBreak2, 0, 3);
        // NaxCave fills x+225 to x+232 on every row from z+200 to z+203, and x+226 to x+232 on
        // z+204 and z+205, where x+225 becomes NaxBreak beside NaxBreak2Slab at x+224. Row z+199
        // covers the same span but puts field_150426_aN at x+226 and field_150321_G at x+228.
        world.func_147465_d(x + 225, y + 69, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 226, y + 69, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 227, y + 69, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 228, y + 69, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 229, y + 69, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 230, y + 69, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 231, y + 69, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 232, y + 69, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 237, y + 69, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 240, y + 69, z + 200, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(x + 241, y + 69, z + 200, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 200, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 201, MBlocks.NaxBreakStair, 5, 3);
        world.func_147465_d(x + 149, y + 69, z + 201, MBlocks.NaxBreak2, 0, 3);
        // The NaxBreak edge left of the cave block steps one column per row: x+224 on z+201, x+223
        // on z+202, x+222 on z+203, x+221 on z+204 and x+220 on z+205.
        world.func_147465_d(x + 224, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 69, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 226, y + 69, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 227, y + 69, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 228, y + 69, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 229, y + 69, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 230, y + 69, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 231, y + 69, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 232, y + 69, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 236, y + 69, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 239, y + 69, z + 201, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 240, y + 69, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 201, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 202, MBlocks.NaxBreakStair, 6, 3);
        world.func_147465_d(x + 133, y + 69, z + 202, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 134, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 202, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 137, y + 69, z + 202, Blocks.field_150325_L, 14, 3);
        world.func_147465_d(x + 139, y + 69, z + 202, Blocks.field_150364_r, 1, 3);
        world.func_147465_d(x + 146, y + 69, z + 202, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 147, y + 69, z + 202, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 148, y + 69, z + 202, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 223, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 224, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 69, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 226, y + 69, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 227, y + 69, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 228, y + 69, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 229, y + 69, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 230, y + 69, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 231, y + 69, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 232, y + 69, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 236, y + 69, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 237, y + 69, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 238, y + 69, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 240, y + 69, z + 202, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 262, y + 69, z + 202, MBlocks.SpawnerGreenSpider, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 203, MBlocks.SpawnerGargoule, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 203, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 140, y + 69, z + 203, MBlocks.SpawnerGhoul, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 203, MBlocks.SpawnerGargoule, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 203, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 222, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 224, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 69, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 226, y + 69, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 227, y + 69, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 228, y + 69, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 229, y + 69, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 230, y + 69, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 231, y + 69, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 232, y + 69, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 237, y + 69, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 239, y + 69, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        // Chest at x+136, z+204 taking Flesh, Mush and Zerno. Here Mush is given 1 +
        // rand.nextInt(2), not the nextInt(3) it gets in the chests at x+328, z+177 and x+8,
        // z+179, so its count tops out at 2.
        world.func_147465_d(x + 136, y + 69, z + 204, Blocks.field_150486_ae, 4, 3);
        TileEntityChest chestX136Z204 = (TileEntityChest) world.func_147438_o(x + 136, y + 69, z + 204);
        if (chestX136Z204 != null && !world.field_72995_K) {
            WeightedRandomChestContent.func_76293_a(rand, Flesh, chestX136Z204, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Mush, chestX136Z204, 1 + rand.nextInt(2));
            WeightedRandomChestContent.func_76293_a(rand, Zerno, chestX136Z204, 1 + rand.nextInt(3));
        }
        world.func_147465_d(x + 137, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 204, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 204, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 221, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 224, y + 69, z + 204, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 225, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 226, y + 69, z + 204, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 227, y + 69, z + 204, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 228, y + 69, z + 204, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 229, y + 69, z + 204, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 230, y + 69, z + 204, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 231, y + 69, z + 204, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 232, y + 69, z + 204, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 237, y + 69, z + 204, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 253, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 287, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 333, y + 69, z + 204, MBlocks.NaxBreak, 0, 3);
        // Row z+205 places nothing at x+253, x+287 or x+333, so those three columns end at z+204
        // in this layer. It is the last row written before the hand-over.
        world.func_147465_d(x + 2, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 42, y + 69, z + 205, MBlocks.SpawnerAxe, 0, 3);
        // Chest at x+56, z+205 with 2 as its fourth value, the only chest in this layer with that
        // value. It sits directly beside the x+57 column. Ice, Light and Dark each get a count of
        // exactly 1, for the reason given on the first loot line below.
        world.func_147465_d(x + 56, y + 69, z + 205, Blocks.field_150486_ae, 2, 3);
        TileEntityChest chestX56Z205 = (TileEntityChest) world.func_147438_o(x + 56, y + 69, z + 205);
        if (chestX56Z205 != null && !world.field_72995_K) {
            // rand.nextInt(1) always returns 0, so each of the three counts for this chest is
            // exactly 1 and the total is always 3. Each call still takes a value from rand, so
            // replacing 1 + rand.nextInt(1) with a plain 1 would keep this chest's counts the same
            // but shift the values every later roll receives, including those in the next
            // generator.
            WeightedRandomChestContent.func_76293_a(rand, Ice, chestX56Z205, 1 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Light, chestX56Z205, 1 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Dark, chestX56Z205, 1 + rand.nextInt(1));
        }
        world.func_147465_d(x + 57, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 69, z + 205, MBlocks.NaxBreak2, 0, 3);
        // NaxFence at x+140 and x+144 stands between the NaxBreak2 at x+139 and x+145, a column
        // pair that runs from z+203 to z+205.
        world.func_147465_d(x + 140, y + 69, z + 205, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 144, y + 69, z + 205, MBlocks.NaxFence, 0, 3);
        world.func_147465_d(x + 145, y + 69, z + 205, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 220, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 224, y + 69, z + 205, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 225, y + 69, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 226, y + 69, z + 205, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 227, y + 69, z + 205, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 228, y + 69, z + 205, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 229, y + 69, z + 205, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 230, y + 69, z + 205, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 231, y + 69, z + 205, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 232, y + 69, z + 205, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 234, y + 69, z + 205, MBlocks.NaxCave, 0, 3);
        // This is the last placement of the layer. The hand-over to the next generator follows
        // directly, so anything added to this layer must go before it to be in place when that
        // generator starts.
        world.func_147465_d(x + 235, y + 69, z + 205, Blocks.field_150395_bd, 2, 3);
        (new worldOFFICALNAX039()).generate_r00(world, rand, x, y, z);
        // The call just above runs the next layer's generator inside this method, passing the same
        // world, rand and x, y, z, so its offsets count from the same origin as the ones here. Its
        // return value is discarded, and this method returns true on every path that gets this
        // far; an exception from any placement, cast or loot call ends the method before this
        // line. Because rand is handed on as is, every nextInt drawn in this layer, and every
        // chest skipped by its null test, changes what the next generator receives.
        return true;

    }

}
