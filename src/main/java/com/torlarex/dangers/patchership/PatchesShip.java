/*
 * Places one fixed arrangement of blocks into a World on a random chance. func_76484_a rolls
 * rand.nextInt(MainRegistry.ConfigPatches) and, on a roll of 0, calls generate_r0 with the
 * location test switched on. generate_r0 checks one sample column through LocationIsValidSpawn,
 * which reads three stacked blocks and compares them with the array from GetValidSpawnBlocks. If
 * the column passes, it prints the origin and issues a long, fixed list of world.func_147465_d
 * calls, layer by layer from j - 3 up to j + 6, each at a constant offset from (i, j, k). It ends
 * by handing the same world, rand and origin to a PatchesShip001 instance, and the class keeps no
 * fields, so all shared state lives in the World passed in.
 */
package com.torlarex.dangers.patchership;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.Main.MainRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields, so one instance can serve any number of calls and the World argument is the only
 * state touched. The layout is written out as individual calls, not data, so changing the shape
 * means editing those calls and their offsets directly. The sample point used by the location test
 * is a separate constant pair and does not move if the layout is shifted.
 */
public class PatchesShip extends WorldGenerator {

    /**
     * Builds a fresh two-element array on every call, with Blocks.field_150355_j first and
     * Blocks.field_150432_aD second, and LocationIsValidSpawn walks it in that order. The method
     * is protected and not final, so a subclass can override it to change the accepted set. An
     * empty array makes LocationIsValidSpawn return false for every location, because its loop
     * body never runs.
     */
    protected Block[] GetValidSpawnBlocks() {
        return new Block[]{Blocks.field_150355_j, Blocks.field_150432_aD};
    }

    /**
     * Tests a single column and returns true only if the block at (i, j, k) is
     * Blocks.field_150350_a and one of three rules holds for the block at j - 1. That block must
     * be a listed block itself, or be Blocks.field_150431_aC, or have Material.field_151585_k, and
     * in the last two cases the block at j - 2 must be a listed block. It makes exactly three
     * func_147439_a calls and no other World calls, so it is public and usable as a check without
     * placing anything.
     */
    public boolean LocationIsValidSpawn(World world, int i, int j, int k) {
        // checkBlock is read at j - 1, directly under the tested position. It is the only one of
        // the three reads that a list entry can match on its own.
        Block checkBlock = world.func_147439_a(i, j - 1, k);
        // blockAbove is read at j itself, the same height as the origin, not one block above it.
        // It must be field_150350_a for any rule to pass.
        Block blockAbove = world.func_147439_a(i, j, k);

        // blockBelow, at j - 2, matters only in the two rules where checkBlock is not itself a
        // listed block. There it must equal the list entry of the current pass.
        Block blockBelow = world.func_147439_a(i, j - 2, k);
        // Worked trace with blockAbove = field_150350_a, checkBlock = field_150431_aC and
        // blockBelow = field_150432_aD. On pass one (field_150355_j) the direct match fails and
        // both pair rules fail, because blockBelow is not field_150355_j. On pass two
        // (field_150432_aD) the field_150431_aC rule matches and the method returns true. If
        // checkBlock were field_150432_aD, pass two would return true on the direct match instead.
        for (Block validBlock : GetValidSpawnBlocks()) {
            // This test does not depend on validBlock, so it always settles on the first pass. If
            // the tested position is not field_150350_a, false is returned before any list entry
            // is compared. With an empty list the loop never runs and false comes from the final
            // return instead.
            if (blockAbove != Blocks.field_150350_a) {
                return false;
            }

            // Direct match: the block right under the tested position is the list entry of this
            // pass.
            if (checkBlock == validBlock) {
                return true;
            }

            // Pair rule: a field_150431_aC block counts when the block under it equals the current
            // list entry. Each entry gets its own pass, so any listed block underneath will match
            // on some pass.
            if (checkBlock == Blocks.field_150431_aC && blockBelow == validBlock) {
                return true;
            }


            // Same pair rule keyed on material instead of block identity. Any block whose
            // func_149688_o result is the Material.field_151585_k reference (compared with ==)
            // counts when it sits on the current list entry.
            if (checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == validBlock) {
                return true;
            }
        }
        // Reached when blockAbove was field_150350_a but no rule matched for any entry, or when
        // the list was empty.
        return false;
    }

    /**
     * Overrides the WorldGenerator method with this signature and is the route by which outside
     * callers reach generate_r0 here. It reports true whether the roll failed, the location test
     * rejected the spot, or blocks were placed. A caller therefore cannot tell from the result
     * whether anything was built.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        // Read fresh on each call, so a change to MainRegistry.ConfigPatches applies from the next
        // call on. It must be at least 1, because Random.nextInt throws IllegalArgumentException
        // for a zero or negative bound.
        int chance = MainRegistry.ConfigPatches;
        // nextInt(chance) yields 0 to chance - 1 uniformly, so an attempt happens with probability
        // 1 / chance. Example: ConfigPatches = 1 always yields 0, so every call attempts a
        // placement. ConfigPatches = 40 yields 0 on average once in 40 calls.
        int randGen = rand.nextInt(chance);
        if (randGen == 0) {
            // doRandomSpawning is passed as true, so a roll of 0 still needs the location test to
            // pass before anything is placed. The boolean returned by generate_r0 is not used
            // here.
            generate_r0(world, rand, i, j, k, true);
        }
        return true;
    }

    /**
     * Places the whole layout with (i, j, k) as origin, each call adding constant offsets: x from
     * 0 to 17, y from -3 to +6 and z from 0 to 25. The layout therefore fits an 18 by 10 by 26 box
     * whose low x and z corner is (i, k) and which reaches three blocks below j. It returns false
     * only when doRandomSpawning is true and the test fails, and true in every other case. Passing
     * false forces a placement with no check.
     */
    public boolean generate_r0(World world, Random rand, int i, int j, int k, boolean doRandomSpawning) {
        // Only one column is examined, at x offset 14 and z offset 17, which lies inside the
        // footprint. The test reads heights j, j - 1 and j - 2 there, and no other position in the
        // box is inspected. Because && short-circuits, LocationIsValidSpawn is not called at all
        // when doRandomSpawning is false.
        if (doRandomSpawning && !LocationIsValidSpawn(world, i + 14, j, k + 17)) {
            // Nothing has been written yet, so a rejected location leaves the world exactly as it
            // was.
            return false;
        }
        // Each placement that gets past the check writes four lines to standard output: this
        // label, then i, j and k on their own lines. This happens before the first block call.
        System.out.println("Patches Ship");
        System.out.println(i);
        System.out.println(j);
        System.out.println(k);

        // Layer y - 3, the lowest, one block below the deepest read of the location test. It opens
        // with field_150355_j at value 15 at (x 8, z 1), (7, 2), (9, 2) and (10, 3). The next
        // layer up repeats these same four positions and value.
        world.func_147465_d(i + 8, j - 3, k + 1, Blocks.field_150355_j, 15, 3);
        world.func_147465_d(i + 7, j - 3, k + 2, Blocks.field_150355_j, 15, 3);
        world.func_147465_d(i + 9, j - 3, k + 2, Blocks.field_150355_j, 15, 3);
        world.func_147465_d(i + 10, j - 3, k + 3, Blocks.field_150355_j, 15, 3);
        // From z 4 the layer is a single x+8 line of field_150344_f with value 0, covering z 4 to
        // 14 and z 16 to 18, one call per z step.
        world.func_147465_d(i + 8, j - 3, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 3, k + 5, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 8, j - 3, k + 6, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 8, j - 3, k + 7, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 8, j - 3, k + 8, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 8, j - 3, k + 9, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 8, j - 3, k + 10, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 8, j - 3, k + 11, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 8, j - 3, k + 12, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 8, j - 3, k + 13, Blocks.field_150344_f, 0, 3);
        // field_150362_t around z 13 to 15 is written with either 4 or 12 as its int argument.
        // Both values recur for that block in every layer and are copied verbatim per position. At
        // (8, z 15) it takes the place of the x+8 field_150344_f line.
        world.func_147465_d(i + 9, j - 3, k + 13, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 8, j - 3, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 3, k + 14, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 10, j - 3, k + 14, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 7, j - 3, k + 15, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 8, j - 3, k + 15, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 9, j - 3, k + 15, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 8, j - 3, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 3, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 3, k + 18, Blocks.field_150344_f, 0, 3);


        // Layer y - 2 widens to three columns, x 7 to 9, for most of its length, after the four
        // value-15 field_150355_j entries shared with y - 3.
        world.func_147465_d(i + 8, j - 2, k + 1, Blocks.field_150355_j, 15, 3);
        world.func_147465_d(i + 7, j - 2, k + 2, Blocks.field_150355_j, 15, 3);
        // The x+8 centre column holds field_150344_f from z 2 to z 19 in this layer, starting two
        // z offsets earlier than in y - 3.
        world.func_147465_d(i + 8, j - 2, k + 2, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 2, Blocks.field_150355_j, 15, 3);
        // x+7 and x+9 take field_150376_bx with value 8 from z 3 onward, and each z row is written
        // in x order 7, 8, 9. The rows run z 3 to 19, and x+7 also gets one more at z 20.
        world.func_147465_d(i + 7, j - 2, k + 3, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 3, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 10, j - 2, k + 3, Blocks.field_150355_j, 15, 3);
        world.func_147465_d(i + 7, j - 2, k + 4, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 4, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 7, j - 2, k + 5, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 5, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 7, j - 2, k + 6, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 6, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 7, j - 2, k + 7, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 7, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 7, j - 2, k + 8, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 8, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 7, j - 2, k + 9, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 9, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 7, j - 2, k + 10, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 10, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 7, j - 2, k + 11, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 11, Blocks.field_150344_f, 0, 3);
        // Rows z 11 and z 12 break the pairing. z 11 has field_150362_t at x+9, and z 12 has
        // field_150321_G at x+7 and field_150362_t at x+9, each in place of field_150376_bx.
        world.func_147465_d(i + 9, j - 2, k + 11, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 7, j - 2, k + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 8, j - 2, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 12, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 7, j - 2, k + 13, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 13, Blocks.field_150376_bx, 8, 3);
        // x+10 at z 13 and 14 and x+6 at z 15 are the only entries outside x 7 to 9 in this layer,
        // apart from the field_150355_j at (10, z 3).
        world.func_147465_d(i + 10, j - 2, k + 13, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 7, j - 2, k + 14, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 14, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 10, j - 2, k + 14, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 6, j - 2, k + 15, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 7, j - 2, k + 15, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 15, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 7, j - 2, k + 16, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 16, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 7, j - 2, k + 17, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 17, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 7, j - 2, k + 18, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 18, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 7, j - 2, k + 19, Blocks.field_150376_bx, 8, 3);
        world.func_147465_d(i + 8, j - 2, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 2, k + 19, Blocks.field_150376_bx, 8, 3);
        // Last call of y - 2: only x+7 is written at z 20, while x+8 and x+9 stop at z 19.
        world.func_147465_d(i + 7, j - 2, k + 20, Blocks.field_150376_bx, 8, 3);

        // Layer y - 1. Here the x+8 centre column uses field_150355_j with a value that changes
        // along z. It is 7 at z 1, then 6, 5, 4, 3, 2 and 1 for z 2 to 7, dropping by one per z
        // step, and the corner entries (7, z 2), (9, z 2) and (10, z 3) also use 7.
        world.func_147465_d(i + 8, j - 1, k + 1, Blocks.field_150355_j, 7, 3);
        world.func_147465_d(i + 7, j - 1, k + 2, Blocks.field_150355_j, 7, 3);
        world.func_147465_d(i + 8, j - 1, k + 2, Blocks.field_150355_j, 6, 3);
        world.func_147465_d(i + 9, j - 1, k + 2, Blocks.field_150355_j, 7, 3);
        // x+7 and x+9 switch to field_150344_f with value 0 in this layer. The centre
        // field_150355_j run has one on each side from z 4 on, and on the x+7 side from z 3.
        world.func_147465_d(i + 7, j - 1, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 3, Blocks.field_150355_j, 5, 3);
        world.func_147465_d(i + 9, j - 1, k + 3, Blocks.field_150355_j, 6, 3);
        world.func_147465_d(i + 10, j - 1, k + 3, Blocks.field_150355_j, 7, 3);
        world.func_147465_d(i + 7, j - 1, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 4, Blocks.field_150355_j, 4, 3);
        world.func_147465_d(i + 9, j - 1, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j - 1, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 5, Blocks.field_150355_j, 3, 3);
        world.func_147465_d(i + 9, j - 1, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j - 1, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 6, Blocks.field_150355_j, 2, 3);
        world.func_147465_d(i + 9, j - 1, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j - 1, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 7, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 9, j - 1, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j - 1, k + 8, Blocks.field_150344_f, 0, 3);
        // From z 8 the centre value no longer steps down but alternates. It is 9 at z 8, 1 at z 9
        // and z 10, 9 at z 11, 1 at z 12, and 9 for z 13 through z 16. Each number affects only
        // its own position; nothing derives one from another.
        world.func_147465_d(i + 8, j - 1, k + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 9, j - 1, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j - 1, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 9, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 9, j - 1, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j - 1, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 10, Blocks.field_150355_j, 1, 3);
        // Rows z 10 to z 14 carry field_150362_t at x+10 (z 10, 11, 12 and 14). It also stands in
        // for the side column at (9, z 10) and at both x+7 and x+9 on z 12, the latter with value
        // 12.
        world.func_147465_d(i + 9, j - 1, k + 10, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 10, j - 1, k + 10, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 7, j - 1, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 9, j - 1, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j - 1, k + 11, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 7, j - 1, k + 12, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 8, j - 1, k + 12, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 9, j - 1, k + 12, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 10, j - 1, k + 12, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 7, j - 1, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 13, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 9, j - 1, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j - 1, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 14, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 9, j - 1, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j - 1, k + 14, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 6, j - 1, k + 15, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 7, j - 1, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 15, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 9, j - 1, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j - 1, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 16, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 9, j - 1, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j - 1, k + 17, Blocks.field_150344_f, 0, 3);
        // From z 17 to z 20 all three columns are field_150344_f, so the field_150355_j centre run
        // ends at z 16.
        world.func_147465_d(i + 8, j - 1, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 1, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j - 1, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 1, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j - 1, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 1, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j - 1, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j - 1, k + 20, Blocks.field_150344_f, 0, 3);
        // These two x+8 calls at z 21 and z 22 are the farthest z reached below y 0. The layers
        // above reach z 20 to z 25.
        world.func_147465_d(i + 8, j - 1, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j - 1, k + 22, Blocks.field_150344_f, 0, 3);


        //----- floor1
        world.func_147465_d(i + 6, j + 0, k + 2, Blocks.field_150344_f, 0, 3);
        // The floor labels count from the origin height: floor1 is y + 0 and each later floorN is
        // y + N - 1, so floor7 is y + 6. In this layer field_150344_f at x+6 (z 2 to 20) and x+10
        // (z 3 to 20) bounds an interior of x 7 to 9.
        world.func_147465_d(i + 6, j + 0, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 3, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 4, Blocks.field_150344_f, 0, 3);
        // field_150476_ad with value 2 at (7, z 4) starts a run that climbs one y and one z per
        // layer, all at x+7 with value 2. Its steps are (y 0, z 4), (y 1, z 5) and (y 2, z 6).
        world.func_147465_d(i + 7, j + 0, k + 4, Blocks.field_150476_ad, 2, 3);
        world.func_147465_d(i + 10, j + 0, k + 4, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 5, Blocks.field_150344_f, 0, 3);
        // z 7 is the only row from z 2 to z 20 where x+6 is not written in this layer. That row
        // gets just the x+10 entry that follows.
        world.func_147465_d(i + 7, j + 0, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 5, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 7, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 8, Blocks.field_150344_f, 0, 3);
        // Interior positions from z 8 onward use field_150355_j with values 0, 1 or 9 chosen per
        // position. No loop or formula produces them, so each must be edited individually.
        world.func_147465_d(i + 8, j + 0, k + 8, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 9, j + 0, k + 8, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 10, j + 0, k + 8, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 0, k + 9, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 10, Blocks.field_150344_f, 0, 3);
        // A second field_150476_ad run uses value 3 and moves down in z as y rises: (y 0, z 10),
        // (y 1, z 9), (y 2, z 8), all at x+7. The two runs approach each other from z 4 and z 10
        // toward z 6 and z 8.
        world.func_147465_d(i + 7, j + 0, k + 10, Blocks.field_150476_ad, 3, 3);
        world.func_147465_d(i + 9, j + 0, k + 10, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 10, j + 0, k + 10, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 11, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 9, j + 0, k + 11, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 10, j + 0, k + 11, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 12, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 10, j + 0, k + 12, Blocks.field_150344_f, 0, 3);
        // (11, z 12) and (11, z 14) are the only entries of this layer outside the x 6 to 10 band,
        // both field_150362_t.
        world.func_147465_d(i + 11, j + 0, k + 12, Blocks.field_150362_t, 12, 3);

        world.func_147465_d(i + 6, j + 0, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 13, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 8, j + 0, k + 13, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 10, j + 0, k + 13, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 14, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 8, j + 0, k + 14, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 10, j + 0, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 0, k + 14, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 6, j + 0, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 15, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 8, j + 0, k + 15, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 9, j + 0, k + 15, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 10, j + 0, k + 15, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 16, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 8, j + 0, k + 16, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 9, j + 0, k + 16, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 10, j + 0, k + 16, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 17, Blocks.field_150344_f, 0, 3);
        // Rows z 17 to z 20 place field_150355_j with value 0 at x+7 and x+8. In this layer value
        // 0 is used for that block only on those rows.
        world.func_147465_d(i + 7, j + 0, k + 17, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 17, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 17, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 10, j + 0, k + 17, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 18, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 18, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 18, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 10, j + 0, k + 18, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 19, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 19, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 19, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 10, j + 0, k + 19, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 0, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 0, k + 20, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 20, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 9, j + 0, k + 20, Blocks.field_150355_j, 9, 3);
        world.func_147465_d(i + 10, j + 0, k + 20, Blocks.field_150344_f, 0, 3);

        // Row z 21 narrows to x 7 to 9, a single field_150355_j between two field_150344_f, and
        // row z 22 is one x+8 block. The layer ends in the same one-block point at x+8 as y - 1.
        world.func_147465_d(i + 7, j + 0, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 21, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 9, j + 0, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 0, k + 22, Blocks.field_150344_f, 0, 3);

        //----- floor2
        world.func_147465_d(i + 5, j + 1, k + 1, Blocks.field_150362_t, 12, 3);
        // At y + 1 the edge columns move out to x+5 and x+11, one step wider on each side than y
        // 0. x+5 starts with field_150362_t at z 1 and runs to z 20. x+11 runs z 2 to 20 except z
        // 12.
        world.func_147465_d(i + 5, j + 1, k + 2, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 2, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 3, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 4, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 5, Blocks.field_150344_f, 0, 3);
        // Second step of the value-2 field_150476_ad run. Nothing else is written between x 6 and
        // x 10 on row z 5 of this layer.
        world.func_147465_d(i + 7, j + 1, k + 5, Blocks.field_150476_ad, 2, 3);
        world.func_147465_d(i + 11, j + 1, k + 5, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 6, Blocks.field_150344_f, 0, 3);

        // Row z 7 uses field_150321_G at x+5 in place of the field_150344_f found there on every
        // other row from z 2 to z 20.
        world.func_147465_d(i + 5, j + 1, k + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 7, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 8, Blocks.field_150344_f, 0, 3);
        // field_150355_j pairs recur in this layer: x+9 with value 1 and x+10 with value 0 on rows
        // z 8, 11, 15, 17 and 20. Mirrored pairs, x+6 with value 0 and x+7 with value 1, sit on
        // rows z 13, 14, 15 and 18.
        world.func_147465_d(i + 9, j + 1, k + 8, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 10, j + 1, k + 8, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 8, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 9, Blocks.field_150476_ad, 3, 3);
        world.func_147465_d(i + 11, j + 1, k + 9, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 1, k + 10, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 11, j + 1, k + 10, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 11, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 10, j + 1, k + 11, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 11, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 12, Blocks.field_150344_f, 0, 3);
        // Row z 12 is the only row between z 2 and z 20 with no x+11 entry. Just x+5, x+9 and x+10
        // are written there.
        world.func_147465_d(i + 9, j + 1, k + 12, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 10, j + 1, k + 12, Blocks.field_150362_t, 12, 3);

        world.func_147465_d(i + 5, j + 1, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 1, k + 13, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 13, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 10, j + 1, k + 13, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 11, j + 1, k + 13, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 1, k + 14, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 14, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 11, j + 1, k + 14, Blocks.field_150344_f, 0, 3);
        // x+12 and x+13 on row z 14 put field_150362_t outside the x 5 to 11 band. Such outside
        // entries spread farther in later layers, up to x 17 at y + 4.
        world.func_147465_d(i + 12, j + 1, k + 14, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 13, j + 1, k + 14, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 5, j + 1, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 1, k + 15, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 15, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 9, j + 1, k + 15, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 10, j + 1, k + 15, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 15, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 16, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 17, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 10, j + 1, k + 17, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 17, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 1, k + 18, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 18, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 11, j + 1, k + 18, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 19, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 1, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 20, Blocks.field_150355_j, 1, 3);
        world.func_147465_d(i + 10, j + 1, k + 20, Blocks.field_150355_j, 0, 3);
        world.func_147465_d(i + 11, j + 1, k + 20, Blocks.field_150344_f, 0, 3);

        // Rows z 21 and z 22 taper but skip x+8: z 21 writes x 6, 7, 9 and 10, and z 22 writes x 7
        // and 9.
        world.func_147465_d(i + 6, j + 1, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 1, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 1, k + 21, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 7, j + 1, k + 22, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 1, k + 22, Blocks.field_150344_f, 0, 3);


        //---- floor3
        world.func_147465_d(i + 5, j + 2, k + 0, Blocks.field_150362_t, 12, 3);

        // y + 2 is the first layer filled across its width rather than only along two edges. Most
        // rows from z 3 to z 20 put field_150344_f at every x from 4 to 12, with the gaps noted
        // below. Its (5, z 0) field_150362_t is one of only two positions at z offset 0, the other
        // being (4, z 0) in y + 3.
        world.func_147465_d(i + 4, j + 2, k + 1, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 5, j + 2, k + 1, Blocks.field_150344_f, 0, 3);

        // The low-z rows are sparse: z 1 writes x 4, 5 and 8, and z 2 writes x 4, 5, 7, 8 and 10.
        world.func_147465_d(i + 8, j + 2, k + 1, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 4, j + 2, k + 2, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 2, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 2, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 2, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 2, Blocks.field_150344_f, 0, 3);


        // Rows z 3 to z 5 cover x 4 to 6 and x 8 to 12 but leave x+7 out. x+7 at z 6 then takes
        // the last step of the value-2 field_150476_ad run.
        world.func_147465_d(i + 4, j + 2, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 3, Blocks.field_150344_f, 0, 3);

        // x+3 at z 4 and z 5 are field_150362_t, the only entries left of the x+4 fill edge in
        // this layer.
        world.func_147465_d(i + 3, j + 2, k + 4, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 4, j + 2, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 4, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 2, k + 5, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 4, j + 2, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 5, Blocks.field_150344_f, 0, 3);


        // Row z 6 starts at x+7 and row z 7 at x+8, so x 4 to 6 stay unwritten on both rows.
        world.func_147465_d(i + 7, j + 2, k + 6, Blocks.field_150476_ad, 2, 3);
        world.func_147465_d(i + 8, j + 2, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 7, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 4, j + 2, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 8, Blocks.field_150344_f, 0, 3);
        // Last step of the value-3 field_150476_ad run at (7, z 8). Rows z 9 to z 11 then leave
        // x+7 out again, just as z 3 to z 5 do.
        world.func_147465_d(i + 7, j + 2, k + 8, Blocks.field_150476_ad, 3, 3);
        world.func_147465_d(i + 8, j + 2, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 8, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 4, j + 2, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 9, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 4, j + 2, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 10, Blocks.field_150344_f, 0, 3);
        // Row z 10 also leaves x+9 unwritten and has field_150362_t at x+10.
        world.func_147465_d(i + 10, j + 2, k + 10, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 11, j + 2, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 4, j + 2, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 11, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 6, j + 2, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 11, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 4, j + 2, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 12, Blocks.field_150362_t, 4, 3);
        // Row z 12 stops at x+9: x 6 to 9 are field_150362_t and x 10 to 12 are left unwritten.
        // Row z 13 then skips only x+10.
        world.func_147465_d(i + 7, j + 2, k + 12, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 8, j + 2, k + 12, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 9, j + 2, k + 12, Blocks.field_150362_t, 12, 3);

        world.func_147465_d(i + 4, j + 2, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 13, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 4, j + 2, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 14, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 12, j + 2, k + 14, Blocks.field_150344_f, 0, 3);
        // x+13 and x+14 on row z 14 extend this layer two columns past its x+12 fill edge with
        // field_150362_t.
        world.func_147465_d(i + 13, j + 2, k + 14, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 14, j + 2, k + 14, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 4, j + 2, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 15, Blocks.field_150344_f, 0, 3);
        // Rows z 15 through z 20 are complete from x 4 to x 12, nine calls per row, with nothing
        // else on those rows.
        world.func_147465_d(i + 4, j + 2, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 4, j + 2, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 17, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 4, j + 2, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 4, j + 2, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 4, j + 2, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 2, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 2, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 2, k + 20, Blocks.field_150344_f, 0, 3);

        // Rows z 21 to z 23 narrow: z 21 writes x 6 to 11, and z 22 and z 23 write x 7, 8 and 10.
        // At z 23, x+7 and x+10 are field_150362_t around a field_150344_f at x+8.
        world.func_147465_d(i + 6, j + 2, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 2, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 2, k + 21, Blocks.field_150344_f, 0, 3);


        world.func_147465_d(i + 7, j + 2, k + 22, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 2, k + 22, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 22, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 2, k + 23, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 8, j + 2, k + 23, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 2, k + 23, Blocks.field_150362_t, 4, 3);


        //----- floor4
        world.func_147465_d(i + 4, j + 3, k + 0, Blocks.field_150362_t, 12, 3);

        // y + 3 returns to an edge-only layout, now at x+3 and x+13, two columns wider per side
        // than y + 1. Its z 0 and z 1 entries are all field_150362_t.
        world.func_147465_d(i + 4, j + 3, k + 1, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 5, j + 3, k + 1, Blocks.field_150362_t, 12, 3);

        world.func_147465_d(i + 3, j + 3, k + 2, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 2, j + 3, k + 3, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 3, j + 3, k + 3, Blocks.field_150344_f, 0, 3);
        // x+13 is field_150344_f on every row from z 3 to z 20 in this layer. x+3 spans z 2 to z
        // 20 but is unwritten at z 6 and z 7 and is field_150362_t at z 12.
        world.func_147465_d(i + 13, j + 3, k + 3, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 2, j + 3, k + 4, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 3, j + 3, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 4, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 3, k + 5, Blocks.field_150344_f, 0, 3);
        // Between the edges, rows z 2 to z 15 are mostly unwritten. The exceptions are
        // field_150321_G at (6, z 5) and (12, z 6), and field_150362_t near x 4 to 5 and x 10 to
        // 11.
        world.func_147465_d(i + 6, j + 3, k + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 5, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 12, j + 3, k + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 6, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 13, j + 3, k + 7, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 3, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 8, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 3, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 9, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 3, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 10, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 13, j + 3, k + 10, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 3, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 11, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 3, k + 12, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 4, j + 3, k + 12, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 5, j + 3, k + 12, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 13, j + 3, k + 12, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 3, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 4, j + 3, k + 13, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 10, j + 3, k + 13, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 13, j + 3, k + 13, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 3, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 14, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 13, j + 3, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 14, j + 3, k + 14, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 15, j + 3, k + 14, Blocks.field_150362_t, 4, 3);


        world.func_147465_d(i + 3, j + 3, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 15, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 13, j + 3, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 3, j + 3, k + 16, Blocks.field_150344_f, 0, 3);

        // Row z 16 writes field_150411_aY at x 4 to 12, nine in a row between the two edges. With
        // the x+6 and x+10 columns of the same block on z 17 to z 20, it outlines a rectangle from
        // x 6 to 10 and z 16 to 20. The z 21 row writes x 6, 7, 9 and 10 across that span, leaving
        // x+8 unwritten.
        world.func_147465_d(i + 4, j + 3, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 6, j + 3, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 7, j + 3, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 8, j + 3, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 12, j + 3, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 13, j + 3, k + 16, Blocks.field_150344_f, 0, 3);
        // (16, z 16) is the largest x in this layer. The field_150362_t entries at x 14 to 16 on
        // rows z 14 to z 21 all lie outside the x+13 edge.
        world.func_147465_d(i + 16, j + 3, k + 16, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 3, j + 3, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 3, k + 17, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 17, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 17, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 13, j + 3, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 16, j + 3, k + 17, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 3, j + 3, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 3, k + 18, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 18, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 18, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 13, j + 3, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 18, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 16, j + 3, k + 18, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 3, j + 3, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 3, k + 19, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 19, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 19, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 13, j + 3, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 15, j + 3, k + 19, Blocks.field_150362_t, 4, 3);


        world.func_147465_d(i + 3, j + 3, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 3, k + 20, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 20, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 11, j + 3, k + 20, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 13, j + 3, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 14, j + 3, k + 20, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 15, j + 3, k + 20, Blocks.field_150362_t, 4, 3);

        // Row z 21 covers x 4 to 12 except x+8, with field_150362_t at x 10 and 11. Rows z 22 to z
        // 24 then narrow to a single field_150344_f at (8, z 24).
        world.func_147465_d(i + 4, j + 3, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 3, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 3, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 3, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 21, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 11, j + 3, k + 21, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 12, j + 3, k + 21, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 14, j + 3, k + 21, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 5, j + 3, k + 22, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 3, k + 22, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 3, k + 22, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 3, k + 22, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 3, k + 22, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 11, j + 3, k + 22, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 5, j + 3, k + 23, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 6, j + 3, k + 23, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 8, j + 3, k + 23, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 10, j + 3, k + 23, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 8, j + 3, k + 24, Blocks.field_150344_f, 0, 3);
        //----- floor5
        world.func_147465_d(i + 3, j + 4, k + 1, Blocks.field_150362_t, 12, 3);
        // y + 4 keeps both edges. x+13 is field_150344_f on every row from z 2 to z 20. x+3 is
        // field_150344_f from z 2 to z 20 except z 3 and z 12 (field_150362_t there) and z 6 to z
        // 8 (unwritten).
        world.func_147465_d(i + 4, j + 4, k + 1, Blocks.field_150362_t, 12, 3);

        world.func_147465_d(i + 3, j + 4, k + 2, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 4, j + 4, k + 2, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 5, j + 4, k + 2, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 13, j + 4, k + 2, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 2, j + 4, k + 3, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 3, j + 4, k + 3, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 13, j + 4, k + 3, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 2, j + 4, k + 4, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 3, j + 4, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 4, k + 4, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 4, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 4, k + 5, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 13, j + 4, k + 6, Blocks.field_150344_f, 0, 3);
        // field_150321_G at (12, z 7) and (12, z 9) sit just inside the x+13 edge, one layer above
        // the (12, z 6) entry of y + 3.
        world.func_147465_d(i + 12, j + 4, k + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 13, j + 4, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 4, k + 8, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 4, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 4, k + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 13, j + 4, k + 9, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 4, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 4, k + 10, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 11, j + 4, k + 10, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 13, j + 4, k + 10, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 4, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 4, k + 11, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 2, j + 4, k + 12, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 3, j + 4, k + 12, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 13, j + 4, k + 12, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 4, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 4, k + 13, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 4, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 4, k + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 13, j + 4, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 14, j + 4, k + 14, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 15, j + 4, k + 14, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 16, j + 4, k + 14, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 3, j + 4, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 4, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 16, j + 4, k + 15, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 3, j + 4, k + 16, Blocks.field_150344_f, 0, 3);
        // The field_150411_aY outline of y + 3 repeats here, making it two layers tall. Row z 16
        // differs in one place: x+11 is field_150362_t instead of field_150411_aY.
        world.func_147465_d(i + 4, j + 4, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 5, j + 4, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 6, j + 4, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 7, j + 4, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 8, j + 4, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 9, j + 4, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 10, j + 4, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 11, j + 4, k + 16, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 12, j + 4, k + 16, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 13, j + 4, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 16, j + 4, k + 16, Blocks.field_150362_t, 4, 3);
        // (17, z 16) is the largest x offset written anywhere, and with the x 0 entries of y + 5
        // and y + 6 it sets the 0 to 17 x span.
        world.func_147465_d(i + 17, j + 4, k + 16, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 3, j + 4, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 4, k + 17, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 10, j + 4, k + 17, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 11, j + 4, k + 17, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 12, j + 4, k + 17, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 13, j + 4, k + 17, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 4, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 4, k + 18, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 10, j + 4, k + 18, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 12, j + 4, k + 18, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 13, j + 4, k + 18, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 4, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 4, k + 19, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 10, j + 4, k + 19, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 12, j + 4, k + 19, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 13, j + 4, k + 19, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 4, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 4, k + 20, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 10, j + 4, k + 20, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 13, j + 4, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 14, j + 4, k + 20, Blocks.field_150362_t, 12, 3);

        // Row z 21 again skips x+8. Rows z 22 to z 25 then narrow toward x+8, with field_150344_f
        // at z 22 to 24 and field_150362_t at (8, z 25), which is the largest z offset used.
        world.func_147465_d(i + 4, j + 4, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 4, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 4, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 4, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 4, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 4, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 4, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 4, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 4, k + 21, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 14, j + 4, k + 21, Blocks.field_150362_t, 12, 3);

        world.func_147465_d(i + 5, j + 4, k + 22, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 4, k + 22, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 4, k + 22, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 4, k + 22, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 9, j + 4, k + 22, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 4, k + 22, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 11, j + 4, k + 22, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 4, k + 22, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 6, j + 4, k + 23, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 8, j + 4, k + 23, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 4, k + 24, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 8, j + 4, k + 24, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 4, k + 25, Blocks.field_150362_t, 12, 3);
        //----- floor6
        world.func_147465_d(i + 3, j + 5, k + 1, Blocks.field_150362_t, 12, 3);
        // y + 5 is the second filled layer: x 4 to 12 are mostly field_150344_f from z 3 to z 20.
        // Both sides are bounded by field_150364_r with value 8.
        world.func_147465_d(i + 4, j + 5, k + 1, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 5, j + 5, k + 1, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 5, k + 2, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 4, j + 5, k + 2, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 2, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 2, Blocks.field_150344_f, 0, 3);


        world.func_147465_d(i + 3, j + 5, k + 3, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 4, j + 5, k + 3, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 5, j + 5, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 5, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 3, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 3, Blocks.field_150344_f, 0, 3);
        // x+13 carries field_150364_r value 8 on every row from z 3 to z 20. x+3 carries it from z
        // 4 to z 20 except z 6 to z 8, where it is field_150362_t or unwritten.
        world.func_147465_d(i + 13, j + 5, k + 3, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 3, j + 5, k + 4, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 4, Blocks.field_150344_f, 0, 3);
        // field_150411_aY sits at x 7 to 9 on z 4, at x 7 and 9 on z 5, and at x 9 on z 6 inside
        // the fill. (8, z 5) and x 5 to 8 on z 6 are left unwritten.
        world.func_147465_d(i + 7, j + 5, k + 4, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 4, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 4, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 4, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 3, j + 5, k + 5, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 5, k + 5, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 5, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 5, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 5, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 3, j + 5, k + 6, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 4, j + 5, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 6, Blocks.field_150411_aY, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 6, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 7, j + 5, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 7, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 7, Blocks.field_150364_r, 8, 3);

        // Rows z 7 and z 8 are partial, writing x 7 to 13 and x 2, 5, 7 to 13. From z 9 on, the
        // fill runs across x 4 to 12.
        world.func_147465_d(i + 2, j + 5, k + 8, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 5, j + 5, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 5, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 8, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 8, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 2, j + 5, k + 9, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 3, j + 5, k + 9, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 5, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 9, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 2, j + 5, k + 10, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 3, j + 5, k + 10, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 5, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 10, Blocks.field_150344_f, 0, 3);
        // (10, z 10) and (11, z 10) are field_150362_t with value 12 inside the fill. They stack
        // over the same two positions in y + 4, which use the same block and value.
        world.func_147465_d(i + 10, j + 5, k + 10, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 11, j + 5, k + 10, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 12, j + 5, k + 10, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 10, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 2, j + 5, k + 11, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 3, j + 5, k + 11, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 5, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 11, Blocks.field_150364_r, 8, 3);


        // x 1 and 2 at z 12 and z 13 put field_150362_t outside the x+3 edge, as do x 14 to 16 on
        // z 12 to z 16 on the other side.
        world.func_147465_d(i + 1, j + 5, k + 12, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 2, j + 5, k + 12, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 3, j + 5, k + 12, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 5, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 12, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 14, j + 5, k + 12, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 15, j + 5, k + 12, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 16, j + 5, k + 12, Blocks.field_150362_t, 12, 3);


        world.func_147465_d(i + 1, j + 5, k + 13, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 2, j + 5, k + 13, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 3, j + 5, k + 13, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 13, Blocks.field_150344_f, 0, 3);
        // From z 9 to z 20, x+7 is unwritten on rows z 13, z 15 and z 16, and field_150321_G
        // stands at (7, z 14) and (6, z 15). No other x from 4 to 12 is left unwritten on those
        // rows.
        world.func_147465_d(i + 8, j + 5, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 13, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 16, j + 5, k + 13, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 2, j + 5, k + 14, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 3, j + 5, k + 14, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 5, k + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 14, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 16, j + 5, k + 14, Blocks.field_150362_t, 4, 3);

        // One of three field_150362_t entries at x offset 0, the smallest x used; the other two
        // are at z 14 and z 15 in y + 6.
        world.func_147465_d(i + 0, j + 5, k + 15, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 2, j + 5, k + 15, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 3, j + 5, k + 15, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 15, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 15, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 16, j + 5, k + 15, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 3, j + 5, k + 16, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 16, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 16, j + 5, k + 16, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 3, j + 5, k + 17, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 5, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 17, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 3, j + 5, k + 18, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 5, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 18, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 3, j + 5, k + 19, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 5, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 19, Blocks.field_150364_r, 8, 3);

        world.func_147465_d(i + 3, j + 5, k + 20, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(i + 4, j + 5, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 5, j + 5, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 5, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 11, j + 5, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 20, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 5, k + 20, Blocks.field_150364_r, 8, 3);

        // Row z 21 uses field_150364_r with value 4 at x+4 and x+12, and row z 22 uses value 4 at
        // x 5 to 9 and x+11. These are the only rows where that block gets 4; everywhere else it
        // gets 8.
        world.func_147465_d(i + 4, j + 5, k + 21, Blocks.field_150364_r, 4, 3);
        world.func_147465_d(i + 5, j + 5, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 6, j + 5, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 7, j + 5, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 8, j + 5, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 21, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 10, j + 5, k + 21, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 11, j + 5, k + 21, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 12, j + 5, k + 21, Blocks.field_150364_r, 4, 3);
        world.func_147465_d(i + 13, j + 5, k + 21, Blocks.field_150362_t, 12, 3);

        world.func_147465_d(i + 5, j + 5, k + 22, Blocks.field_150364_r, 4, 3);
        world.func_147465_d(i + 6, j + 5, k + 22, Blocks.field_150364_r, 4, 3);
        world.func_147465_d(i + 7, j + 5, k + 22, Blocks.field_150364_r, 4, 3);

        world.func_147465_d(i + 8, j + 5, k + 22, Blocks.field_150364_r, 4, 3);
        world.func_147465_d(i + 9, j + 5, k + 22, Blocks.field_150364_r, 4, 3);
        world.func_147465_d(i + 11, j + 5, k + 22, Blocks.field_150364_r, 4, 3);
        world.func_147465_d(i + 12, j + 5, k + 22, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 13, j + 5, k + 22, Blocks.field_150362_t, 12, 3);

        world.func_147465_d(i + 6, j + 5, k + 23, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 7, j + 5, k + 23, Blocks.field_150362_t, 12, 3);

        // Rows z 23 to z 25 keep field_150344_f at (8, z 23) and (8, z 24) with field_150362_t
        // around them, ending at (8, z 25) and (9, z 25).
        world.func_147465_d(i + 8, j + 5, k + 23, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 12, j + 5, k + 23, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 7, j + 5, k + 24, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 8, j + 5, k + 24, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 9, j + 5, k + 24, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 8, j + 5, k + 25, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 9, j + 5, k + 25, Blocks.field_150362_t, 12, 3);

        //----- floor7
        world.func_147465_d(i + 3, j + 6, k + 1, Blocks.field_150362_t, 12, 3);

        // y + 6 is the top layer and the last written by this method, edge-only again and the
        // widest pair of edges. x+2 is field_150344_f on z 2 to 4 and z 9 to 20, and x+14 on every
        // row from z 3 to z 19. No row goes past z 20.
        world.func_147465_d(i + 4, j + 6, k + 1, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 2, j + 6, k + 2, Blocks.field_150344_f, 0, 3);

        // x+3 from z 1 to z 8 and x+4 on z 1 to z 3 are field_150362_t with value 12, so at the
        // low-z end the x+3 side of this layer uses that block.
        world.func_147465_d(i + 3, j + 6, k + 2, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 4, j + 6, k + 2, Blocks.field_150362_t, 12, 3);

        world.func_147465_d(i + 2, j + 6, k + 3, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 6, k + 3, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 4, j + 6, k + 3, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 14, j + 6, k + 3, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 2, j + 6, k + 4, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 6, k + 4, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 14, j + 6, k + 4, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 3, j + 6, k + 5, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 14, j + 6, k + 5, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 6, k + 6, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 14, j + 6, k + 6, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 3, j + 6, k + 7, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 14, j + 6, k + 7, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 2, j + 6, k + 8, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 3, j + 6, k + 8, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 14, j + 6, k + 8, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 2, j + 6, k + 9, Blocks.field_150344_f, 0, 3);

        // Row z 9 places field_150487_bG with value 2 at x 3, 4, 11, 12 and 13, leaving x 5 to 10
        // open between them. These five calls are the only uses of that block.
        world.func_147465_d(i + 3, j + 6, k + 9, Blocks.field_150487_bG, 2, 3);
        world.func_147465_d(i + 4, j + 6, k + 9, Blocks.field_150487_bG, 2, 3);
        world.func_147465_d(i + 11, j + 6, k + 9, Blocks.field_150487_bG, 2, 3);
        world.func_147465_d(i + 12, j + 6, k + 9, Blocks.field_150487_bG, 2, 3);
        world.func_147465_d(i + 13, j + 6, k + 9, Blocks.field_150487_bG, 2, 3);
        world.func_147465_d(i + 14, j + 6, k + 9, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 2, j + 6, k + 10, Blocks.field_150344_f, 0, 3);
        // field_150344_f is written with value 2 here instead of the 0 used everywhere else. This
        // happens at (3, z 10), (13, z 10), (3, z 11), (4, z 11), (13, z 11) and (8, z 14), all in
        // this layer.
        world.func_147465_d(i + 3, j + 6, k + 10, Blocks.field_150344_f, 2, 3);
        // MBlocks.KeyPirate goes at (8, y + 6, z 10), midway between the x+3 and x+13
        // field_150364_r edges of y + 5. It sits directly over the field_150344_f at (8, y + 5, z
        // 10) and is the only block in the whole layout not taken from Blocks.
        world.func_147465_d(i + 8, j + 6, k + 10, MBlocks.KeyPirate, 0, 3);
        world.func_147465_d(i + 11, j + 6, k + 10, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 12, j + 6, k + 10, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 13, j + 6, k + 10, Blocks.field_150344_f, 2, 3);
        world.func_147465_d(i + 14, j + 6, k + 10, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 2, j + 6, k + 11, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 3, j + 6, k + 11, Blocks.field_150344_f, 2, 3);
        world.func_147465_d(i + 4, j + 6, k + 11, Blocks.field_150344_f, 2, 3);
        // This layer has twelve single field_150321_G entries, eight of them at x+3 or x+13 next
        // to the edges. The rest are at (12, z 11), (5, z 12), (9, z 18) and (4, z 20).
        world.func_147465_d(i + 12, j + 6, k + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 13, j + 6, k + 11, Blocks.field_150344_f, 2, 3);
        world.func_147465_d(i + 14, j + 6, k + 11, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 2, j + 6, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 3, j + 6, k + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 5, j + 6, k + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 12, j + 6, k + 12, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 13, j + 6, k + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 14, j + 6, k + 12, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 15, j + 6, k + 12, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 16, j + 6, k + 12, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 1, j + 6, k + 13, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 2, j + 6, k + 13, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 13, j + 6, k + 13, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 14, j + 6, k + 13, Blocks.field_150344_f, 0, 3);
        // field_150362_t also stands outside both edges: x 0 and 1 on rows z 13 to z 16, and x 15
        // and 16 on rows z 12, 14 and 16.
        world.func_147465_d(i + 0, j + 6, k + 14, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 1, j + 6, k + 14, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 2, j + 6, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 3, j + 6, k + 14, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 4, j + 6, k + 14, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 8, j + 6, k + 14, Blocks.field_150344_f, 2, 3);
        world.func_147465_d(i + 12, j + 6, k + 14, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 13, j + 6, k + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 14, j + 6, k + 14, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 15, j + 6, k + 14, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 16, j + 6, k + 14, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 0, j + 6, k + 15, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 1, j + 6, k + 15, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 2, j + 6, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 14, j + 6, k + 15, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 1, j + 6, k + 16, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 2, j + 6, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 3, j + 6, k + 16, Blocks.field_150321_G, 0, 3);
        // x 10 to 13 on z 16 and x 10 to 12 on z 17 are field_150362_t with value 4. They are
        // followed by value-12 entries at x 9 to 11 on z 18 to z 20.
        world.func_147465_d(i + 10, j + 6, k + 16, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 11, j + 6, k + 16, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 12, j + 6, k + 16, Blocks.field_150362_t, 4, 3);

        world.func_147465_d(i + 13, j + 6, k + 16, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 14, j + 6, k + 16, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 15, j + 6, k + 16, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 16, j + 6, k + 16, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 2, j + 6, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 3, j + 6, k + 17, Blocks.field_150321_G, 0, 3);

        world.func_147465_d(i + 10, j + 6, k + 17, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 11, j + 6, k + 17, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 12, j + 6, k + 17, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(i + 13, j + 6, k + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 14, j + 6, k + 17, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 2, j + 6, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 3, j + 6, k + 18, Blocks.field_150321_G, 0, 3);

        world.func_147465_d(i + 9, j + 6, k + 18, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 10, j + 6, k + 18, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 14, j + 6, k + 18, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 2, j + 6, k + 19, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 9, j + 6, k + 19, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 10, j + 6, k + 19, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 14, j + 6, k + 19, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(i + 2, j + 6, k + 20, Blocks.field_150344_f, 0, 3);

        world.func_147465_d(i + 3, j + 6, k + 20, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 4, j + 6, k + 20, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(i + 9, j + 6, k + 20, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 10, j + 6, k + 20, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(i + 11, j + 6, k + 20, Blocks.field_150362_t, 12, 3);


        // Created anew for each placement and given the same world, rand and origin, so it shares
        // this method's offset frame. It is reached only after every call above has run, and never
        // on the path where the location test rejected the spot.
        PatchesShip001 ship001 = new PatchesShip001();
        ship001.generate_r00(world, rand, i, j, k);


        // Reached only after all placements. func_76484_a ignores this value, so the true here
        // matters only to direct callers of generate_r0.
        return true;
    }
}
