/*
 * Builds a fixed structure in the world. The structure is five blocks along x, nine along z and
 * eight layers high, with two chests of loot and three mobs, and the class is a WorldGenerator
 * subclass. func_76484_a first calls LocationIsValidSpawn on the four corner columns of the
 * footprint at the given height. Only when all four pass does it write every one of the 360 cells
 * of the volume, so a failed check leaves the world as it was. LocationIsValidSpawn judges the
 * ground it finds against the list returned by GetValidSpawnBlocks. The static loot tables each
 * hold one entry and are shared by both chests and by every call; the shown code only reads them.
 */
package com.torlarex.Main;

import com.torlarex.MItems.MItems;
import com.torlarex.mobs.Salaga;
import com.torlarex.mobs.SouthSeaPirate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The generator has no instance fields, so one instance can serve any number of calls. All
 * randomness comes from the Random passed to func_76484_a, which is used only for chest loot.
 * Block placement and the corner checks are fully determined by the world and the origin
 * coordinates.
 */
public class Lodka1 extends WorldGenerator {
    /**
     * Each loot table is a one-element array of (item, damage 0, minimum stack, maximum stack,
     * weight). With a single entry, the weight never chooses between items, and only the stack
     * range matters. Example: each draw from Coins yields 1 to 4 coins. Coins goes into both
     * chests, with 1 to 2 draws in each.
     */
    public static final WeightedRandomChestContent[] Coins = {
        new WeightedRandomChestContent(MItems.Coins, 0, 1, 4, 2) };
    /**
     * A single helmet per draw (range 1 to 1). Only the first chest draws from this table, exactly
     * once.
     */
    public static final WeightedRandomChestContent[] Monk = {
        new WeightedRandomChestContent(MItems.HelmetMonkTier1, 0, 1, 1, 1) };
    /**
     * 3 to 6 per draw. The first chest draws 1 to 4 times and the second 1 to 2 times, so the
     * first chest can receive up to 24 in total.
     */
    public static final WeightedRandomChestContent[] Bread = {
        new WeightedRandomChestContent(Items.field_151025_P, 0, 3, 6, 2) };
    /**
     * A single helmet per draw. Like Monk, only the first chest uses this table, with exactly one
     * draw.
     */
    public static final WeightedRandomChestContent[] Paladin = {
        new WeightedRandomChestContent(MItems.HelmetPaladinTier1, 0, 1, 1, 1) };
    /**
     * One item per draw. Each chest draws it exactly once, because its count is 1 +
     * rand.nextInt(1).
     */
    public static final WeightedRandomChestContent[] WaterBusket = {
        new WeightedRandomChestContent(Items.field_151131_as, 0, 1, 1, 2) };
    /**
     * One item per draw. Only the second chest uses this table.
     */
    public static final WeightedRandomChestContent[] BootsMage = {
        new WeightedRandomChestContent(MItems.BootsMagTier1, 0, 1, 1, 1) };
    /**
     * 2 to 4 per draw, with 1 to 4 draws in each chest.
     */
    public static final WeightedRandomChestContent[] Bowl = {
        new WeightedRandomChestContent(Items.field_151054_z, 0, 2, 4, 2) };
    /**
     * 6 to 9 per draw. Both chests use a count of 2 + rand.nextInt(4), giving 2 to 5 draws, so a
     * chest can receive between 12 and 45 in total.
     */
    public static final WeightedRandomChestContent[] GlassBottle = {
        new WeightedRandomChestContent(Items.field_151069_bo, 0, 6, 9, 2) };
    /**
     * 3 to 4 per draw, with 1 to 2 draws in each chest.
     */
    public static final WeightedRandomChestContent[] Paper = {
        new WeightedRandomChestContent(Items.field_151121_aF, 0, 3, 4, 2) };
    /**
     * One item per draw, drawn once in each chest.
     */
    public static final WeightedRandomChestContent[] Map = {
        new WeightedRandomChestContent(Items.field_151098_aY, 0, 1, 1, 2) };
    /**
     * 1 to 4 per draw, drawn once in each chest.
     */
    public static final WeightedRandomChestContent[] Book = {
        new WeightedRandomChestContent(Items.field_151122_aG, 0, 1, 4, 2) };
    /**
     * 1 to 2 per draw, drawn once in each chest. This is one of the tables shared by both chests.
     */
    public static final WeightedRandomChestContent[] Zerno = {
        new WeightedRandomChestContent(MItems.Zerno100, 0, 1, 2, 2) };

    /**
     * Lists the seven block types accepted as ground under a corner. A new array is built on every
     * call, and it is protected so a subclass can change the accepted ground. The list includes
     * every non-Blocks.field_150350_a type that func_76484_a places, so blocks written by an
     * earlier call also pass as ground.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        return new Block[]{ Blocks.field_150486_ae, Blocks.field_150344_f, Blocks.field_150364_r, Blocks.field_150476_ad, Blocks.field_150462_ai, Blocks.field_150376_bx, Blocks.field_150355_j };
    }

    /**
     * Reads the column (i, k) near height j and reports whether it offers acceptable ground. It
     * rejects the spot when two or more non-Blocks.field_150350_a blocks are stacked from j
     * upward. Otherwise it settles on the block just under the first Blocks.field_150350_a and
     * accepts it in two cases: if it is a listed type, or if its material is
     * Material.field_151585_k and it rests on a listed type. It only reads the world and never
     * writes to it.
     */
    public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
        // Counts consecutive blocks other than Blocks.field_150350_a, starting at (i, j, k) and
        // moving upward until the first Blocks.field_150350_a.
        int distanceToAir = 0;
        Block checkBlock;

        // The count starts from the requested height itself. If (i, j, k) is already
        // Blocks.field_150350_a, the loop body never runs and distanceToAir stays 0.
        checkBlock = world.func_147439_a(i, j, k);
        while (checkBlock != Blocks.field_150350_a)
        {
            distanceToAir++;
            checkBlock = world.func_147439_a(i, j + distanceToAir, k);
        }
        // Example: if j and j + 1 are both filled, distanceToAir reaches 2 and the spot is
        // rejected. The top of the ground may therefore be at most one block above the requested
        // height.
        if (distanceToAir > 1) return false;
        // Moves j to the block just under the first Blocks.field_150350_a. With distanceToAir 1, j
        // stays where it is, on the single filled block at j. With distanceToAir 0, j drops to j -
        // 1. The reads below use this adjusted j, and the shift is local, so it never changes the
        // y used by func_76484_a.
        j += distanceToAir - 1;

        // block is the candidate ground, blockAbove is read from j + 1 and blockBelow from j - 1.
        // When distanceToAir was 0, blockBelow lies two blocks under the requested height.
        Block block = world.func_147439_a(i, j, k);
        Block blockAbove = world.func_147439_a(i, j + 1, k);
        Block blockBelow = world.func_147439_a(i, j - 1, k);

        // Tries each accepted type in turn. A filled blockAbove rejects at once. An exact match of
        // block accepts. Otherwise, a block whose material is Material.field_151585_k accepts when
        // the block under it is the type being tried. A type that matches nothing moves the scan
        // on to the next entry.
        for (Block i1 : GetValidSpawnBlocks())
        {
            if (blockAbove != Blocks.field_150350_a) return false;
            else if (block == i1) return true;
            // snow lying on a valid block is not accepted here
            else if ((block == Blocks.field_150431_aC) && (blockBelow == i1)) continue;
            else if ((block.func_149688_o() == Material.field_151585_k) && (blockBelow == i1)) return true;
        }
        // Reached when block is neither a listed type nor a Material.field_151585_k block resting
        // on one. Blocks.field_150431_aC on listed ground also ends here, because its only
        // matching entry is skipped.
        return false;
    }

    /**
     * Writes the structure with its lowest layer at y, over x to x + 4, y to y + 7 and z to z + 8,
     * and returns whether it did. The cells are written layer by layer from y upward, and within
     * each layer row by row along z. The chest loot and the mob spawns are placed in the middle of
     * layer y + 1, right after the blocks they depend on.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Tests the four corners of the footprint: (x, z), (x + 4, z), (x + 4, z + 8) and (x, z +
        // 8), all at the same y. Each call adjusts its own height, so one corner may stand on
        // ground at y and another at y - 1, while the build always starts at y. The && chain stops
        // at the first corner that fails, and the rest are not read.
        if (LocationIsValidSpawn(world, x, y, z) && LocationIsValidSpawn(world, x + 4, y, z) && LocationIsValidSpawn(world, x + 4, y, z + 8) && LocationIsValidSpawn(world, x, y, z + 8))
        {
            // Layer y: the x + 2 column along the full length holds Blocks.field_150364_r, with
            // metadata 0 at the two ends (z and z + 8) and 8 in between. Every other cell of the
            // layer is set to Blocks.field_150350_a, replacing whatever ground was there. Every
            // placement in this method passes the same final argument, 3.
            world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 0, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 3, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
            // Layer y + 1 begins. The two end cells at x + 2 repeat the metadata 0 pieces of layer
            // y. The side columns x + 1 and x + 3 get metadata 8 Blocks.field_150364_r from z + 1
            // to z + 7, and x and x + 4 are cleared.
            world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 0, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150364_r, 8, 3);
            // The first chest goes at (x + 2, y + 1, z + 1) with metadata 3. It must be placed
            // before the tile entity lookup below, which reads this exact position.
            world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150486_ae, 3, 3);

            // The cast requires the tile entity at that position to be a TileEntityChest. The null
            // check covers the case where the lookup returns none, and the chest is then left
            // empty.
            TileEntityChest cchest = (TileEntityChest)world.func_147438_o(x + 2, y + 1, z + 1);
            // Loot is added only when world.field_72995_K is false. When it is true, the chest
            // block is still placed but receives no items.
            if ((cchest != null) && (!world.field_72995_K))
            {
                // Each call draws count times from a one-entry table, so count is simply the
                // number of draws of that item. Example: 1 + rand.nextInt(2) gives 1 or 2 draws of
                // Coins, each with 1 to 4 coins. rand.nextInt(1) always returns 0, so every count
                // written as 1 + rand.nextInt(1) is exactly 1. The calls consume rand in this
                // fixed order, so the same sequence from rand gives the same chest.
                WeightedRandomChestContent.func_76293_a(rand, Coins, cchest, 1 + rand.nextInt(2));
                // 1 + rand.nextInt(4) gives 1 to 4 draws of 3 to 6 bread each. The second chest
                // uses a smaller count for the same table.
                WeightedRandomChestContent.func_76293_a(rand, Bread, cchest, 1 + rand.nextInt(4));
                WeightedRandomChestContent.func_76293_a(rand, WaterBusket, cchest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, Bowl, cchest, 1 + rand.nextInt(4));
                // 2 + rand.nextInt(4) gives 2 to 5 draws. This is the only count in this chest
                // with a minimum above 1.
                WeightedRandomChestContent.func_76293_a(rand, GlassBottle, cchest, 2 + rand.nextInt(4));
                WeightedRandomChestContent.func_76293_a(rand, Paper, cchest, 1 + rand.nextInt(2));
                WeightedRandomChestContent.func_76293_a(rand, Map, cchest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, Book, cchest, 1 + rand.nextInt(1));
                // Paladin and Monk are drawn only in this chest, once each. The second chest draws
                // BootsMage instead.
                WeightedRandomChestContent.func_76293_a(rand, Paladin, cchest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, Monk, cchest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, Zerno, cchest, 1 + rand.nextInt(1));
            }
            // Two Salaga and one SouthSeaPirate are all placed at the same point, (x + 2, y + 2, z
            // + 6). The int coordinates widen to double with no 0.5 added. These spawns run
            // whether or not world.field_72995_K is set, unlike the chest loot. They happen before
            // layer y + 2 is written, so the cells around that point still hold their earlier
            // blocks at spawn time.
            Salaga Slg = new Salaga(world);
            Slg.func_70107_b(x + 2, y + 2, z + 6);
            // func_70656_aK is called on each entity after its position is set and before
            // func_72838_d adds it to the world.
            Slg.func_70656_aK();
            world.func_72838_d(Slg);

            // Slg now points to a fresh instance. The first Salaga is already in the world, so
            // reassigning the variable does not remove it.
            Slg = new Salaga(world);
            Slg.func_70107_b(x + 2, y + 2, z + 6);
            Slg.func_70656_aK();
            world.func_72838_d(Slg);

            // The third mob uses the same position and the same three-step sequence as the two
            // Salaga.
            SouthSeaPirate SSP = new SouthSeaPirate(world);
            SSP.func_70107_b(x + 2, y + 2, z + 6);
            SSP.func_70656_aK();
            world.func_72838_d(SSP);

            // Layer y + 1 resumes after the spawns with the same pattern. The sides x + 1 and x +
            // 3 get metadata 8 pieces, while x + 2 between the chests and the outer columns x and
            // x + 4 are cleared.
            world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 2, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 4, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 3, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 3, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 4, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 2, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 4, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 5, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 2, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 5, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 4, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 6, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 2, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 6, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 7, Blocks.field_150364_r, 8, 3);
            // The second chest goes at (x + 2, y + 1, z + 7) with metadata 2, where the first used
            // 3. As with the first chest, it must be placed before the lookup that follows.
            world.func_147465_d(x + 2, y + 1, z + 7, Blocks.field_150486_ae, 2, 3);

            // cchest is reassigned to the new position. Keeping the earlier reference would send
            // this second round of draws into the first chest.
            cchest = (TileEntityChest)world.func_147438_o(x + 2, y + 1, z + 7);
            if ((cchest != null) && (!world.field_72995_K))
            {
                // This chest gets BootsMage instead of Paladin and Monk. Bread gets 1 +
                // rand.nextInt(2), so 1 to 2 draws here against 1 to 4 in the first chest. The
                // remaining tables and counts match the first chest.
                WeightedRandomChestContent.func_76293_a(rand, BootsMage, cchest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, Coins, cchest, 1 + rand.nextInt(2));
                WeightedRandomChestContent.func_76293_a(rand, Bread, cchest, 1 + rand.nextInt(2));
                WeightedRandomChestContent.func_76293_a(rand, WaterBusket, cchest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, Bowl, cchest, 1 + rand.nextInt(4));
                WeightedRandomChestContent.func_76293_a(rand, GlassBottle, cchest, 2 + rand.nextInt(4));
                WeightedRandomChestContent.func_76293_a(rand, Paper, cchest, 1 + rand.nextInt(2));
                WeightedRandomChestContent.func_76293_a(rand, Map, cchest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, Book, cchest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, Zerno, cchest, 1 + rand.nextInt(1));
            }

            // This finishes layer y + 1. The x + 2 cell at z + 8 gets metadata 0, matching the z
            // end of the same layer, and the rest of the row is cleared.
            world.func_147465_d(x + 3, y + 1, z + 7, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 4, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
            // Layer y + 2 forms the full rim. The z row runs Blocks.field_150364_r across x to x +
            // 4, alternating metadata 0, 4, 0, 4, 0, and the z + 8 row repeats it. The long sides
            // x and x + 4 use metadata 8 from z + 1 to z + 7.
            world.func_147465_d(x + 0, y + 2, z + 0, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 0, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x + 2, y + 2, z + 0, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 0, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x + 4, y + 2, z + 0, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 1, Blocks.field_150364_r, 8, 3);
            // Blocks.field_150462_ai sits at x + 1 and x + 3 on row z + 1, directly above the
            // metadata 8 side pieces of layer y + 1. The cell between them, above the first chest,
            // is cleared.
            world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150462_ai, 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150462_ai, 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 0, y + 2, z + 2, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 0, y + 2, z + 3, Blocks.field_150364_r, 8, 3);
            // Row z + 3 is bridged from x + 1 to x + 3 by Blocks.field_150376_bx with metadata 8.
            // Row z + 6 gets the same bridge further on.
            world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150376_bx, 8, 3);
            world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150376_bx, 8, 3);
            world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150376_bx, 8, 3);
            world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 0, y + 2, z + 4, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 4, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 0, y + 2, z + 5, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 1, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 5, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 0, y + 2, z + 6, Blocks.field_150364_r, 8, 3);
            // The second bridge covers (x + 2, y + 2, z + 6), the point where the three mobs were
            // placed. This write comes after their spawn calls.
            world.func_147465_d(x + 1, y + 2, z + 6, Blocks.field_150376_bx, 8, 3);
            world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150376_bx, 8, 3);
            world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150376_bx, 8, 3);
            world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 0, y + 2, z + 7, Blocks.field_150364_r, 8, 3);
            world.func_147465_d(x + 1, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 7, Blocks.field_150364_r, 8, 3);
            // The z + 8 end row repeats the z row exactly, with the same alternating metadata.
            world.func_147465_d(x + 0, y + 2, z + 8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 8, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x + 2, y + 2, z + 8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 8, Blocks.field_150364_r, 4, 3);
            world.func_147465_d(x + 4, y + 2, z + 8, Blocks.field_150364_r, 0, 3);
            // Layer y + 3 is cleared, except the x + 2 cells at both ends (z and z + 8), which get
            // metadata 0 Blocks.field_150364_r.
            world.func_147465_d(x + 0, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 0, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
            // Layer y + 4 repeats layer y + 3 cell for cell. The two x + 2 end columns therefore
            // rise from layer y through layer y + 4.
            world.func_147465_d(x + 0, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 0, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 8, Blocks.field_150364_r, 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
            // Layers y + 5 to y + 7 hold only Blocks.field_150350_a. Across the three layers, 135
            // cells above the structure are replaced, whatever stood there before.
            world.func_147465_d(x + 0, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
            // Layer y + 6, every cell set to Blocks.field_150350_a.
            world.func_147465_d(x + 0, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
            // Layer y + 7, the top of the written volume; nothing above it is changed.
            world.func_147465_d(x + 0, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 0, y + 7, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 1, y + 7, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 2, y + 7, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 3, y + 7, z + 8, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x + 4, y + 7, z + 8, Blocks.field_150350_a, 0, 3);

            // true means the full volume was written. It does not show whether any loot was added,
            // since that depends on the tile entity lookups and world.field_72995_K.
            return true;
        }
        // false when any corner check failed; in that case no block, loot or entity has been
        // written.
        return false;
    }
}
