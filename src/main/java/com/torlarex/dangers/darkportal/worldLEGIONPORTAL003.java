/*
 * Writes a fixed pattern of blocks, two loot chests and three Orc entities into a World at offsets
 * from an origin (x, y, z). It covers the y+3 layer from z+6 to z+47 and the y+4 layer from z+0
 * into z+20, always across x+0 to x+39. generate_r00 handles the y+3 layer up to x+19 of row z+43,
 * then calls generate_r01, which resumes at x+20 of that same row and ends by calling generate_r00
 * on a new worldLEGIONPORTAL004 with the same arguments. The static loot arrays feed the chest
 * fills, and one Random is shared down the whole chain, so every draw made here shifts what later
 * generators receive.
 */
package com.torlarex.dangers.darkportal;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.Orc;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Builds a legion portal structure in the world, with loot chests and orc spawns.
public class worldLEGIONPORTAL003 {
    /**
     * Each loot table here holds exactly one entry, so a draw from it can only yield that item.
     * The arguments after the item are, as WeightedRandomChestContent defines them, a damage
     * value, the minimum and maximum stack size, and the weight. For Gold that means stacks of 1
     * to 6 of Items.field_151043_k. The weight of 2 has no effect on which item is picked, because
     * there is no other entry to weigh it against.
     */
    public static final WeightedRandomChestContent[] Gold = new WeightedRandomChestContent[]{new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 6, 2)};
    /**
     * Same shape as Gold: one entry of Items.field_151042_j in stacks of 1 to 6. In generate_r00
     * the first chest draws from it exactly once, because its count expression 1 + rand.nextInt(1)
     * always evaluates to 1.
     */
    public static final WeightedRandomChestContent[] Iron = new WeightedRandomChestContent[]{new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 6, 2)};
    /**
     * The largest stack range of these tables, 1 to 10 of MItems.LegionBread. The first chest
     * draws from it 2 + rand.nextInt(3) times, which is 2, 3 or 4 draws. Both the number of draws
     * and the size of each stack are random, and each comes from the shared Random.
     */
    public static final WeightedRandomChestContent[] Bread = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.LegionBread, 0, 1, 10, 2)};
    /**
     * One entry of MItems.LegionIngot with stacks from 1 to 3 and weight 2, in the same layout as
     * Gold and Iron.
     */
    public static final WeightedRandomChestContent[] LegionIngot = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.LegionIngot, 0, 1, 3, 2)};
    /**
     * The single-item tables from here on use a minimum and maximum of 1 and a weight of 1, so any
     * draw from them yields exactly one item of the named kind.
     */
    public static final WeightedRandomChestContent[] HunterBow = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.LegionBow, 0, 1, 1, 1)};
    /**
     * Drawn once into the second chest in generate_r00, before the Gold and Mage fills, so it is
     * the first table to take random values from rand for that chest.
     */
    public static final WeightedRandomChestContent[] WarriorHammer = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.LegionHammer, 0, 1, 1, 1)};
    /**
     * One MItems.LegionKnife per draw, with the same 1, 1, 1 values as the other single-item
     * tables.
     */
    public static final WeightedRandomChestContent[] WarlockKnife = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.LegionKnife, 0, 1, 1, 1)};
    /**
     * Drawn once into the first chest and first in that chest's order, so its count and contents
     * use the earliest random values either chest consumes in this class.
     */
    public static final WeightedRandomChestContent[] MageStaff = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.LegionStaff, 0, 1, 1, 1)};

    /**
     * The six tables from here through Hunter follow the same one-entry, single-item form. Mage
     * holds MItems.HelmetMagTier3 and is drawn once into the second chest, after Gold.
     */
    public static final WeightedRandomChestContent[] Mage = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.HelmetMagTier3, 0, 1, 1, 1)};
    /**
     * One MItems.BootsWarlockTier3 per draw: damage 0, minimum and maximum stack 1, weight 1.
     */
    public static final WeightedRandomChestContent[] Warlock = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.BootsWarlockTier3, 0, 1, 1, 1)};
    /**
     * One MItems.RogueHelmetTier3 per draw, with the same damage, stack and weight values as the
     * tables around it.
     */
    public static final WeightedRandomChestContent[] Rogue = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.RogueHelmetTier3, 0, 1, 1, 1)};
    /**
     * One MItems.BootsPaladinTier3 per draw, again a single entry with damage 0 and stack size
     * fixed at 1.
     */
    public static final WeightedRandomChestContent[] Paladin = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.BootsPaladinTier3, 0, 1, 1, 1)};
    /**
     * Holds MItems.HelmetWarriorTier3 and is the last table drawn into the first chest, after
     * MageStaff, Bread and Iron.
     */
    public static final WeightedRandomChestContent[] Warrior = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.HelmetWarriorTier3, 0, 1, 1, 1)};
    /**
     * One MItems.HelmetHunterTier3 per draw; like every table above it, this one is a public
     * static final array and so is shared by all instances of the class.
     */
    public static final WeightedRandomChestContent[] Hunter = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.HelmetHunterTier3, 0, 1, 1, 1)};

    /**
     * Takes an origin and returns true once everything below has run. Nothing here checks the
     * terrain or the result of generate_r01, so the returned value is always true. The body is one
     * straight-line sequence: row by row along z, and within a row from x+0 to x+39, each cell of
     * the y+3 layer gets a block through world.func_147465_d, with a metadata value and a trailing
     * 3 that are passed as they stand.
     */
    public boolean generate_r00(World world, Random rand, int x, int y, int z) {
        // Row z+6 opens with three Blocks.field_150350_a cells at x+0 to x+2. Every row writes all
        // forty columns, so a cell that already held something is replaced even when the new block
        // is field_150350_a. With an origin of x = 100, this row touches world columns 100 through
        // 139.
        world.func_147465_d(x + 0, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        // x+3 to x+7 is the first of two five-cell MBlocks.LegionPortalBlock spans in this row.
        // With rows z+7 to z+9 it forms a pad five cells wide and four rows deep, x+3..x+7 by
        // z+6..z+9, and only rows z+7 and z+9 change its cells to anything else.
        world.func_147465_d(x + 3, y + 3, z + 6, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 6, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 6, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 6, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 6, MBlocks.LegionPortalBlock, 0, 3);
        // A 24-cell run of field_150350_a from x+8 to x+31 separates the two pads. The same run
        // recurs in rows z+8 and z+9, and in row z+7 apart from two cells kept for Orc entities,
        // so the gap between the pads stays 24 cells wide.
        world.func_147465_d(x + 8, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        // The second pad, x+32 to x+36, has the same five-cell width as the first. Its left edge
        // is 29 columns to the right of the first pad's left edge (32 − 3 = 29), and every later
        // pad cell keeps that offset.
        world.func_147465_d(x + 32, y + 3, z + 6, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 6, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 6, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 6, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 6, MBlocks.LegionPortalBlock, 0, 3);
        // x+37 to x+39 closes the row. Every row in both methods ends at x+39, so the pattern is
        // 40 columns wide whatever blocks a row holds.
        world.func_147465_d(x + 37, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        // Row z+7 changes the outer pad cells to MBlocks.LegionPortalPath. It also skips two
        // cells, x+17 and x+22, where Orc entities are created instead of a block being written.
        world.func_147465_d(x + 0, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        // In the first pad the ends of this row, x+3 and x+7, become LegionPortalPath while x+4 to
        // x+6 stay LegionPortalBlock. Read left to right the pad row is Path, Block, Block, Block,
        // Path; row z+9 later adds one more Path cell at x+5.
        world.func_147465_d(x + 3, y + 3, z + 7, MBlocks.LegionPortalPath, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 7, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 7, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 7, MBlocks.LegionPortalBlock, 0, 3);
        // x+7 is the right-hand Path cell of the first pad, four columns from x+3, so the two Path
        // cells sit on the pad's two outer edges.
        world.func_147465_d(x + 7, y + 3, z + 7, MBlocks.LegionPortalPath, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        // RNerubian0 is a new Orc bound to this world. It is given the coordinates (x+17, y+3,
        // z+7) through func_70107_b, then func_70656_aK is called on it, and world.func_72838_d
        // receives it. The int arguments widen to double, so there is no 0.5 offset: with x = 100
        // and z = 200 the position is 117.0, y+3, 207.0. No block write targets this cell in this
        // row. Unlike the chest fills further down, these steps run whether or not
        // world.field_72995_K is set.
        Orc RNerubian0 = new Orc(world);
        RNerubian0.func_70107_b(x + 17, y + 3, z + 7);
        RNerubian0.func_70656_aK();
        world.func_72838_d(RNerubian0);
        world.func_147465_d(x + 18, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        // RNerubian2 repeats the same four steps five columns along, at x+22. The digits in the
        // variable names do not follow placement order, since RNerubian1 is created later, in row
        // z+11. Again the cell itself gets no block write in this row.
        Orc RNerubian2 = new Orc(world);
        RNerubian2.func_70107_b(x + 22, y + 3, z + 7);
        RNerubian2.func_70656_aK();
        world.func_72838_d(RNerubian2);
        world.func_147465_d(x + 23, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        // The second pad repeats the Path, Block, Block, Block, Path sequence at x+32 to x+36,
        // keeping the 29-column offset from the first pad.
        world.func_147465_d(x + 32, y + 3, z + 7, MBlocks.LegionPortalPath, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 7, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 7, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 7, MBlocks.LegionPortalBlock, 0, 3);
        // x+36 is the second pad's right-hand Path cell, 36 − 29 = 7 matching x+7 in the first
        // pad.
        world.func_147465_d(x + 36, y + 3, z + 7, MBlocks.LegionPortalPath, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        // Row z+8 is the same as row z+6: LegionPortalBlock over x+3..x+7 and x+32..x+36 and
        // field_150350_a everywhere else. Each pad therefore has solid rows at z+6 and z+8 on
        // either side of the Path-edged row z+7.
        world.func_147465_d(x + 0, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        // Five LegionPortalBlock cells again, x+3..x+7. After this row the first pad holds 5 + 3 +
        // 5 = 13 of that block and 2 Path cells.
        world.func_147465_d(x + 3, y + 3, z + 8, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 8, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 8, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 8, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 8, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        // Second pad solid row. Both pads now match cell for cell, with 13 LegionPortalBlock and 2
        // Path each.
        world.func_147465_d(x + 32, y + 3, z + 8, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 8, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 8, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 8, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 8, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        // Row z+9 is the last pad row. Here the centre column of each pad becomes Path instead of
        // LegionPortalBlock, which gives each pad three Path cells in all; for the first pad they
        // are (x+3, z+7), (x+7, z+7) and (x+5, z+9).
        world.func_147465_d(x + 0, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 9, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 9, MBlocks.LegionPortalBlock, 0, 3);
        // x+5 is the first pad's centre column, 3 + 2. The pad's final count is 17
        // LegionPortalBlock and 3 Path over its 20 cells.
        world.func_147465_d(x + 5, y + 3, z + 9, MBlocks.LegionPortalPath, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 9, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 9, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 9, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 9, MBlocks.LegionPortalBlock, 0, 3);
        // x+34 is the second pad's centre column, 32 + 2, matching x+5 in the first pad, so the
        // two pads end up with identical layouts.
        world.func_147465_d(x + 34, y + 3, z + 9, MBlocks.LegionPortalPath, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 9, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 9, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        // Row z+10 writes field_150350_a across x+0 to x+34, ahead of the chest at x+35. From here
        // until row z+14, the only non-field_150350_a content in this layer is the two chests and
        // the Orc in row z+11.
        world.func_147465_d(x + 0, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        // Blocks.field_150486_ae is written with metadata 3 at (x+35, y+3, z+10). This must come
        // before the lookup on the next line: func_147438_o returns whatever tile entity exists at
        // the cell, and it can only be this block's chest once the block is in place.
        world.func_147465_d(x + 35, y + 3, z + 10, Blocks.field_150486_ae, 3, 3);
        // The lookup result is cast straight to TileEntityChest. The cast succeeds for null and
        // for a chest; any other tile entity type at this cell would make it throw
        // ClassCastException before the null check runs.
        TileEntityChest chest1 = (TileEntityChest)world.func_147438_o(x + 35, y + 3, z + 10);
        // The chest is filled only when the lookup returned a tile entity and world.field_72995_K
        // is false. When the condition fails, none of the rand.nextInt calls below run, so the
        // Random handed on to generate_r01 and then to worldLEGIONPORTAL004 is in a different
        // state than it would be after a fill.
        if (chest1 != null && !world.field_72995_K) {
            // Each call draws the given number of times from a one-entry table into chest1, so
            // only the count and stack sizes vary. rand.nextInt(1) always returns 0 but still
            // advances rand, so this count is 1 and it costs one step of the random sequence
            // before the draw itself.
            WeightedRandomChestContent.func_76293_a(rand, MageStaff, chest1, 1 + rand.nextInt(1));
            // 2 + rand.nextInt(3) gives 2, 3 or 4 draws of Bread, each a stack of 1 to 10 under
            // the table's limits. Java evaluates the count argument before func_76293_a starts, so
            // the count draw always comes before the stack-size draws.
            WeightedRandomChestContent.func_76293_a(rand, Bread, chest1, 2+ rand.nextInt(3));
            // A single Iron draw: one stack of 1 to 6 of Items.field_151042_j. The count again
            // costs one step of rand even though it can only be 1.
            WeightedRandomChestContent.func_76293_a(rand, Iron, chest1, 1 + rand.nextInt(1));
            // The four fills run in the order MageStaff, Bread, Iron, Warrior. Reordering them
            // would change which random values each one consumes, and so the chest's contents,
            // even though the set of tables stays the same.
            WeightedRandomChestContent.func_76293_a(rand, Warrior, chest1, 1 + rand.nextInt(1));
        }
        // Writing resumes at x+36 after the chest. x+36 to x+39 finish row z+10 as if the chest
        // had been one more write in the sequence.
        world.func_147465_d(x + 36, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        // Row z+11 is all field_150350_a apart from x+20, which is left for the third Orc and gets
        // no block write.
        world.func_147465_d(x + 0, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        // RNerubian1 goes through the same four steps at (x+20, y+3, z+11). It is three columns
        // right of RNerubian0 and two left of RNerubian2, four rows further along z, so the three
        // Orcs lie within x+17 to x+22, in front of the stair run at x+18 to x+21 in row z+14.
        Orc RNerubian1 = new Orc(world);
        RNerubian1.func_70107_b(x + 20, y + 3, z + 11);
        RNerubian1.func_70656_aK();
        world.func_72838_d(RNerubian1);
        // The row resumes at x+21 and runs to x+39, so this row has 39 block writes instead of 40.
        world.func_147465_d(x + 21, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        // Row z+12 is the only row in generate_r00 where all forty cells receive
        // Blocks.field_150350_a and nothing else: no other block, no chest and no Orc.
        world.func_147465_d(x + 0, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        // Row z+13 is field_150350_a except for the second chest at x+10. That column is also
        // where the platform starting in the next row begins.
        world.func_147465_d(x + 0, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        // The second chest uses metadata 2 rather than 3. It sits at (x+10, y+3, z+13), 25 columns
        // left of the first chest and three rows beyond it, and the same write-then-look-up order
        // applies.
        world.func_147465_d(x + 10, y + 3, z + 13, Blocks.field_150486_ae, 2, 3);
        // Same unchecked cast as for chest1: null passes through to the check below, and a chest
        // tile entity is used as it is.
        TileEntityChest chest2 = (TileEntityChest)world.func_147438_o(x + 10, y + 3, z + 13);
        // Same condition as for chest1. Both chest checks read world.field_72995_K at the time of
        // the check, so one generation pass either fills both chests or neither.
        if (chest2 != null && !world.field_72995_K) {
            // One WarriorHammer draw, a single MItems.LegionHammer. This is the first fill for
            // this chest, so it takes the first random values after chest1's Warrior fill.
            WeightedRandomChestContent.func_76293_a(rand, WarriorHammer, chest2, 1 + rand.nextInt(1));
            // 2 + rand.nextInt(3) draws of Gold, so 2, 3 or 4 stacks, each of 1 to 6 of
            // Items.field_151043_k.
            WeightedRandomChestContent.func_76293_a(rand, Gold, chest2, 2 + rand.nextInt(3));
            // One Mage draw closes the second chest. chest2 makes three fills to chest1's four, in
            // the order WarriorHammer, Gold, Mage.
            WeightedRandomChestContent.func_76293_a(rand, Mage, chest2, 1 + rand.nextInt(1));
        }
        // x+11 to x+39 finish row z+13 after the chest, with field_150350_a.
        world.func_147465_d(x + 11, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        // Row z+14 begins the large platform of this layer. Its left edge at x+10 is in line with
        // the second chest one row back, at (x+10, z+13).
        world.func_147465_d(x + 0, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        // x+10 to x+17 are eight LegionPortalBlock cells, the left part of this row's solid span.
        world.func_147465_d(x + 10, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        // MBlocks.LegionPortalStairs with metadata 2 fills x+18 to x+21. Both this run and the
        // platform x+10..x+29 have their middle at 19.5. generate_r01 writes the same four stairs
        // with the same metadata one row on and one level up, at z+15 on y+4, so the run moves
        // forward one cell in z for each level it rises.
        world.func_147465_d(x + 18, y + 3, z + 14, MBlocks.LegionPortalStairs, 2, 3);
        world.func_147465_d(x + 19, y + 3, z + 14, MBlocks.LegionPortalStairs, 2, 3);
        world.func_147465_d(x + 20, y + 3, z + 14, MBlocks.LegionPortalStairs, 2, 3);
        world.func_147465_d(x + 21, y + 3, z + 14, MBlocks.LegionPortalStairs, 2, 3);
        // x+22 to x+29 are the other eight LegionPortalBlock cells, so this row has 16 of that
        // block and 4 stairs across x+10..x+29.
        world.func_147465_d(x + 22, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 14, MBlocks.LegionPortalBlock, 0, 3);
        // x+30 to x+39 stay field_150350_a. The platform's right edge at x+29 holds from here
        // through row z+44.
        world.func_147465_d(x + 30, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        // Row z+15 is the first full row of the platform, LegionPortalBlock from x+10 to x+29,
        // twenty cells. The y+4 stairs that generate_r01 writes at (x+18..x+21, z+15) sit directly
        // on top of this row.
        world.func_147465_d(x + 0, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        // Twenty LegionPortalBlock cells, x+10 through x+29, with no stairs or gaps; the platform
        // now has 16 + 20 = 36.
        world.func_147465_d(x + 10, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 15, MBlocks.LegionPortalBlock, 0, 3);
        // Ten field_150350_a cells, x+30 to x+39, end the row. Each full platform row has 10 such
        // cells on the left, 20 solid and 10 on the right.
        world.func_147465_d(x + 30, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
        // Rows z+16 and z+17 leave one gap in the platform at x+25. That cell is written with
        // field_150350_a while its neighbours x+24 and x+26 are LegionPortalBlock, so each of
        // these rows has 19 solid cells instead of 20.
        world.func_147465_d(x + 0, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        // x+10 to x+24 is a fifteen-cell solid span, the part of the row before the gap.
        world.func_147465_d(x + 10, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        // The gap cell. The y+4 layer in generate_r01 covers it with LegionPortalBlock, since rows
        // z+16 and z+17 on y+4 are solid from x+11 to x+28.
        world.func_147465_d(x + 25, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        // x+26 to x+29 are four solid cells after the gap, so 15 + 4 = 19 for the row and 55 for
        // the platform so far.
        world.func_147465_d(x + 26, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 16, MBlocks.LegionPortalBlock, 0, 3);
        // The right-hand run of field_150350_a, x+30 to x+39, as in every platform row.
        world.func_147465_d(x + 30, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
        // Row z+17 repeats row z+16 exactly, including the gap at x+25. Together they leave a
        // one-by-two hole in this layer that lies under solid y+4 cells.
        world.func_147465_d(x + 0, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        // Second gap cell, directly behind the first one along z. After this row the platform
        // holds 74 LegionPortalBlock cells.
        world.func_147465_d(x + 25, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 17, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
        // From row z+18 through row z+30 every row is the same: field_150350_a at x+0..x+9,
        // LegionPortalBlock at x+10..x+29, field_150350_a at x+30..x+39. That is thirteen rows of
        // twenty solid cells, 260 in all.
        world.func_147465_d(x + 0, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        // Twenty solid cells from x+10, which brings the platform count to 94.
        world.func_147465_d(x + 10, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 18, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
        // Row z+19. The running count of LegionPortalBlock in the platform reaches 114 after this
        // row. This is also the last row that the y+4 layer covers in full inside this class.
        world.func_147465_d(x + 0, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 19, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
        // Row z+20. The count reaches 134. generate_r01 writes only x+11..x+19 of the y+4 row
        // above this one before handing on to the next generator.
        world.func_147465_d(x + 0, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 20, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
        // Row z+21, count 154. From here on the y+4 layer gets no writes from this class, so this
        // class places nothing directly above rows z+21 and beyond.
        world.func_147465_d(x + 0, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 21, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
        // Row z+22, count 174. With an origin of (100, 64, 200) this row is world z 222, running
        // from world x 110 to 129 at height 67.
        world.func_147465_d(x + 0, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 22, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
        // Row z+23, count 194. The left edge stays at x+10 and the right at x+29, the widest
        // extent of the platform.
        world.func_147465_d(x + 0, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 23, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
        // Row z+24, count 214. The row's layout matches rows z+18 to z+30 cell for cell; only z
        // changes.
        world.func_147465_d(x + 0, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 24, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 24, Blocks.field_150350_a, 0, 3);
        // Row z+25, count 234. Column x+25, empty at z+16 and z+17, is solid here, as it has been
        // since row z+18.
        world.func_147465_d(x + 0, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 25, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 25, Blocks.field_150350_a, 0, 3);
        // Row z+26, count 254. Each of these rows is forty func_147465_d calls with no other
        // statements between them.
        world.func_147465_d(x + 0, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 26, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 26, Blocks.field_150350_a, 0, 3);
        // Row z+27, count 274. Every cell in this row is written exactly once, so the order of
        // writes inside the row does not change the final blocks.
        world.func_147465_d(x + 0, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 27, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 27, Blocks.field_150350_a, 0, 3);
        // Row z+28, count 294. The row holds the same three spans, 10 + 20 + 10 cells, as every
        // row from z+18.
        world.func_147465_d(x + 0, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 28, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 28, Blocks.field_150350_a, 0, 3);
        // Row z+29, count 314. One row remains before the left edge moves in.
        world.func_147465_d(x + 0, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 29, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 29, Blocks.field_150350_a, 0, 3);
        // Row z+30 is the last twenty-cell row. The platform count reaches 334 across rows z+14 to
        // z+30.
        world.func_147465_d(x + 0, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 30, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 30, Blocks.field_150350_a, 0, 3);
        // From row z+31 the platform's left edge moves from x+10 to x+11. x+10 joins the
        // field_150350_a run, which grows to eleven cells, while the right edge stays at x+29, so
        // each row from here has 19 solid cells.
        world.func_147465_d(x + 0, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        // x+10 is the cell that held LegionPortalBlock in rows z+15 to z+30 and now gets
        // field_150350_a. This is the only change from the rows before.
        world.func_147465_d(x + 10, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        // Nineteen solid cells, x+11..x+29, bring the count to 353.
        world.func_147465_d(x + 11, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 31, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 31, Blocks.field_150350_a, 0, 3);
        // Row z+32, count 372. The layout is eleven field_150350_a cells, nineteen
        // LegionPortalBlock cells, then ten field_150350_a cells.
        world.func_147465_d(x + 0, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 32, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 32, Blocks.field_150350_a, 0, 3);
        // Row z+33, count 391. The platform now narrows only on the left side; the right edge has
        // not moved since row z+14.
        world.func_147465_d(x + 0, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 33, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 33, Blocks.field_150350_a, 0, 3);
        // Row z+34, count 410. Rows z+31 to z+44 are fourteen rows of this nineteen-cell layout,
        // 266 cells in all.
        world.func_147465_d(x + 0, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 34, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 34, Blocks.field_150350_a, 0, 3);
        // Row z+35, count 429. With z = 200 this row is world z 235, and its solid cells span
        // world x 111 to 129.
        world.func_147465_d(x + 0, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 35, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 35, Blocks.field_150350_a, 0, 3);
        // Row z+36, count 448. The same 11, 19, 10 split as every row since z+31.
        world.func_147465_d(x + 0, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 36, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 36, Blocks.field_150350_a, 0, 3);
        // Row z+37, count 467. Seven rows of this layout remain, counting the split row z+43 and
        // row z+44 in generate_r01.
        world.func_147465_d(x + 0, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 37, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 37, Blocks.field_150350_a, 0, 3);
        // Row z+38, count 486.
        world.func_147465_d(x + 0, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 38, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 38, Blocks.field_150350_a, 0, 3);
        // Row z+39, count 505. No chests or entities appear in this part of the layer; it is block
        // writes only.
        world.func_147465_d(x + 0, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 39, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 39, Blocks.field_150350_a, 0, 3);
        // Row z+40, count 524.
        world.func_147465_d(x + 0, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 40, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 40, Blocks.field_150350_a, 0, 3);
        // Row z+41, count 543.
        world.func_147465_d(x + 0, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 41, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 41, Blocks.field_150350_a, 0, 3);
        // Row z+42, count 562. This is the last row that generate_r00 writes in full.
        world.func_147465_d(x + 0, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 19, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 20, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 21, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 22, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 23, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 24, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 25, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 26, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 27, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 28, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 29, y + 3, z + 42, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 30, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 3, z + 42, Blocks.field_150350_a, 0, 3);
        // Row z+43 is split between the two methods: this method writes x+0 through x+19 and
        // generate_r01 continues at x+20. No cell is written twice, so the split only affects when
        // the remaining cells are written, not what they end up holding.
        world.func_147465_d(x + 0, y + 3, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 43, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 43, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 43, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 43, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 43, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 43, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 17, y + 3, z + 43, MBlocks.LegionPortalBlock, 0, 3);
        world.func_147465_d(x + 18, y + 3, z + 43, MBlocks.LegionPortalBlock, 0, 3);
        // The last write in this method is x+19. The nine cells x+11..x+19 bring the count to 571,
        // and generate_r01 adds the other ten of this row.
        world.func_147465_d(x + 19, y + 3, z + 43, MBlocks.LegionPortalBlock, 0, 3);
        // generate_r01 receives the same world, rand and origin. Calling it last means its writes,
        // and the worldLEGIONPORTAL004 call it ends with, come after every write and chest fill
        // above. Its boolean result is ignored.
        this.generate_r01(world, rand, x, y, z);
        // Always true. No earlier path returns early, so a caller cannot use this value to tell
        // whether anything was written.
        return true;
    }

	// Places the blocks of one section of the portal structure and then calls the next generator.
	public boolean generate_r01(World world, Random rand, int X, int Y, int Z){
		// Finishes row z+43 from x+20 to x+29 with LegionPortalBlock. With the nine cells
		// x+11..x+19 written by generate_r00, the row again has 19 solid cells, x+11 to x+29. The
		// parameters are named X, Y, Z here but hold the same origin values that generate_r00 was
		// given.
		world.func_147465_d(X + 20, Y + 3, Z + 43, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 21, Y + 3, Z + 43, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 22, Y + 3, Z + 43, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 23, Y + 3, Z + 43, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 24, Y + 3, Z + 43, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 25, Y + 3, Z + 43, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 26, Y + 3, Z + 43, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 27, Y + 3, Z + 43, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 28, Y + 3, Z + 43, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 29, Y + 3, Z + 43, MBlocks.LegionPortalBlock, 0, 3);
		// x+30..x+39 end row z+43. The platform count is now 581.
		world.func_147465_d(X + 30, Y + 3, Z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 3, Z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 3, Z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 3, Z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 3, Z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 3, Z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 3, Z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 3, Z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 3, Z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 3, Z + 43, Blocks.field_150350_a, 0, 3);
		// Row z+44 is the last solid row of the y+3 platform, 19 cells from x+11 to x+29. From
		// z+14 to here the platform spans 31 rows and holds 16 + 20 + 19 + 19 + 13 × 20 + 14 × 19
		// = 600 LegionPortalBlock cells.
		world.func_147465_d(X + 0, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		// Nineteen LegionPortalBlock cells, the same span as rows z+31 to z+43.
		world.func_147465_d(X + 11, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 12, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 13, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 14, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 15, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 16, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 17, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 18, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 19, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 20, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 21, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 22, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 23, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 24, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 25, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 26, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 27, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 28, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 29, Y + 3, Z + 44, MBlocks.LegionPortalBlock, 0, 3);
		// The ten field_150350_a cells on the right close the final platform row.
		world.func_147465_d(X + 30, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 3, Z + 44, Blocks.field_150350_a, 0, 3);
		// Rows z+45 to z+47 are all field_150350_a, so the y+3 layer ends with three empty rows
		// past the platform's far edge. Row z+47 is the largest z offset this class writes.
		world.func_147465_d(X + 0, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 3, Z + 45, Blocks.field_150350_a, 0, 3);
		// Row z+46, forty field_150350_a writes with nothing else.
		world.func_147465_d(X + 0, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 3, Z + 46, Blocks.field_150350_a, 0, 3);
		// Row z+47, the last row of the y+3 layer, again forty field_150350_a writes.
		world.func_147465_d(X + 0, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 3, Z + 47, Blocks.field_150350_a, 0, 3);
		// Writing moves up one level to y+4 and starts again from row z+0. Rows z+0 to z+3 are all
		// field_150350_a, 4 × 40 = 160 writes with no other block.
		world.func_147465_d(X + 0, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 0, Blocks.field_150350_a, 0, 3);
		// Row z+1 on y+4, forty field_150350_a writes.
		world.func_147465_d(X + 0, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 1, Blocks.field_150350_a, 0, 3);
		// Row z+2 on y+4, forty field_150350_a writes.
		world.func_147465_d(X + 0, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 2, Blocks.field_150350_a, 0, 3);
		// Row z+3 on y+4, the last empty row before the first stairs appear at z+4.
		world.func_147465_d(X + 0, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 3, Blocks.field_150350_a, 0, 3);
		// Row z+4 holds two single LegionPortalStairs with metadata 6, at x+15 and x+24. Together
		// with rows z+5 and z+6 they form two plus-shaped groups, each centred on a
		// Blocks.field_150424_aL cell at (x+15, z+5) and (x+24, z+5).
		world.func_147465_d(X + 0, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		// The top arm of the first group, metadata 6, directly in line with the group's centre one
		// row on.
		world.func_147465_d(X + 15, Y + 4, Z + 4, MBlocks.LegionPortalStairs, 6, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		// x+24 is nine columns from x+15, and every cell of the second group keeps that offset of
		// 9 from the matching cell of the first.
		world.func_147465_d(X + 24, Y + 4, Z + 4, MBlocks.LegionPortalStairs, 6, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 4, Blocks.field_150350_a, 0, 3);
		// Row z+5 is the middle row of both plus groups; everything else in the row is
		// field_150350_a.
		world.func_147465_d(X + 0, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		// Each group's centre row is LegionPortalStairs metadata 4 on the left, field_150424_aL in
		// the middle and LegionPortalStairs metadata 5 on the right. The four stairs around each
		// centre carry four different metadata values, 6 at z+4, 4 on the left, 5 on the right and
		// 7 at z+6, one value per side.
		world.func_147465_d(X + 14, Y + 4, Z + 5, MBlocks.LegionPortalStairs, 4, 3);
		// field_150424_aL is written with metadata 0, after its left neighbour and before its
		// right one. The group is only complete after row z+6 writes its x+15 cell.
		world.func_147465_d(X + 15, Y + 4, Z + 5, Blocks.field_150424_aL, 0, 3);
		// Right arm of the first group, metadata 5, at x+16 = 15 + 1.
		world.func_147465_d(X + 16, Y + 4, Z + 5, MBlocks.LegionPortalStairs, 5, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		// The second group's centre row at x+23..x+25, which is x+14..x+16 shifted by 9, with the
		// same metadata 4, 0 and 5.
		world.func_147465_d(X + 23, Y + 4, Z + 5, MBlocks.LegionPortalStairs, 4, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 5, Blocks.field_150424_aL, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 5, MBlocks.LegionPortalStairs, 5, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 5, Blocks.field_150350_a, 0, 3);
		// Row z+6 holds three things: the top row of a 3 by 3 group at x+4..x+6, the bottom arms
		// of both plus groups, and the top row of a second 3 by 3 group at x+33..x+35.
		world.func_147465_d(X + 0, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		// x+4..x+6 on rows z+6..z+8 form a 3 by 3 group above the first y+3 pad (x+3..x+7,
		// z+6..z+9). Path fills the four corners and the centre, and LegionPortalStairs fill the
		// four edges with metadata 2 (z+6), 0 (x+4), 1 (x+6) and 3 (z+8). It sits one column in
		// from each side of the pad and covers pad rows z+6 to z+8 but not z+9.
		world.func_147465_d(X + 4, Y + 4, Z + 6, MBlocks.LegionPortalPath, 0, 3);
		// Top edge of the 3 by 3 group, metadata 2, above the pad's solid row z+6.
		world.func_147465_d(X + 5, Y + 4, Z + 6, MBlocks.LegionPortalStairs, 2, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 6, MBlocks.LegionPortalPath, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		// x+15 here is the bottom arm of the first plus group, LegionPortalStairs with metadata 7.
		world.func_147465_d(X + 15, Y + 4, Z + 6, MBlocks.LegionPortalStairs, 7, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		// Bottom arm of the second plus group, metadata 7, nine columns from the first.
		world.func_147465_d(X + 24, Y + 4, Z + 6, MBlocks.LegionPortalStairs, 7, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		// The second 3 by 3 group at x+33..x+35 sits over the second pad (x+32..x+36), with the
		// same 29-column offset the pads have below.
		world.func_147465_d(X + 33, Y + 4, Z + 6, MBlocks.LegionPortalPath, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 6, MBlocks.LegionPortalStairs, 2, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 6, MBlocks.LegionPortalPath, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 6, Blocks.field_150350_a, 0, 3);
		// Row z+7 holds only the middle rows of the two 3 by 3 groups; every other cell is
		// field_150350_a.
		world.func_147465_d(X + 0, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		// The middle row of the first 3 by 3 group: stairs with metadata 0 at x+4, Path at the
		// centre x+5, stairs with metadata 1 at x+6. The centre Path at (x+5, y+4, z+7) sits above
		// a LegionPortalBlock cell, since the pad's row z+7 on y+3 has Path only at x+3 and x+7.
		world.func_147465_d(X + 4, Y + 4, Z + 7, MBlocks.LegionPortalStairs, 0, 3);
		// The group's centre Path, the only cell of the group with no edge position.
		world.func_147465_d(X + 5, Y + 4, Z + 7, MBlocks.LegionPortalPath, 0, 3);
		// Right edge of the first group, metadata 1, at the mirror position of x+4 around the
		// centre x+5.
		world.func_147465_d(X + 6, Y + 4, Z + 7, MBlocks.LegionPortalStairs, 1, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		// Middle row of the second group, stairs with metadata 0 and 1 on either side of the Path
		// at x+34.
		world.func_147465_d(X + 33, Y + 4, Z + 7, MBlocks.LegionPortalStairs, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 7, MBlocks.LegionPortalPath, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 7, MBlocks.LegionPortalStairs, 1, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 7, Blocks.field_150350_a, 0, 3);
		// Row z+8 is the bottom row of both 3 by 3 groups, with Path at the corners and stairs in
		// the middle.
		world.func_147465_d(X + 0, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 8, MBlocks.LegionPortalPath, 0, 3);
		// Bottom edge of the first group, metadata 3, above pad row z+8 on y+3.
		world.func_147465_d(X + 5, Y + 4, Z + 8, MBlocks.LegionPortalStairs, 3, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 8, MBlocks.LegionPortalPath, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		// Bottom row of the second group: Path at x+33 and x+35, stairs with metadata 3 at x+34.
		world.func_147465_d(X + 33, Y + 4, Z + 8, MBlocks.LegionPortalPath, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 8, MBlocks.LegionPortalStairs, 3, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 8, MBlocks.LegionPortalPath, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 8, Blocks.field_150350_a, 0, 3);
		// Rows z+9 to z+12 on y+4 are all field_150350_a. The 3 by 3 groups stop at z+8, one row
		// short of the pads' last row at z+9 below them.
		world.func_147465_d(X + 0, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 9, Blocks.field_150350_a, 0, 3);
		// Row z+10 on y+4, all field_150350_a. This is the row above the first chest at (x+35,
		// y+3, z+10).
		world.func_147465_d(X + 0, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 10, Blocks.field_150350_a, 0, 3);
		// Row z+11 on y+4, all field_150350_a. This is the row above the cell where RNerubian1 was
		// placed.
		world.func_147465_d(X + 0, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 11, Blocks.field_150350_a, 0, 3);
		// Row z+12 on y+4, all field_150350_a, matching the all-field_150350_a row z+12 on y+3.
		world.func_147465_d(X + 0, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 12, Blocks.field_150350_a, 0, 3);
		// Rows z+13 and z+14 each carry two Blocks.field_150371_ca cells, at x+17 and x+22, five
		// columns apart. Together they form two lines of that block, each two cells long along z.
		world.func_147465_d(X + 0, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		// Below (x+17, y+4, z+13) the y+3 cell is field_150350_a, while below the z+14 cell it is
		// LegionPortalBlock from the left part x+10..x+17 of that row. The pair therefore reaches
		// across the platform's front edge.
		world.func_147465_d(X + 17, Y + 4, Z + 13, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		// x+22 is the first cell of the right part (x+22..x+29) of y+3 row z+14. RNerubian2 at
		// x+22 and RNerubian0 at x+17 share these two columns.
		world.func_147465_d(X + 22, Y + 4, Z + 13, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 13, Blocks.field_150350_a, 0, 3);
		// Row z+14 on y+4 repeats row z+13: field_150371_ca at x+17 and x+22, field_150350_a
		// elsewhere.
		world.func_147465_d(X + 0, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		// Second field_150371_ca cell in column x+17. Its neighbour at x+18 is field_150350_a
		// here, and below that neighbour sits the first cell of the y+3 stair run.
		world.func_147465_d(X + 17, Y + 4, Z + 14, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 14, Blocks.field_150371_ca, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 14, Blocks.field_150350_a, 0, 3);
		// Row z+15 starts the y+4 platform, one column inside the y+3 platform on each side:
		// x+11..x+28 here against x+10..x+29 below.
		world.func_147465_d(X + 0, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		// x+11..x+17 are seven LegionPortalBlock cells, one fewer than the eight in y+3 row z+14
		// because of the inset left edge.
		world.func_147465_d(X + 11, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		// These four stairs, metadata 2, sit one row beyond and one level above the run at
		// (x+18..x+21, y+3, z+14). The two runs step up together, each cell one higher and one
		// further along z than the cell before it in the same column.
		world.func_147465_d(X + 18, Y + 4, Z + 15, MBlocks.LegionPortalStairs, 2, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 15, MBlocks.LegionPortalStairs, 2, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 15, MBlocks.LegionPortalStairs, 2, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 15, MBlocks.LegionPortalStairs, 2, 3);
		// x+22..x+28 are seven more LegionPortalBlock cells, so this row has 14 of that block and
		// 4 stairs.
		world.func_147465_d(X + 22, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 15, MBlocks.LegionPortalBlock, 0, 3);
		// field_150350_a starts at x+29 on this level, one column earlier than in the y+3 rows
		// below, which are solid through x+29.
		world.func_147465_d(X + 29, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 15, Blocks.field_150350_a, 0, 3);
		// Row z+16 on y+4 is solid from x+11 to x+28, 18 cells with no gap. The cell above the y+3
		// gap at (x+25, z+16) is LegionPortalBlock here; the y+4 count is 32.
		world.func_147465_d(X + 0, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 16, MBlocks.LegionPortalBlock, 0, 3);
		// field_150350_a from x+29 to x+39, eleven cells, the right-hand margin at this level.
		world.func_147465_d(X + 29, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 16, Blocks.field_150350_a, 0, 3);
		// Row z+17, another 18 solid cells, which also covers the second y+3 gap at x+25. The y+4
		// count is 50.
		world.func_147465_d(X + 0, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 17, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 17, Blocks.field_150350_a, 0, 3);
		// Row z+18, 18 solid cells from x+11, count 68. Each row on this level has eleven
		// field_150350_a cells on each side of the solid span.
		world.func_147465_d(X + 0, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 18, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 18, Blocks.field_150350_a, 0, 3);
		// Row z+19, count 86. This is the last y+4 row this class writes in full.
		world.func_147465_d(X + 0, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 11, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 19, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 20, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 21, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 22, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 23, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 24, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 25, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 26, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 27, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 28, Y + 4, Z + 19, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 29, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 30, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 31, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 32, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 33, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 34, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 35, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 36, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 37, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 38, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 39, Y + 4, Z + 19, Blocks.field_150350_a, 0, 3);
		// Row z+20 on y+4. x+0..x+10 are field_150350_a as on every platform row at this level.
		world.func_147465_d(X + 0, Y + 4, Z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 1, Y + 4, Z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 2, Y + 4, Z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 3, Y + 4, Z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 4, Y + 4, Z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 5, Y + 4, Z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 6, Y + 4, Z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 7, Y + 4, Z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 8, Y + 4, Z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 9, Y + 4, Z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 10, Y + 4, Z + 20, Blocks.field_150350_a, 0, 3);
		// Only x+11 through x+19 of row z+20 are written here, nine cells, which brings the y+4
		// count to 95. The call below hands control on before x+20..x+39 of this row get anything
		// from this class.
		world.func_147465_d(X + 11, Y + 4, Z + 20, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 12, Y + 4, Z + 20, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 13, Y + 4, Z + 20, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 14, Y + 4, Z + 20, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 15, Y + 4, Z + 20, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 16, Y + 4, Z + 20, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 17, Y + 4, Z + 20, MBlocks.LegionPortalBlock, 0, 3);
		world.func_147465_d(X + 18, Y + 4, Z + 20, MBlocks.LegionPortalBlock, 0, 3);
		// x+19 is the last cell this class writes, at (X+19, Y+4, Z+20).
		world.func_147465_d(X + 19, Y + 4, Z + 20, MBlocks.LegionPortalBlock, 0, 3);
		
		// A new worldLEGIONPORTAL004 is created on each call and given the same world, rand and
		// origin, so the Random continues from whatever state the chest fills left it in. Its
		// return value is ignored.
		new worldLEGIONPORTAL004().generate_r00(world, rand, X, Y, Z);
		// Always true, regardless of what the next generator returned.
		return true;
	}
}
